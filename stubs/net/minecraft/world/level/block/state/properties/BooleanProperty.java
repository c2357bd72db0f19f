package net.minecraft.world.level.block.state.properties;

// Stand-in for Minecraft's BooleanProperty: false until set.
public class BooleanProperty extends Property<Boolean> {
	private BooleanProperty(String name) {
		super(name, false);
	}

	public static BooleanProperty create(String name) {
		return new BooleanProperty(name);
	}
}
