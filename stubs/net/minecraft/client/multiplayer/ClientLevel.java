package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

// Stand-in for Minecraft's ClientLevel: the client's view of the integrated server's level. It makes entities
// from their spawn packets and the particles it is asked for.
public class ClientLevel extends Level {
	public final List<Particle> particles = new ArrayList<>();

	public ClientLevel(Level server) {
		super(server);
	}

	public Entity handleAddEntity(Packet<ClientGamePacketListener> packet) {
		PlayMessages.SpawnEntity spawn = (PlayMessages.SpawnEntity) packet;
		Entity entity = spawn.type().customClientSpawn(spawn, this);
		entity.setPos(spawn.x(), spawn.y(), spawn.z());
		entity.m_146922_(spawn.yRot());
		entity.m_146926_(spawn.xRot());
		entity.m_20256_(spawn.motion());
		entity.m_20088_().assignValues(spawn.data());
		addFreshEntity(entity);
		return entity;
	}

	@Override
	public void m_7106_(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
		super.m_7106_(options, x, y, z, dx, dy, dz);
		Particle particle = ParticleEngine.createParticle(this, options, x, y, z, dx, dy, dz);
		if (particle != null)
			particles.add(particle);
	}
}
