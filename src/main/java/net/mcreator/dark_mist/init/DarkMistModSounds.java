/*
 * Registers fifteen sound events under dark_mist. Every registry name matches the path of the
 * ResourceLocation passed to m_262824_, so each sound is reachable under one id. Other code plays
 * these sounds through the RegistryObjects, which only resolve after the sound registry fires.
 */
package net.mcreator.dark_mist.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkMistModSounds {
	/**
	 * Every entry below is created lazily by its supplier. A sound added here needs a registry
	 * name and a ResourceLocation path that agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dark_mist");
	/**
	 * The same string appears twice on each line. Changing only one of them would give the
	 * registered entry a different location from its name.
	 */
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase", () -> SoundEvent.m_262824_(new ResourceLocation("dark_mist", "chase")));
	/**
	 * Several entries such as this one, chase, chasingcutversion and cutchase are separate ids, so
	 * each needs its own sound definition.
	 */
	public static final RegistryObject<SoundEvent> OBSCUREDCHASINGU = REGISTRY.register("obscuredchasingu", () -> SoundEvent.m_262824_(new ResourceLocation("dark_mist", "obscuredchasingu")));
	public static final RegistryObject<SoundEvent> ROAR = REGISTRY.register("roar", () -> SoundEvent.m_262824_(new ResourceLocation("dark_mist", "roar")));
	public static final RegistryObject<SoundEvent> CHASINGCUTVERSION = REGISTRY.register("chasingcutversion",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_mist", "chasingcutversion")));
	public static final RegistryObject<SoundEvent> CUTCHASE = REGISTRY.register("cutchase", () -> SoundEvent.m_262824_(new ResourceLocation("dark_mist", "cutchase")));
	/**
	 * The name matches the CASSETTE_TAPE item, but these are separate registries, so the two ids
	 * do not clash.
	 */
	public static final RegistryObject<SoundEvent> CASSETTE_TAPE = REGISTRY.register("cassette_tape", () -> SoundEvent.m_262824_(new ResourceLocation("dark_mist", "cassette_tape")));
	public static final RegistryObject<SoundEvent> FOOTSTEP = REGISTRY.register("footstep", () -> SoundEvent.m_262824_(new ResourceLocation("dark_mist", "footstep")));
	public static final RegistryObject<SoundEvent> SCARY_CRIES = REGISTRY.register("scary_cries", () -> SoundEvent.m_262824_(new ResourceLocation("dark_mist", "scary_cries")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.m_262824_(new ResourceLocation("dark_mist", "hurt")));
	/**
	 * The whisper1 to whisper3 entries are three independent events; nothing here selects between
	 * them.
	 */
	public static final RegistryObject<SoundEvent> WHISPER1 = REGISTRY.register("whisper1", () -> SoundEvent.m_262824_(new ResourceLocation("dark_mist", "whisper1")));
	public static final RegistryObject<SoundEvent> WHISPER2 = REGISTRY.register("whisper2", () -> SoundEvent.m_262824_(new ResourceLocation("dark_mist", "whisper2")));
	public static final RegistryObject<SoundEvent> WHISPER3 = REGISTRY.register("whisper3", () -> SoundEvent.m_262824_(new ResourceLocation("dark_mist", "whisper3")));
	/**
	 * This entry and monster_outside_2 differ only by suffix and are registered as unrelated
	 * events.
	 */
	public static final RegistryObject<SoundEvent> MONSTER_OUTSIDE = REGISTRY.register("monster_outside",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_mist", "monster_outside")));
	public static final RegistryObject<SoundEvent> MONSTER_OUTSIDE_2 = REGISTRY.register("monster_outside_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_mist", "monster_outside_2")));
	public static final RegistryObject<SoundEvent> JUMPSCARE_2 = REGISTRY.register("jumpscare_2", () -> SoundEvent.m_262824_(new ResourceLocation("dark_mist", "jumpscare_2")));
}
