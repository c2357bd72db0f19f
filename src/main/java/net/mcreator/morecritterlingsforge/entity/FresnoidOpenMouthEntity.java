/*
 * Defines a stationary form of the mob with no stroll goal, only looking around and floating. It
 * is marked persistent and never despawns for distance. It keeps the same synced animation
 * integer, NBT key and interaction pattern as the walking form, but its hooks call open-mouth
 * procedures. Its spawn procedure receives the world and position rather than the entity. On the
 * client, one animation follows the shared explode condition while the other runs continuously.
 */
package net.mcreator.morecritterlingsforge.entity;

import javax.annotation.Nullable;

import net.mcreator.morecritterlingsforge.init.MoreCritterlingsForgeModEntities;
import net.mcreator.morecritterlingsforge.procedures.FresnoidExplodePlaybackConditionProcedure;
import net.mcreator.morecritterlingsforge.procedures.FresnoidOpenMouthOnEntityTickUpdateProcedure;
import net.mcreator.morecritterlingsforge.procedures.FresnoidOpenMouthOnInitialEntitySpawnProcedure;
import net.mcreator.morecritterlingsforge.procedures.FresnoidOpenMouthRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FresnoidOpenMouthEntity extends PathfinderMob {
	/**
	 * Distinct from FresnoidEntity.DATA_animation because it is registered for this class, though
	 * it uses the same default of 1.
	 */
	public static final EntityDataAccessor<Integer> DATA_animation = SynchedEntityData.m_135353_(FresnoidOpenMouthEntity.class, EntityDataSerializers.f_135028_);
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Second state is switched on unconditionally in m_8119_.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public FresnoidOpenMouthEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreCritterlingsForgeModEntities.FRESNOID_OPEN_MOUTH.get(), world);
	}

	public FresnoidOpenMouthEntity(EntityType<FresnoidOpenMouthEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		// Marked persistent; together with m_6785_ returning false, this keeps it from being
		// despawned naturally.
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_animation, 1);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// No walking goal is registered, so none of its goals make it stroll.
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(2, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Always false, so the despawn check never removes it regardless of player distance.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Vanilla generic hurt and death sounds, parsed into the default minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Unlike the walking form, the procedure gets the world and coordinates but no reference
		// to this entity.
		FresnoidOpenMouthOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saves the synced value under the same key the walking form uses.
		compound.m_128405_("Dataanimation", this.f_19804_.m_135370_(DATA_animation));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing key would read as 0, so the default of 1 is kept instead.
		if (compound.m_128441_("Dataanimation"))
			this.f_19804_.m_135381_(DATA_animation, compound.m_128451_("Dataanimation"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Success on the client and consume on the server, returned whatever the superclass or
		// procedure does.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		FresnoidOpenMouthRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Reuses the walking form's explode condition, so both forms decide that animation by
			// the same rule.
			this.animationState0.m_246184_(FresnoidExplodePlaybackConditionProcedure.execute(this), this.f_19797_);
			// Passing true starts this animation on the first client tick and never stops it.
			this.animationState1.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after every base tick with only the world and entity, not coordinates.
		FresnoidOpenMouthOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same attribute values as the walking form: speed 0.3, health 3, armour 0, attack damage
		// 3 and follow range 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 3);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
