package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

// Stand-in for Minecraft's Block: its properties and its default state.
public class Block {
	private final StateDefinition stateDefinition;
	private final BlockState defaultState;

	/**
	 * Takes its properties directly, while Minecraft's Block takes settings and declares
	 * properties in createBlockStateDefinition.
	 */
	public Block(Property<?>... properties) {
		this.stateDefinition = new StateDefinition(properties);
		Map<Property<?>, Object> values = new HashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.defaultValue());
		this.defaultState = new BlockState(this, values);
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}
}
