package net.minecraft.network.syncher;

// Stand-in for Minecraft's EntityDataSerializers.
public class EntityDataSerializers {
	/**
	 * Empty here, while Minecraft's int serializer writes and reads the value.
	 */
	public static final EntityDataSerializer<Integer> f_135028_ = new EntityDataSerializer<>() {
	};
}
