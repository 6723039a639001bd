/*
 * Registers eight sound events in a Forge DeferredRegister under the_gods_of_hate, each created by
 * SoundEvent.m_262824_ from a ResourceLocation. Every location repeats its registry name in the
 * same namespace, so the registry id and the sound's location match; renaming one without the
 * other splits them.
 */
package net.mcreator.thegodsofhate.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGodsOfHateModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_gods_of_hate");
	/**
	 * Registry names use underscores, for example blood_shot. A duplicate name in REGISTRY is
	 * rejected at registration, and each supplier runs only when the sound registry fires.
	 */
	public static final RegistryObject<SoundEvent> BIRD_NEUTRAL = REGISTRY.register("bird_neutral", () -> SoundEvent.m_262824_(new ResourceLocation("the_gods_of_hate", "bird_neutral")));
	public static final RegistryObject<SoundEvent> BIRD_HURT = REGISTRY.register("bird_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_gods_of_hate", "bird_hurt")));
	public static final RegistryObject<SoundEvent> BLOOD_SHOT = REGISTRY.register("blood_shot", () -> SoundEvent.m_262824_(new ResourceLocation("the_gods_of_hate", "blood_shot")));
	public static final RegistryObject<SoundEvent> EYE_HURT = REGISTRY.register("eye_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_gods_of_hate", "eye_hurt")));
	public static final RegistryObject<SoundEvent> BOSS_SUMMON = REGISTRY.register("boss_summon", () -> SoundEvent.m_262824_(new ResourceLocation("the_gods_of_hate", "boss_summon")));
	public static final RegistryObject<SoundEvent> EXECUTIONER_HURT = REGISTRY.register("executioner_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_gods_of_hate", "executioner_hurt")));
	public static final RegistryObject<SoundEvent> EXECUTIONER_DEATH = REGISTRY.register("executioner_death", () -> SoundEvent.m_262824_(new ResourceLocation("the_gods_of_hate", "executioner_death")));
	public static final RegistryObject<SoundEvent> EXECUTIONER_LIVE = REGISTRY.register("executioner_live", () -> SoundEvent.m_262824_(new ResourceLocation("the_gods_of_hate", "executioner_live")));
}
