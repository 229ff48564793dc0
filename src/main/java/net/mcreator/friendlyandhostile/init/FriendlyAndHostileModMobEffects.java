/*
 * Declares one mob effect, hostile, whose HostileMobEffect instance is built only when the
 * MOB_EFFECTS registry fires, so HOSTILE.get() is valid only after that.
 */
package net.mcreator.friendlyandhostile.init;

import net.mcreator.friendlyandhostile.potion.HostileMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FriendlyAndHostileModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "friendly_and_hostile");
	public static final RegistryObject<MobEffect> HOSTILE = REGISTRY.register("hostile", HostileMobEffect::new);
}
