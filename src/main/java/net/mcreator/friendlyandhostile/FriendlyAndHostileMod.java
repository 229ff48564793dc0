/*
 * Entry point that the loader constructs once. It takes the mod event bus and hands it to the
 * item, entity, tab and effect registers. Their entries can only be read after this has run,
 * because RegistryObject.get throws while a value is still unset.
 */
package net.mcreator.friendlyandhostile;

import net.mcreator.friendlyandhostile.init.FriendlyAndHostileModEntities;
import net.mcreator.friendlyandhostile.init.FriendlyAndHostileModItems;
import net.mcreator.friendlyandhostile.init.FriendlyAndHostileModMobEffects;
import net.mcreator.friendlyandhostile.init.FriendlyAndHostileModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("friendly_and_hostile")
public class FriendlyAndHostileMod {
	public FriendlyAndHostileMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FriendlyAndHostileModItems.REGISTRY.register(bus);
		FriendlyAndHostileModEntities.REGISTRY.register(bus);
		FriendlyAndHostileModTabs.REGISTRY.register(bus);
		FriendlyAndHostileModMobEffects.REGISTRY.register(bus);
	}
}
