/*
 * Creates a deferred register of sound events in the "fantasy_smithy" namespace and adds one
 * event, "shhh", made lazily by the supplier below.
 */
package net.mcreator.fantasysmithy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FantasySmithyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fantasy_smithy");
	/**
	 * The ResourceLocation here repeats the namespace and the name "shhh" that the entry is
	 * registered under.
	 */
	public static final RegistryObject<SoundEvent> SHHH = REGISTRY.register("shhh", () -> SoundEvent.m_262824_(new ResourceLocation("fantasy_smithy", "shhh")));
}
