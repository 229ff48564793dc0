/*
 * Declares the mod's two stick items in a deferred registry under the friendly_and_hostile
 * namespace. Each item's constructor runs only when the item registry fires, so FRIENDLY_STICK and
 * HOSTILE_STICK may be read with get() only after that point.
 */
package net.mcreator.friendlyandhostile.init;

import net.mcreator.friendlyandhostile.item.FriendlyStickItem;
import net.mcreator.friendlyandhostile.item.HostileStickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FriendlyAndHostileModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "friendly_and_hostile");
	public static final RegistryObject<Item> FRIENDLY_STICK = REGISTRY.register("friendly_stick", FriendlyStickItem::new);
	public static final RegistryObject<Item> HOSTILE_STICK = REGISTRY.register("hostile_stick", HostileStickItem::new);
}
