package net.minecraft.world.level.block.state;

import java.util.Arrays;

import net.minecraft.world.level.block.state.properties.Property;

// Stand-in for Minecraft's StateDefinition: a block's properties by name.
public class StateDefinition {
	private final Property<?>[] properties;

	public StateDefinition(Property<?>... properties) {
		this.properties = properties;
	}

	public Property<?> m_61081_(String name) {
		return Arrays.stream(properties).filter(p -> p.name().equals(name)).findFirst().orElse(null);
	}
}
