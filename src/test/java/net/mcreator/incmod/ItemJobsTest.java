/*
 * Tests the mod's items against one server that start loads through ModLoader.load, sharing that
 * server and its level across every test. Blocks placed and entities spawned by one test stay in
 * the level for the others, so the tests work at separate spots such as -300,64,-300, 40,64,40 and
 * 0,64,200. Each test makes fresh players with player(), puts stacks in the main hand with hold,
 * and calls the item's own methods directly. It then checks stack counts, effects, positions,
 * inventory contents or entities found in a box.
 */
package net.mcreator.incmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.incmod.entity.BlazebowProjectileEntity;
import net.mcreator.incmod.entity.FireballProjectileEntity;
import net.mcreator.incmod.entity.FlintlockProjectileEntity;
import net.mcreator.incmod.entity.OrbitorboltProjectileEntity;
import net.mcreator.incmod.entity.SporeshotProjectileEntity;
import net.mcreator.incmod.init.IncmodModBlocks;
import net.mcreator.incmod.init.IncmodModItems;
import net.mcreator.incmod.init.IncmodModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryManager;

class ItemJobsTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void start() {
		server = ModLoader.load();
		level = server.m_129783_();
	}

	/**
	 * A random UUID gives each call a distinct player, named "p". The player is not added to the
	 * level here, unlike PortalJobsTest.player.
	 */
	static ServerPlayer player() {
		return new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "p"));
	}

	/**
	 * Returns the very stack it puts in the hand, so later count checks see what the item did to
	 * the held stack.
	 */
	static ItemStack hold(Player player, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	@Test
	void tabsListWhatIncmodModTabsPutsIn() {
		CreativeModeTab tab = IncmodModTabs.INCUBIDIUM_MOD.get();
		// An exact total, so adding an entry to the mod's tab or dropping one from it breaks this
		// check.
		assertEquals(1020, tab.m_261235_().size());
		assertSame(IncmodModItems.INCUBIDIUM.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		var tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		// Sums the entries of every registered tab except the mod's own; the 244 pins how many
		// entries all the other tabs hold together.
		int vanilla = 0;
		for (CreativeModeTab other : tabs.getValues())
			vanilla += other == tab ? 0 : other.m_261235_().size();
		assertEquals(244, vanilla);
		CreativeModeTab eggs = tabs.getValue(CreativeModeTabs.f_256731_.m_135782_());
		// Taken together with the next check, the spawn egg must appear in the tab keyed f_256731_
		// and must be absent from the one keyed f_256788_.
		assertTrue(eggs.m_261235_().stream().anyMatch(stack -> stack.m_41720_() == IncmodModItems.CROCWATER_SPAWN_EGG.get()));
		CreativeModeTab building = tabs.getValue(CreativeModeTabs.f_256788_.m_135782_());
		assertTrue(building.m_261235_().stream().noneMatch(stack -> stack.m_41720_() == IncmodModItems.CROCWATER_SPAWN_EGG.get()));
	}

	@Test
	void fuelsBurnForTheirTimes() {
		// The recipe type is passed as null; INCUBIDIUM's 0 shows that an item with no burn time
		// set gives 0.
		assertEquals(2000, ForgeHooks.getBurnTime(new ItemStack(IncmodModItems.CRYSTALSULFUR.get()), null));
		assertEquals(3000, ForgeHooks.getBurnTime(new ItemStack(IncmodModItems.PYROTECHNIUM.get()), null));
		assertEquals(4000, ForgeHooks.getBurnTime(new ItemStack(IncmodModItems.CRIMTAINICROCK.get()), null));
		assertEquals(5000, ForgeHooks.getBurnTime(new ItemStack(IncmodModItems.ZAFFRITE.get()), null));
		assertEquals(7000, ForgeHooks.getBurnTime(new ItemStack(IncmodModItems.OSCHREGEN.get()), null));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(IncmodModItems.INCUBIDIUM.get()), null));
	}

	@Test
	void toolsOfOneFamilyShareTheirTierAndArmorDefends() {
		// assertSame demands the very same tier object, not merely one with equal values.
		assertSame(((SwordItem) IncmodModItems.STEELTOOL_SWORD.get()).m_43314_(), ((PickaxeItem) IncmodModItems.STEELTOOL_PICKAXE.get()).m_43314_());
		assertTrue(((ArmorItem) IncmodModItems.DARKNETHER_CHESTPLATE.get()).m_40404_() > 0);
	}

	@Test
	void eatingFillsHunger() {
		ServerPlayer player = player();
		// Sets the hunger value to 10 so the check after eating can see it rise; eating from a
		// stack of 2 leaves 1.
		player.m_36324_().m_38705_(10);
		ItemStack cheese = hold(player, new ItemStack(IncmodModItems.CHEESE.get(), 2));
		cheese.m_41720_().m_5922_(cheese, level, player);
		assertTrue(player.m_36324_().m_38702_() > 10);
		assertEquals(1, cheese.m_41613_());
	}

	@Test
	void fermappleGivesItsFiveEffects() {
		ServerPlayer player = player();
		ItemStack apple = hold(player, new ItemStack(IncmodModItems.FERMAPPLE.get()));
		apple.m_41720_().m_5922_(apple, level, player);
		// Three effects are checked by exact numbers (200, 20 and 1) and two more only for
		// presence, five in all.
		assertEquals(200, player.m_21124_(MobEffects.f_19604_).m_19557_());
		assertEquals(20, player.m_21124_(MobEffects.f_19599_).m_19557_());
		assertEquals(1, player.m_21124_(MobEffects.f_19612_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19597_) && player.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void heldLifeElixirGivesItsEffects() {
		ServerPlayer player = player();
		ItemStack elixir = new ItemStack(IncmodModItems.LIFEELIXR.get());
		// With slot 3 and the selected flag false, no effect is given. The next call, with slot 0
		// and the flag true, gives them. Because both arguments change together, this does not
		// show which one the item checks.
		elixir.m_41720_().m_6883_(elixir, level, player, 3, false);
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		elixir.m_41720_().m_6883_(elixir, level, player, 0, true);
		assertEquals(5, player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(5, player.m_21124_(MobEffects.f_19597_).m_19557_());
	}

	@Test
	void staffTellsOnlyOnTheServer() {
		List<String> heard = new ArrayList<>();
		// The override records each message in heard instead of sending it. The client player
		// below writes to the same list, so the final size shows whether it spoke.
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "p")) {
			@Override
			public void m_5661_(Component message, boolean actionBar) {
				heard.add(message.getString());
			}
		};
		IncmodModItems.STAFF.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of("This appears to be missing a power source."), heard);
		// A client-side player on a ClientLevel; if the staff spoke on the client, "client" would
		// be added and the size would reach 2.
		LocalPlayer client = new LocalPlayer(new ClientLevel(Level.f_46428_), player) {
			@Override
			public void m_5661_(Component message, boolean actionBar) {
				heard.add("client");
			}
		};
		IncmodModItems.STAFF.get().m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		assertEquals(1, heard.size());
	}

	@Test
	void recallStoneTakesThePlayerToTheRespawnPoint() {
		ServerPlayer player = player();
		player.m_6034_(100, 70, 100);
		ItemStack stone = hold(player, new ItemStack(IncmodModItems.RECALLSTONE.get(), 2));
		// Sets the respawn point at 5,64,-7 in Level.f_46428_. Using one stone of two moves the
		// player there from 100,70,100 and leaves 1.
		player.m_9158_(Level.f_46428_, new BlockPos(5, 64, -7), 0, true, false);
		stone.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(5.0, 64.0, -7.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertEquals(1, stone.m_41613_());
		ServerPlayer wanderer = player();
		wanderer.m_6034_(100, 70, 100);
		// The wanderer has no respawn point of its own, so it lands on the level spawn set here,
		// -20,80,30. Its single stone is used up, emptying the main hand.
		level.m_6106_().m_7250_(new BlockPos(-20, 80, 30), 0);
		hold(wanderer, new ItemStack(IncmodModItems.RECALLSTONE.get())).m_41720_().m_7203_(level, wanderer, InteractionHand.MAIN_HAND);
		assertEquals(List.of(-20.0, 80.0, 30.0), List.of(wanderer.m_20185_(), wanderer.m_20186_(), wanderer.m_20189_()));
		assertTrue(wanderer.m_21205_().m_41619_());
		ServerPlayer traveller = player();
		// The respawn point is set in Level.f_46429_ rather than f_46428_ and is not used. The
		// traveller lands on the level spawn that the wanderer case set above.
		traveller.m_9158_(Level.f_46429_, new BlockPos(5, 64, -7), 0, true, false);
		hold(traveller, new ItemStack(IncmodModItems.RECALLSTONE.get())).m_41720_().m_7203_(level, traveller, InteractionHand.MAIN_HAND);
		assertEquals(List.of(-20.0, 80.0, 30.0), List.of(traveller.m_20185_(), traveller.m_20186_(), traveller.m_20189_()));
	}

	@Test
	void unloadedFlintlockReloadsThirtyTicksLater() {
		ServerPlayer player = player();
		ItemStack gun = hold(player, new ItemStack(IncmodModItems.FLINTLOCKUNLOADED.get()));
		// Used with no ammunition in the inventory, the gun stays the unloaded flintlock.
		gun.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(IncmodModItems.FLINTLOCKUNLOADED.get(), player.m_21205_().m_41720_());
		player.m_150109_().m_36054_(new ItemStack(Items.f_42403_));
		player.m_150109_().m_36054_(new ItemStack(IncmodModItems.BULLET.get()));
		// With Items.f_42403_ and a bullet now in the inventory, use takes the unloaded gun out at
		// once, before any tick has run.
		gun.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		ItemStack loaded = new ItemStack(IncmodModItems.FLINTLOCK.get());
		assertFalse(player.m_150109_().m_36063_(new ItemStack(IncmodModItems.FLINTLOCKUNLOADED.get())));
		// Each m_5705_ call with an always-true supplier counts as one tick here. After 29 calls
		// the loaded gun is still absent; the 30th adds it and the Items.f_42403_ stack is gone.
		for (int tick = 0; tick < 29; tick++)
			server.m_5705_(() -> true);
		assertFalse(player.m_150109_().m_36063_(loaded));
		server.m_5705_(() -> true);
		assertTrue(player.m_150109_().m_36063_(loaded));
		assertFalse(player.m_150109_().m_36063_(new ItemStack(Items.f_42403_)));
	}

	@Test
	void rangedItemsShootTheirProjectiles() {
		ServerPlayer player = player();
		// Every projectile is looked for in the same 4 by 6 by 4 box around -300,64,-300, away
		// from the spots other tests use.
		player.m_6034_(-300, 64, -300);
		ItemStack bow = hold(player, new ItemStack(IncmodModItems.BLAZEBOW.get()));
		// Every ranged item gets the same 71990 as its last argument; one shot from the bow leaves
		// its stack's m_41773_ value at 1.
		bow.m_41720_().m_5551_(bow, level, player, 71990);
		assertEquals(1, level.m_45976_(BlazebowProjectileEntity.class, new AABB(-302, 62, -302, -298, 68, -298)).size());
		assertEquals(1, bow.m_41773_());
		ItemStack gun = hold(player, new ItemStack(IncmodModItems.FLINTLOCK.get()));
		// Unlike the bow, the flintlock is put into use on the main hand before its release call.
		// Firing turns the held item into the unloaded flintlock.
		player.m_6672_(InteractionHand.MAIN_HAND);
		gun.m_41720_().m_5551_(gun, level, player, 71990);
		assertEquals(1, level.m_45976_(FlintlockProjectileEntity.class, new AABB(-302, 62, -302, -298, 68, -298)).size());
		assertSame(IncmodModItems.FLINTLOCKUNLOADED.get(), player.m_21205_().m_41720_());
		// Each item fires its own projectile class, so earlier shots still in the box don't raise
		// the count of 1 for the next class.
		Map<Item, Class<? extends Entity>> shots = Map.of(IncmodModItems.FIREBALL.get(), FireballProjectileEntity.class, IncmodModItems.ORBITORBOLT.get(), OrbitorboltProjectileEntity.class,
				IncmodModItems.SPORESHOT.get(), SporeshotProjectileEntity.class);
		shots.forEach((item, shot) -> {
			item.m_5551_(hold(player, new ItemStack(item)), level, player, 71990);
			assertEquals(1, level.m_45976_(shot, new AABB(-302, 62, -302, -298, 68, -298)).size());
		});
	}

	@Test
	void eriumtSwordGainsItsEnchantments() {
		ItemStack sword = new ItemStack(IncmodModItems.ERIUMT_SWORD.get());
		// One inventory tick in slot 0, unselected, gives the sword 8 enchantments, two of which
		// are checked by level.
		sword.m_41720_().m_6883_(sword, level, player(), 0, false);
		assertEquals(8, sword.getAllEnchantments().size());
		assertEquals(1, sword.getAllEnchantments().get(Enchantments.f_44962_));
		assertEquals(3, sword.getAllEnchantments().get(Enchantments.f_44977_));
	}

	@Test
	void netherstarsSwordHitsWitherSkeletons() {
		// The skeleton's EntityType comes from a builder with the id "wither_skeleton" instead of
		// from a registry.
		WitherSkeleton skeleton = new WitherSkeleton(EntityType.Builder.<WitherSkeleton>m_20704_(WitherSkeleton::new, MobCategory.MONSTER).m_20712_("wither_skeleton"), level);
		skeleton.m_6034_(40, 64, 40);
		ItemStack sword = new ItemStack(IncmodModItems.NETHERSTARS_SWORD.get());
		// Hitting the skeleton with the sword drops its health to 0. It leaves 3 item entities
		// within a block of 40,64,40, 2 of them Items.f_42500_.
		sword.m_41720_().m_7579_(sword, skeleton, player());
		assertEquals(0, skeleton.m_21223_());
		List<ItemEntity> drops = level.m_45976_(ItemEntity.class, new AABB(39, 63, 39, 41, 65, 41));
		assertEquals(3, drops.size());
		assertEquals(2, drops.stream().filter(drop -> drop.m_32055_().m_41720_() == Items.f_42500_).count());
	}

	@Test
	void cucumberSeedsPlantTheCrop() {
		ServerPlayer player = player();
		BlockPos farmland = new BlockPos(0, 64, 200);
		// Places Blocks.f_50093_ and uses the seeds on its top face. The crop must then stand in
		// the block above it, 0,65,200.
		level.m_46597_(farmland, Blocks.f_50093_.m_49966_());
		hold(player, new ItemStack(IncmodModItems.CUCUMBERSEEDS.get()));
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 200.5), Direction.UP, farmland, false)));
		assertSame(IncmodModBlocks.CUCUMBERCROP.get(), level.m_8055_(farmland.m_7494_()).m_60734_());
	}
}
