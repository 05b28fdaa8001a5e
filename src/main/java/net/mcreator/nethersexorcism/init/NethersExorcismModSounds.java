/*
 * Registers ten sound events in the "nethers_exorcism" namespace through a single
 * DeferredRegister. Each field holds a RegistryObject whose supplier builds its SoundEvent with
 * SoundEvent.m_262824_ from a ResourceLocation that uses the same namespace and the same path as
 * the registry name. The suppliers run only after the register is attached to the mod event bus
 * and Forge fires registration, so calling get() on a field before then fails.
 */
package net.mcreator.nethersexorcism.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NethersExorcismModSounds {
	/**
	 * Entries below are queued here in field order; since they are static finals, the queue is
	 * filled when the class is first loaded.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nethers_exorcism");
	/**
	 * Example: this produces the registry id nethers_exorcism:whale_hurt and a SoundEvent built at
	 * that same id; the string appears twice, so renaming a sound means changing both copies.
	 */
	public static final RegistryObject<SoundEvent> WHALE_HURT = REGISTRY.register("whale_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("nethers_exorcism", "whale_hurt")));
	public static final RegistryObject<SoundEvent> WHALE_LIVING1 = REGISTRY.register("whale_living1", () -> SoundEvent.m_262824_(new ResourceLocation("nethers_exorcism", "whale_living1")));
	public static final RegistryObject<SoundEvent> WHALE_LIVING2 = REGISTRY.register("whale_living2", () -> SoundEvent.m_262824_(new ResourceLocation("nethers_exorcism", "whale_living2")));
	public static final RegistryObject<SoundEvent> WHALE_CLICK = REGISTRY.register("whale_click", () -> SoundEvent.m_262824_(new ResourceLocation("nethers_exorcism", "whale_click")));
	public static final RegistryObject<SoundEvent> WHALE_LIVING3 = REGISTRY.register("whale_living3", () -> SoundEvent.m_262824_(new ResourceLocation("nethers_exorcism", "whale_living3")));
	public static final RegistryObject<SoundEvent> BABYWHALELIVING = REGISTRY.register("babywhaleliving", () -> SoundEvent.m_262824_(new ResourceLocation("nethers_exorcism", "babywhaleliving")));
	public static final RegistryObject<SoundEvent> BABYWHALEHURT = REGISTRY.register("babywhalehurt", () -> SoundEvent.m_262824_(new ResourceLocation("nethers_exorcism", "babywhalehurt")));
	public static final RegistryObject<SoundEvent> MONSTROSITY_LIVING = REGISTRY.register("monstrosity_living", () -> SoundEvent.m_262824_(new ResourceLocation("nethers_exorcism", "monstrosity_living")));
	public static final RegistryObject<SoundEvent> AMBER_MONSTROSITY_HURT = REGISTRY.register("amber_monstrosity_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("nethers_exorcism", "amber_monstrosity_hurt")));
	public static final RegistryObject<SoundEvent> AMBERMONSTROSITYDEATH = REGISTRY.register("ambermonstrositydeath", () -> SoundEvent.m_262824_(new ResourceLocation("nethers_exorcism", "ambermonstrositydeath")));
}
