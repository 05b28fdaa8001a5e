/*
 * Registers one mob effect, rumbling, under the nethers_exorcism namespace. The supplier builds
 * the RumblingMobEffect instance only when the effect registry fires, not when this class loads.
 */
package net.mcreator.nethersexorcism.init;

import net.mcreator.nethersexorcism.potion.RumblingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NethersExorcismModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nethers_exorcism");
	public static final RegistryObject<MobEffect> RUMBLING = REGISTRY.register("rumbling", () -> new RumblingMobEffect());
}
