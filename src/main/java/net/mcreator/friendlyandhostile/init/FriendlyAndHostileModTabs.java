/*
 * Adds both sticks to one vanilla creative tab while its contents are built, reading them from
 * FriendlyAndHostileModItems, so the item registry must already be filled. It also creates a
 * creative-tab deferred register for the mod namespace.
 */
package net.mcreator.friendlyandhostile.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FriendlyAndHostileModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "friendly_and_hostile");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by reference, so only a key that is the same constant object
		// matches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// Nothing is added when hasPermissions() is false.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(FriendlyAndHostileModItems.FRIENDLY_STICK.get());
				tabData.m_246326_(FriendlyAndHostileModItems.HOSTILE_STICK.get());
			}
		}
	}
}
