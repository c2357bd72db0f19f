/*
 * Defines a mob that swims through a custom MoveControl and plans paths with
 * WaterBoundPathNavigation, picking targets with a random swimming goal and a random look-around
 * goal. One synced integer under DATA_animation starts at 1, is saved to NBT as "Dataanimation"
 * and is restored from it. Each tick, when the level's m_5776_() is true, five AnimationState
 * fields are started or stopped by external condition procedures. Other procedures run on death,
 * on initial spawn and on every base tick. The attribute values come from createAttributes, which
 * MoreCritterlingsForgeModEntities passes to the attribute creation event.
 */
package net.mcreator.morecritterlingsforge.entity;

import javax.annotation.Nullable;

import net.mcreator.morecritterlingsforge.init.MoreCritterlingsForgeModEntities;
import net.mcreator.morecritterlingsforge.procedures.SubmarymeMiniDancePlaybackConditionProcedure;
import net.mcreator.morecritterlingsforge.procedures.SubmarymeMiniEntityDiesProcedure;
import net.mcreator.morecritterlingsforge.procedures.SubmarymeMiniFlipPlaybackConditionProcedure;
import net.mcreator.morecritterlingsforge.procedures.SubmarymeMiniIdlePlaybackConditionProcedure;
import net.mcreator.morecritterlingsforge.procedures.SubmarymeMiniJumpPlaybackConditionProcedure;
import net.mcreator.morecritterlingsforge.procedures.SubmarymeMiniOnInitialEntitySpawnProcedure;
import net.mcreator.morecritterlingsforge.procedures.SubmarymeMiniOnTickEntityUpdateProcedure;
import net.mcreator.morecritterlingsforge.procedures.SubmarymeMiniSwimPlaybackConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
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
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SubmarymeMiniEntity extends PathfinderMob {
	/**
	 * Key that links three methods: m_8097_ gives it the value 1, m_7380_ writes it under
	 * "Dataanimation", and m_7378_ reads it back only when that key is present.
	 */
	public static final EntityDataAccessor<Integer> DATA_animation = SynchedEntityData.m_135353_(SubmarymeMiniEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Each of the five states is set in m_8119_ by the condition procedure it is paired with
	 * there. Nothing in this class prevents several of them from being on at the same time.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	/**
	 * Client factory constructor, wired in through setCustomClientFactory. It ignores the packet
	 * and delegates to the main constructor with the SUBMARYME_MINI type, so that RegistryObject
	 * must already be filled when this runs.
	 */
	public SubmarymeMiniEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreCritterlingsForgeModEntities.SUBMARYME_MINI.get(), world);
	}

	/**
	 * Sets fixed values through inherited members and replaces the move control with the anonymous
	 * one below. It then passes BlockPathTypes.WATER with 0.0F to m_21441_.
	 */
	public SubmarymeMiniEntity(EntityType<SubmarymeMiniEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		this.f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// m_8126_ does the steering on each call. When f_24981_ is MOVE_TO and
		// m_21573_().m_26571_() is false, it turns toward the target at f_24975_, f_24976_ and
		// f_24977_ and sets speeds. In every other case it sets all three speed values to zero.
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				// While m_20069_() is true, 0.005 is added to the y component of the m_20184_
				// vector on every call, even when there is no move target.
				if (m_20069_()) {
					SubmarymeMiniEntity.this.m_20256_(SubmarymeMiniEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
				}
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !SubmarymeMiniEntity.this.m_21573_().m_26571_()) {
					// d0, d1 and d2 are the target coordinates minus the entity's current
					// m_20185_, m_20186_ and m_20189_.
					double d0 = this.f_24975_ - SubmarymeMiniEntity.this.m_20185_();
					double d1 = this.f_24976_ - SubmarymeMiniEntity.this.m_20186_();
					double d2 = this.f_24977_ - SubmarymeMiniEntity.this.m_20189_();
					// f is the result of Mth.m_14136_(d2, d0), converted to degrees and reduced by
					// 90. For example, a result of PI/2 gives 90 - 90 = 0.
					float f = (float) (Mth.m_14136_(d2, d0) * (180 / Math.PI)) - 90.0F;
					// f1 is f_24978_ scaled by the f_22279_ attribute. createAttributes gives that
					// attribute a base of 1, so without modifiers f1 equals f_24978_.
					float f1 = (float) (this.f_24978_ * SubmarymeMiniEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// m_24991_ moves the current m_146908_ toward f by at most 10.0F. f_20883_ and
					// f_20885_ are then set to the same value, so all three stay equal.
					SubmarymeMiniEntity.this.m_146922_(this.m_24991_(SubmarymeMiniEntity.this.m_146908_(), f, 10.0F));
					SubmarymeMiniEntity.this.f_20883_ = SubmarymeMiniEntity.this.m_146908_();
					SubmarymeMiniEntity.this.f_20885_ = SubmarymeMiniEntity.this.m_146908_();
					// The m_20069_() check is made a second time here. When it is false, only f1 *
					// 0.05F is applied, so f1 = 1 gives 0.05.
					if (SubmarymeMiniEntity.this.m_20069_()) {
						SubmarymeMiniEntity.this.m_7910_((float) SubmarymeMiniEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// f2 is the negated angle from Mth.m_14136_ of the height difference over
						// the horizontal distance. It is wrapped by m_14177_, clamped to the range
						// -85 to 85, and then approached with steps of at most 5.0F.
						float f2 = -(float) (Mth.m_14136_(d1, (float) Math.sqrt(d0 * d0 + d2 * d2)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85.0F, 85.0F);
						SubmarymeMiniEntity.this.m_146926_(this.m_24991_(SubmarymeMiniEntity.this.m_146909_(), f2, 5.0F));
						// The forward value is f3 * f1, where f3 comes from the current m_146909_
						// converted to radians. The vertical value is f1 * d1, so it grows with
						// the remaining height difference: f1 = 1 and d1 = 2 give 2.0F.
						float f3 = Mth.m_14089_(SubmarymeMiniEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						SubmarymeMiniEntity.this.m_21564_(f3 * f1);
						SubmarymeMiniEntity.this.m_21567_((float) (f1 * d1));
					} else {
						SubmarymeMiniEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					// With no active move target, all three values are set to zero so that none
					// carries over from an earlier call.
					SubmarymeMiniEntity.this.m_7910_(0.0F);
					SubmarymeMiniEntity.this.m_21567_(0.0F);
					SubmarymeMiniEntity.this.m_21564_(0.0F);
				}
			}
		};
		m_21441_(BlockPathTypes.WATER, 0.0F);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawn packet so the client builds the entity through the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// super runs first, so the parent's keys are defined before DATA_animation gets its value
		// of 1.
		this.f_19804_.m_135372_(DATA_animation, 1);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// This navigation is what RandomSwimmingGoal's paths go through.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number means a higher priority. RandomSwimmingGoal uses speed 0.5 and interval
		// 40, and RandomLookAroundGoal uses priority 2.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 0.5, 40));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by its id in the mod's namespace on every call, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("more_critterlings_forge:submarymeminihurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// The id has no namespace, so ResourceLocation.parse puts it in the default minecraft
		// namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// super runs first; the procedure then receives the level and the current position.
		SubmarymeMiniEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The result from super is returned unchanged, and the spawn procedure runs after the
		// parent's setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SubmarymeMiniOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Dataanimation", this.f_19804_.m_135370_(DATA_animation));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The check keeps the default of 1 when the saved data has no "Dataanimation" entry.
		if (compound.m_128441_("Dataanimation"))
			this.f_19804_.m_135381_(DATA_animation, compound.m_128451_("Dataanimation"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Each state receives its procedure's boolean together with f_19797_ through
			// m_246184_.
			this.animationState0.m_246184_(SubmarymeMiniIdlePlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(SubmarymeMiniJumpPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(SubmarymeMiniSwimPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(SubmarymeMiniFlipPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(SubmarymeMiniDancePlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super on every call, with the level, the position and the entity itself.
		SubmarymeMiniOnTickEntityUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	/**
	 * Empty. MoreCritterlingsForgeModEntities.init calls it inside enqueueWork.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets six values. f_22279_ is 1, and the move control reads it
	 * back as the base for f1. f_22276_ is 4, f_22284_ is 0, f_22281_ is 3, f_22277_ is 16, and
	 * Forge SWIM_SPEED is 1. registerAttributes calls m_22265_ on the returned builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1);
		return builder;
	}
}
