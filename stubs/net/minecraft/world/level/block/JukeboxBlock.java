package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BooleanProperty;

// Stand-in for Minecraft's JukeboxBlock: has_record tells whether it holds a record.
public class JukeboxBlock extends Block {
	public static final BooleanProperty HAS_RECORD = BooleanProperty.create("has_record");

	public JukeboxBlock() {
		super(HAS_RECORD);
	}
}
