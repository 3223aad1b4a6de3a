/*
 * Checks the mod's entity registrations and the behaviour of its mobs and projectiles in a server
 * level loaded once per class. Registration tests count entries in the incmod namespace by
 * category, by default attributes and by spawn placement. Behaviour tests spawn entities through
 * at, call their attack, hit, touch or tick methods directly, and then read positions, health,
 * effects or blocks. Each behaviour test works at its own z, because the level is shared across
 * tests. firedBy finds a projectile by type and owner among the level's entities.
 */
package net.mcreator.incmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.incmod.entity.BloodghastEntity;
import net.mcreator.incmod.entity.FireballProjectileEntity;
import net.mcreator.incmod.entity.FlyingHeartEntity;
import net.mcreator.incmod.entity.IceBallEntity;
import net.mcreator.incmod.entity.OrbitorboltProjectileEntity;
import net.mcreator.incmod.entity.StaffpearlEntity;
import net.mcreator.incmod.entity.VermbowProjectileEntity;
import net.mcreator.incmod.entity.VermillinoidEntity;
import net.mcreator.incmod.init.IncmodModEntities;
import net.mcreator.incmod.init.IncmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EntityJobsTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void start() {
		server = ModLoader.load();
		level = server.m_129783_();
	}

	static List<EntityType<?>> incmodTypes() {
		// Filters the registry keys to the incmod namespace first, then looks up each value.
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("incmod")).<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
	}

	/**
	 * Creates the entity, moves it to x, y, z and adds it to the level, so later queries and ticks
	 * of the level see it.
	 */
	static <T extends LivingEntity> T at(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void registryHoldsEveryTypeWithItsCategory() {
		Map<MobCategory, Integer> byCategory = new EnumMap<>(MobCategory.class);
		incmodTypes().forEach(type -> byCategory.merge(type.m_20674_(), 1, Integer::sum));
		// The expected counts add up to 108 types: 52 + 18 + 18 + 1 + 1 + 18.
		assertEquals(Map.of(MobCategory.MONSTER, 52, MobCategory.CREATURE, 18, MobCategory.WATER_CREATURE, 18, MobCategory.WATER_AMBIENT, 1, MobCategory.AMBIENT, 1, MobCategory.MISC, 18), byCategory);
	}

	@Test
	void attributeEventGivesEveryMobItsAttributes() {
		// 90 types with default attributes, which is the 108 registered types minus the 18 in
		// MISC.
		assertEquals(90, incmodTypes().stream().filter(DefaultAttributes::m_22301_).count());
		AttributeSupplier ghast = DefaultAttributes.m_22297_(IncmodModEntities.BLOODGHAST.get());
		assertEquals(30, ghast.m_22245_(Attributes.f_22276_));
		assertEquals(5, ghast.m_22245_(Attributes.f_22284_));
		assertEquals(20, ghast.m_22245_(Attributes.f_22281_));
		// A freshly built ghast must start at 30, the same value as the first attribute asserted
		// above.
		assertEquals(30f, new BloodghastEntity(IncmodModEntities.BLOODGHAST.get(), level).m_21223_());
	}

	@Test
	void commonSetupRegistersEverySpawnPlacement() {
		assertEquals(90, incmodTypes().stream().filter(type -> SpawnPlacements.m_21752_(type) != SpawnPlacements.Type.NO_RESTRICTIONS).count());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(IncmodModEntities.BLOODGHAST.get()));
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(IncmodModEntities.OCTO.get()));
	}

	@Test
	void bloodghastRangedAttackLaunchesFireballAtTarget() {
		// Ghast and target share y and z and stand 10 apart along x, so the fireball must head
		// along +x with no z component.
		BloodghastEntity ghast = at(IncmodModEntities.BLOODGHAST.get(), 0, 10, 100);
		VermillinoidEntity target = at(IncmodModEntities.VERMILLINOID.get(), 10, 10, 100);
		ghast.m_6504_(target, 1f);
		FireballProjectileEntity fireball = firedBy(FireballProjectileEntity.class, ghast);
		assertTrue(fireball.m_20184_().f_82479_ > 1);
		assertEquals(0, fireball.m_20184_().f_82481_, 1e-6);
	}

	@Test
	void fireballHurtsAndIgnitesWhatItHits() {
		BloodghastEntity ghast = at(IncmodModEntities.BLOODGHAST.get(), 0, 10, 200);
		VermillinoidEntity target = at(IncmodModEntities.VERMILLINOID.get(), 10, 10, 200);
		FireballProjectileEntity fireball = FireballProjectileEntity.shoot(ghast, target);
		// At most 40 ticks, stopping early once the fireball reports that it has been removed.
		for (int i = 0; i < 40 && !fireball.m_213877_(); i++)
			fireball.m_8119_();
		assertTrue(fireball.m_213877_());
		assertTrue(target.m_21223_() < target.m_21233_());
		assertTrue(target.m_6060_());
	}

	@Test
	void iceBallTurnsHitBlockToPowderSnowExceptListedBlocks() {
		BlockPos stone = new BlockPos(0, 0, 400), bedrock = new BlockPos(2, 0, 400);
		level.m_46597_(stone, Blocks.f_50312_.m_49966_());
		level.m_46597_(bedrock, Blocks.f_50752_.m_49966_());
		IceBallEntity ice = new IceBallEntity(IncmodModEntities.ICE_BALL.get(), level);
		// The stone at x 0 must become Blocks.f_152499_, while the block at x 2 must stay
		// unchanged.
		ice.m_8060_(new BlockHitResult(new Vec3(0.5, 1, 400.5), Direction.UP, stone, false));
		ice.m_8060_(new BlockHitResult(new Vec3(2.5, 1, 400.5), Direction.UP, bedrock, false));
		assertSame(Blocks.f_152499_, level.m_8055_(stone).m_60734_());
		assertSame(Blocks.f_50752_, level.m_8055_(bedrock).m_60734_());
	}

	@Test
	void iceBallSlowsAMobAndHurtsItTwentyTicksLater() {
		VermillinoidEntity target = at(IncmodModEntities.VERMILLINOID.get(), 0, 0, 500);
		new IceBallEntity(IncmodModEntities.ICE_BALL.get(), level).m_5790_(new EntityHitResult(target));
		assertEquals(10, target.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(120, target.m_21124_(MobEffects.f_19599_).m_19557_());
		// Health is still full after 19 ticks; the 20th tick brings the first damage, and 20 more
		// ticks bring further damage.
		for (int i = 0; i < 19; i++)
			server.m_5705_(() -> true);
		assertEquals(target.m_21233_(), target.m_21223_());
		server.m_5705_(() -> true);
		float hurtOnce = target.m_21223_();
		assertTrue(hurtOnce < target.m_21233_());
		for (int i = 0; i < 20; i++)
			server.m_5705_(() -> true);
		assertTrue(target.m_21223_() < hurtOnce);
	}

	@Test
	void staffPearlTeleportsItsShooterToTheBlockOrMobItHits() {
		VermillinoidEntity shooter = at(IncmodModEntities.VERMILLINOID.get(), 0, 0, 600);
		shooter.f_19789_ = 4;
		StaffpearlEntity pearl = new StaffpearlEntity(IncmodModEntities.STAFFPEARL.get(), shooter, level);
		// A block hit at (7, 2, 620) with a hit point y of 3 puts the shooter at (7, 3, 620),
		// taking x and z from the block and y from the hit, and resets its f_19789_ from 4 to 0.
		pearl.m_8060_(new BlockHitResult(new Vec3(7.5, 3, 620.5), Direction.UP, new BlockPos(7, 2, 620), false));
		assertEquals(List.of(7.0, 3.0, 620.0), List.of(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_()));
		assertEquals(0f, shooter.f_19789_);
		BloodghastEntity hit = at(IncmodModEntities.BLOODGHAST.get(), 9, 5, 630);
		hit.f_19789_ = 4;
		shooter.f_19789_ = 4;
		pearl.m_6034_(8.5, 5, 629.5);
		// On a mob hit the shooter lands on the pearl's own position, (8.5, 5, 629.5), not the
		// mob's (9, 5, 630), and only the shooter's f_19789_ is reset.
		pearl.m_5790_(new EntityHitResult(hit));
		assertEquals(List.of(8.5, 5.0, 629.5), List.of(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_()));
		assertEquals(0f, shooter.f_19789_);
		assertEquals(4f, hit.f_19789_);
	}

	@Test
	void flyingHeartHealsThePlayerItHits() {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "healed"));
		player.m_21153_(6);
		new FlyingHeartEntity(IncmodModEntities.FLYING_HEART.get(), level).m_6123_(player);
		// Health goes from 6 to 14 after the player's next tick, a gain of 8.
		player.m_8119_();
		assertEquals(14f, player.m_21223_());
	}

	@Test
	void orbitorBoltHittingABlockSetsItsEntityOnFire() {
		VermillinoidEntity shooter = at(IncmodModEntities.VERMILLINOID.get(), 0, 0, 700);
		OrbitorboltProjectileEntity bolt = new OrbitorboltProjectileEntity(IncmodModEntities.ORBITORBOLT_PROJECTILE.get(), shooter, level);
		bolt.m_8060_(new BlockHitResult(new Vec3(0.5, 0, 703.5), Direction.UP, new BlockPos(0, 0, 703), false));
		// After the bolt hits a block, it is the shooter, not the block, whose m_20094_ reads 100.
		assertEquals(100, shooter.m_20094_());
	}

	static <T extends Entity> T firedBy(Class<T> type, Entity owner) {
		// Every entity of the given type is cast to Projectile to read its owner, so type must be
		// a projectile class.
		for (Entity entity : level.m_8583_())
			if (type.isInstance(entity) && ((Projectile) entity).m_19749_() == owner)
				return type.cast(entity);
		// fail throws, so this return only satisfies the compiler.
		return fail("nothing fired by " + owner);
	}

	@Test
	void villagerKingGuardAndVerminHaveTheAttackDamageTheirHostAttackReads() {
		// The entity type doubles as the assertion message, so a failure names the mob.
		for (EntityType<? extends LivingEntity> type : List.of(IncmodModEntities.VILLAGERKING.get(), IncmodModEntities.VILLAGERGUARD.get(), IncmodModEntities.VERMIN.get()))
			assertTrue(at(type, 0, 0, 900).m_21133_(Attributes.f_22281_) > 0, type.toString());
	}

	@Test
	void anArrowShotFromAModBowGivesNothingBackWhenPickedUp() {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "archer"));
		player.m_6034_(0.5, 0, 1000.5);
		// A stone block three blocks along z from the archer.
		level.m_46597_(new BlockPos(0, 1, 1003), Blocks.f_50312_.m_49966_());
		ItemStack bow = new ItemStack(IncmodModItems.VERMBOW.get());
		// Releases the bow with 0 as the last argument.
		bow.m_41720_().m_5551_(bow, level, player, 0);
		VermbowProjectileEntity arrow = firedBy(VermbowProjectileEntity.class, player);
		for (int i = 0; i < 10; i++)
			arrow.m_8119_();
		// After ten ticks the player touches the arrow; it must stay in the level, and no
		// Items.f_42412_ may appear in the inventory.
		arrow.m_6123_(player);
		assertFalse(arrow.m_213877_());
		assertFalse(player.m_150109_().m_36063_(new ItemStack(Items.f_42412_)));
	}
}
