/*
 * Declares the mod's sound events as deferred registry entries under the more_critterlings_forge
 * namespace, each registered name matching the path of the sound location its supplier builds. The
 * right-click procedures look sounds up by full id strings such as
 * more_critterlings_forge:inflation and more_critterlings_forge:surprise, so renaming an entry
 * here breaks those lookups without any compile error.
 */
package net.mcreator.morecritterlingsforge.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreCritterlingsForgeModSounds {
	/**
	 * Entries are created only once this DeferredRegister is registered with a mod event bus, and
	 * calling get() on any RegistryObject below before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "more_critterlings_forge");
	/**
	 * Each supplier runs only at registration time, and the register name and the location path
	 * must stay the same string for the id to line up.
	 */
	public static final RegistryObject<SoundEvent> SUBMARYMEMINIHURT = REGISTRY.register("submarymeminihurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("more_critterlings_forge", "submarymeminihurt")));
	public static final RegistryObject<SoundEvent> ALARM = REGISTRY.register("alarm", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("more_critterlings_forge", "alarm")));
	public static final RegistryObject<SoundEvent> SUBMARYMEMINIAMBIENT = REGISTRY.register("submarymeminiambient",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("more_critterlings_forge", "submarymeminiambient")));
	public static final RegistryObject<SoundEvent> FRESNOSCREAM = REGISTRY.register("fresnoscream",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("more_critterlings_forge", "fresnoscream")));
	public static final RegistryObject<SoundEvent> INFLATION = REGISTRY.register("inflation", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("more_critterlings_forge", "inflation")));
	public static final RegistryObject<SoundEvent> SURPRISE = REGISTRY.register("surprise", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("more_critterlings_forge", "surprise")));
	public static final RegistryObject<SoundEvent> GNOME = REGISTRY.register("gnome", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("more_critterlings_forge", "gnome")));
	public static final RegistryObject<SoundEvent> GNOMEDEATH = REGISTRY.register("gnomedeath", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("more_critterlings_forge", "gnomedeath")));
}
