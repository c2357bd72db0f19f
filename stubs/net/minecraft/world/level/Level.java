package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for Minecraft's Level: block states by position, its entities and their tick, and a record, in order,
// of what it would show or send (sounds, particles, explosions).
public abstract class Level implements LevelAccessor {
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	public final List<Shown> shown = new ArrayList<>();
	public final RandomSource random = RandomSource.m_216327_();
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks;
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean clientSide, Map<BlockPos, BlockState> blocks) {
		this.clientSide = clientSide;
		this.blocks = blocks;
	}

	// a client's view of the server's level: the same blocks
	protected Level(Level server) {
		this(true, server.blocks);
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public RegistryAccess m_9598_() {
		return REGISTRY_ACCESS;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Only stores the state, while Minecraft also notifies neighbours and sends the change to
	 * clients.
	 */
	public void setBlockAndUpdate(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	/**
	 * Always accepts, even an entity added before, while Minecraft's server level refuses an
	 * entity whose UUID is already present.
	 */
	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> !e.isRemoved() && type.isInstance(e) && e.getBoundingBox().intersects(box)).map(type::cast).filter(filter).toList();
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.isRemoved()) {
				entity.f_19797_++;
				entity.m_8119_();
			}
		}
		entities.removeIf(Entity::isRemoved);
	}

	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		shown.add(new Shown("sound", sound.getLocation().toString(), x, y, z, volume));
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(player, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, sound, source, volume, pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playSound(null, x, y, z, sound, source, volume, pitch);
	}

	/**
	 * Records on the server too, while Minecraft's server level draws nothing for this call.
	 */
	@Override
	public void m_7106_(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
		showParticles(options, x, y, z, 1);
	}

	protected void showParticles(ParticleOptions options, double x, double y, double z, int count) {
		shown.add(new Shown("particle", ForgeRegistries.PARTICLE_TYPES.getKey(options.getType()).toString(), x, y, z, count));
	}

	/**
	 * Only records the explosion, while Minecraft's also hurts and pushes nearby entities.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		shown.add(new Shown("explosion", interaction.name(), x, y, z, radius));
	}

	public enum ExplosionInteraction {
		NONE
	}

	// amount: a sound's volume, a particle burst's count, an explosion's radius
	public record Shown(String kind, String name, double x, double y, double z, double amount) {
	}
}
