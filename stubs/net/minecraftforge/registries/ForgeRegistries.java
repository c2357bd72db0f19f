package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

// Stand-in for Forge's ForgeRegistries, holding the vanilla entries the mod names; an unknown item is air.
public class ForgeRegistries {
	/**
	 * An unknown key gives null here, while Minecraft's entity type registry defaults to the pig.
	 */
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>(null);
	public static final Registry<Item> ITEMS = new Registry<>(Items.AIR);
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>(null);
	public static final Registry<ParticleType<?>> PARTICLE_TYPES = new Registry<>(null);

	static {
		ITEMS.register(ResourceLocation.parse("air"), Items.AIR);
		ITEMS.register(ResourceLocation.parse("cookie"), Items.f_42572_);
		for (String sound : new String[] {"entity.generic.hurt", "entity.generic.death"})
			SOUND_EVENTS.register(ResourceLocation.parse(sound), SoundEvent.m_262824_(ResourceLocation.parse(sound)));
		PARTICLE_TYPES.register(ResourceLocation.parse("cloud"), ParticleTypes.f_123796_);
	}
}
