package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

// Stand-in for Forge's ForgeMod: the attributes Forge adds.
public class ForgeMod {
	/**
	 * A bare named attribute, with no default value or range.
	 */
	public static final RegistryObject<Attribute> SWIM_SPEED = new RegistryObject<>(ResourceLocation.parse("forge:swim_speed"), new Attribute("forge.swim_speed"));
}
