package net.minecraftforge.network;

import java.util.Map;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;

// Stand-in for Forge's PlayMessages.
public class PlayMessages {
	// The spawn packet: the entity's type, position, rotations, motion and synced data.
	public record SpawnEntity(EntityType<?> type, double x, double y, double z, float yRot, float xRot, Vec3 motion, Map<EntityDataAccessor<?>, Object> data) implements Packet<ClientGamePacketListener> {
		/**
		 * Carries synced data, which Minecraft sends separately, but no entity id or UUID, unlike
		 * Forge's.
		 */
		public SpawnEntity(Entity entity) {
			this(entity.getType(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_(), entity.m_20184_(), entity.m_20088_().getAll());
		}
	}
}
