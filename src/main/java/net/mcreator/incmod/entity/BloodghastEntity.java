/*
 * A hostile flying monster that hunts players and villagers, fighting in melee and with fireballs.
 * The constructors install flying movement, which pairs with the flying navigation, and gravity is
 * forced off every tick so it stays airborne. It takes no fall damage, refuses one damage type and
 * plays ghast sounds. Besides normal loot it drops one extra item on death. The static init and
 * createAttributes supply spawn rules and base stats to the registration code.
 */
package net.mcreator.incmod.entity;

import net.mcreator.incmod.init.IncmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodghastEntity extends Monster implements RangedAttackMob {
	/**
	 * The client-side spawn path ignores the packet contents and builds the entity from the
	 * registered type. This matches the Forge spawning packet sent by m_5654_.
	 */
	public BloodghastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IncmodModEntities.BLOODGHAST.get(), world);
	}

	public BloodghastEntity(EntityType<BloodghastEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 45;
		m_21557_(false);
		// A flying move control replaces the default one so that movement matches the
		// FlyingPathNavigation returned by m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The target goals pick the nearest player first and then the nearest villager. Both
		// require line of sight and a reachable path.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The squared reach is this mob's width squared plus the target's width. For
				// example, a width of 1.0 and a target 0.6 wide give 1.6, so hits land within
				// about 1.26 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0, 20) {
			@Override
			protected Vec3 m_7037_() {
				// The stroll target is chosen anywhere in a cube 16 blocks on each side of the
				// current position, including height. For example, a random value of 0.75 becomes
				// 0.5 and moves the target 8 blocks.
				RandomSource random = BloodghastEntity.this.m_217043_();
				double dir_x = BloodghastEntity.this.m_20185_() + (random.m_188501_() * 2.0f - 1.0f) * 16.0f;
				double dir_y = BloodghastEntity.this.m_20186_() + (random.m_188501_() * 2.0f - 1.0f) * 16.0f;
				double dir_z = BloodghastEntity.this.m_20189_() + (random.m_188501_() * 2.0f - 1.0f) * 16.0f;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// When hurt, the mob targets the attacker, and the empty class list passed to m_26044_
		// lets same-type mobs nearby join in.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// The ranged goal is added last but runs at priority 1, ahead of the melee goal at
		// priority 3. It fires every 80 ticks, about 4 seconds, within 32 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 80, 32.0f) {

			@Override
			public boolean m_8045_() {
				// Continuing is decided by re-running the start check, so the attack stops as soon
				// as the target no longer qualifies.
				return this.m_8036_();
			}
		});
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One extra item stack is always dropped after the normal loot, regardless of looting
		// level.
		this.m_19983_(new ItemStack(Items.f_42586_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up by name in the Forge registry, and names without a namespace
		// resolve under minecraft.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death"));
	}

	@Override
	public boolean m_142535_(float distance, float damageMultiplier, DamageSource source) {

		// Returning false means falls never cause damage.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of the DamageTypes.f_268671_ type is refused outright. All other damage takes the
		// normal path.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// Every ranged attack becomes one fireball aimed at the target, and the distance factor is
		// not used.
		FireballProjectileEntity.shoot(this, target);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity always stays disabled so the entity keeps flying
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Gravity is switched off again after each superclass AI step, on top of the override
		// above.
		this.m_20242_(true);
	}

	public static void init() {
		// Spawning uses ground placement and passes only if the difficulty is not peaceful and
		// both the Monster and Mob spawn checks succeed.
		SpawnPlacements.m_21754_(IncmodModEntities.BLOODGHAST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder returns Mob defaults plus movement speed 0.3, 30 health, 5 armor, 20 attack
		// damage, a 32 follow range to match the ranged goal's radius, knockback resistance 10 and
		// flying speed 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
