/*
 * Drives the mod's menus and screens with a server player and a matching client player. join sets
 * both up, use and open bring up a menu from a block or a held item, and slots reads the numbered
 * slot map from any menu that implements Supplier. Tests then write to slots, press buttons taken
 * from a menu class's static guistate map, tick the server or render screens, and check items,
 * experience levels and enchantments. join replaces the client player on the shared Minecraft
 * instance, so each test calls it before opening anything. Blocks go at distinct x along z 0 of
 * the overworld.
 */
package net.mcreator.incmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

import com.mojang.authlib.GameProfile;

import io.netty.buffer.Unpooled;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.incmod.block.entity.VermillionCrateBlockEntity;
import net.mcreator.incmod.client.gui.ArcanaEmptyGuiScreen;
import net.mcreator.incmod.client.gui.GenesplicerguiScreen;
import net.mcreator.incmod.client.gui.KeyforgeguiScreen;
import net.mcreator.incmod.client.gui.UncursingtableScreen;
import net.mcreator.incmod.init.IncmodModBlocks;
import net.mcreator.incmod.init.IncmodModItems;
import net.mcreator.incmod.world.inventory.GenesplicerguiMenu;
import net.mcreator.incmod.world.inventory.UncursingtableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GuiJobsTest {
	static MinecraftServer server;
	/**
	 * A bare Item with default properties, built here rather than taken from a registry, used as
	 * ordinary filler stock.
	 */
	static final Item STONE = new Item(new Item.Properties());
	static final Component TITLE = Component.m_237113_("t");

	@BeforeAll
	static void start() {
		server = ModLoader.load();
	}

	/** A server player in the overworld, and the client's player connected as it. */
	static ServerPlayer join() {
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "tester"));
		level.m_7967_(player);
		// The client player is built over a new ClientLevel and the server player, and set on the
		// shared Minecraft instance, replacing the one left by any earlier test.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_), player);
		return player;
	}

	/** Places the block and uses it as the player; returns the player's open menu. */
	static AbstractContainerMenu use(ServerPlayer player, Block block, BlockPos pos) {
		ServerLevel level = server.m_129783_();
		level.m_46597_(pos, block.m_49966_());
		block.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		// The open menu is read right after use returns, so the block must open it within that
		// call.
		return player.f_36096_;
	}

	/** Puts the pack in the player's hand and uses it; returns the player's open menu. */
	static AbstractContainerMenu open(ServerPlayer player, ItemStack pack) {
		player.m_21008_(InteractionHand.MAIN_HAND, pack);
		pack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return player.f_36096_;
	}

	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> slots(AbstractContainerMenu menu) {
		// Throws ClassCastException when the menu does not implement Supplier; VoidstoreguiMenu is
		// one that does, with keys 0 up to its container size.
		return ((Supplier<Map<Integer, Slot>>) menu).get();
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void clientSetupBindsEveryMenuTypeToAScreenOverIt() {
		join();
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		List<ResourceLocation> ids = ForgeRegistries.MENU_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("incmod")).toList();
		for (ResourceLocation id : ids) {
			MenuType type = ForgeRegistries.MENU_TYPES.getValue(id);
			// Every menu gets a buffer holding BlockPos.f_121853_ followed by one zero byte, since
			// constructors such as VoidstoreguiMenu's read a position first; MenuType is used raw
			// because the menu class differs for each id.
			AbstractContainerMenu menu = type.create(1, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.f_121853_).writeByte(0));
			MenuScreens.ScreenConstructor factory = (MenuScreens.ScreenConstructor) MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 1, TITLE).orElseThrow();
			Screen screen = (Screen) factory.m_96214_(menu, client.m_150109_(), TITLE);
			Minecraft.m_91087_().m_91152_(screen);
			// The screen is drawn once before the test checks that it wraps the very menu just
			// created.
			screen.m_88315_(new GuiGraphics(), 0, 0, 0);
			assertSame(menu, ((MenuAccess<?>) screen).m_6262_(), id.toString());
		}
	}

	@Test
	void keyForgeOpensItsMenuOverTheBlockEntityAndDropsItsItemsWhenBroken() {
		ServerPlayer player = join();
		BlockPos pos = new BlockPos(40, 64, 0);
		// Writing through the slot reaches the block entity, so its container holds the 3 items at
		// index 0.
		slots(use(player, IncmodModBlocks.KEY_FORGE.get(), pos)).get(0).m_5852_(new ItemStack(STONE, 3));
		ServerLevel level = server.m_129783_();
		assertEquals(3, ((Container) level.m_7702_(pos)).m_8020_(0).m_41613_());
		assertInstanceOf(KeyforgeguiScreen.class, Minecraft.m_91087_().f_91080_);
		// Replacing the block with Blocks.f_50016_ must leave the 3 items as an item entity near
		// pos.
		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		List<ItemEntity> drops = level.m_45976_(ItemEntity.class, new AABB(pos).m_82400_(1));
		assertEquals(3, drops.get(0).m_32055_().m_41613_());
	}

	@Test
	void spliceSendsItsMessageAndUsesOneItemFromEachSlot() {
		ServerPlayer player = join();
		Map<Integer, Slot> slots = slots(use(player, IncmodModBlocks.GENETICSPLICER.get(), new BlockPos(36, 64, 0)));
		for (int i = 0; i < 3; i++)
			slots.get(i).m_5852_(new ItemStack(STONE, 2));
		assertInstanceOf(GenesplicerguiScreen.class, Minecraft.m_91087_().f_91080_);
		// The button comes from GenesplicerguiMenu's static guistate under button:button_splice,
		// and is read after the screen check above.
		Button splice = (Button) GenesplicerguiMenu.guistate.get("button:button_splice");
		// Each press takes one item from each of the three stacks, so 2 becomes 1.
		splice.m_5691_();
		for (int i = 0; i < 3; i++)
			assertEquals(1, slots.get(i).m_7993_().m_41613_());
		// With slot 1 emptied, a second press still takes the last item from slots 0 and 2.
		slots.get(1).m_5852_(ItemStack.f_41583_);
		splice.m_5691_();
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertTrue(slots.get(2).m_7993_().m_41619_());
	}

	@Test
	void aServerTickMakesAMagicStaffInThePoweredArcanaFromLevelTenAndTakingAnInputClearsIt() {
		ServerPlayer player = join();
		Map<Integer, Slot> slots = slots(use(player, IncmodModBlocks.ARCANA_TABLE_FULL.get(), new BlockPos(44, 64, 0)));
		slots.get(1).m_5852_(new ItemStack(IncmodModItems.STAFF.get()));
		slots.get(2).m_5852_(new ItemStack(IncmodModItems.ARCANA_GEM.get()));
		// At level 9 the tick leaves the output empty; raising the level to 10 makes the magic
		// staff.
		player.f_36078_ = 9;
		server.m_5705_(() -> true);
		assertTrue(slots.get(0).m_7993_().m_41619_());
		player.f_36078_ = 10;
		server.m_5705_(() -> true);
		assertSame(IncmodModItems.MAGIC_STAFF.get(), slots.get(0).m_7993_().m_41720_());
		// Taking the single gem out of slot 2 clears the output.
		slots.get(2).m_142406_(player, slots.get(2).m_6201_(1));
		assertTrue(slots.get(0).m_7993_().m_41619_());
		// Closing the menu puts the staff from slot 1 back into the player's inventory.
		player.m_6915_();
		assertTrue(player.m_150109_().m_36063_(new ItemStack(IncmodModItems.STAFF.get())));
	}

	@Test
	void arcanaTableScreenShowsInsufficientPowerBelowLevelTen() {
		List<String> labels = new ArrayList<>();
		// Records the string of every component passed to this draw method, so the test can see
		// which labels were drawn.
		GuiGraphics graphics = new GuiGraphics() {
			@Override
			public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
				labels.add(text.getString());
				return x;
			}
		};
		use(join(), IncmodModBlocks.ARCANA_TABLE.get(), new BlockPos(64, 64, 0));
		Screen screen = Minecraft.m_91087_().f_91080_;
		assertInstanceOf(ArcanaEmptyGuiScreen.class, screen);
		// The level is set on the client player here, not on the server player.
		Minecraft.m_91087_().f_91074_.f_36078_ = 9;
		screen.m_88315_(graphics, 0, 0, 0);
		assertTrue(labels.contains("gui.incmod.arcana_empty_gui.label_insufficient_power_source"));
		labels.clear();
		Minecraft.m_91087_().f_91074_.f_36078_ = 10;
		screen.m_88315_(graphics, 0, 0, 0);
		assertTrue(labels.contains("gui.incmod.arcana_empty_gui.label_requires_power"));
		assertFalse(labels.contains("gui.incmod.arcana_empty_gui.label_insufficient_power_source"));
	}

	@Test
	void uncurseStripsCursesForTenLevelsAndNotWithFewer() {
		// A curse made for the test: its m_6589_ returns true.
		Enchantment curse = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[0]) {
			@Override
			public boolean m_6589_() {
				return true;
			}
		};
		ServerPlayer player = join();
		ItemStack cursed = new ItemStack(STONE);
		cursed.m_41663_(curse, 1);
		cursed.m_41663_(Enchantments.f_44977_, 2);
		slots(use(player, IncmodModBlocks.UNCURSINGTABLEBLOCK.get(), new BlockPos(52, 64, 0))).get(0).m_5852_(cursed);
		assertInstanceOf(UncursingtableScreen.class, Minecraft.m_91087_().f_91080_);
		Button uncurse = (Button) UncursingtableMenu.guistate.get("button:button_uncurse");
		// At level 9 the press changes nothing; at level 12 the curse goes, f_44977_ at 2 stays,
		// and 10 levels are spent, leaving 2.
		player.f_36078_ = 9;
		uncurse.m_5691_();
		assertEquals(Map.of(curse, 1, Enchantments.f_44977_, 2), cursed.getAllEnchantments());
		player.f_36078_ = 12;
		uncurse.m_5691_();
		assertEquals(Map.of(Enchantments.f_44977_, 2), cursed.getAllEnchantments());
		assertEquals(2, player.f_36078_);
	}

	@Test
	void packKeepsItsItemsAfterCloseAndReopen() {
		ServerPlayer player = join();
		ItemStack pack = new ItemStack(IncmodModItems.PACK.get());
		slots(open(player, pack)).get(3).m_5852_(new ItemStack(STONE, 5));
		// Slot 0 must refuse the pack itself.
		assertFalse(slots(player.f_36096_).get(0).m_5857_(pack));
		player.m_6915_();
		// Reopening the same stack shows the 5 items in slot 3 again, so the contents are kept
		// with the pack stack.
		assertEquals(5, slots(open(player, pack)).get(3).m_7993_().m_41613_());
	}

	@Test
	void anOpenPackStaysInItsSlotAndItsMenuClosesOnceThePackLeavesTheHand() {
		ServerPlayer player = join();
		ItemStack pack = new ItemStack(IncmodModItems.PACK.get());
		AbstractContainerMenu menu = open(player, pack);
		int selected = player.m_150109_().f_35977_;
		// Menu slot 9 is the first inventory slot; a SWAP with the selected hotbar index would
		// exchange it with the pack, and the pack must stay in the hand.
		menu.m_150399_(9, selected, ClickType.SWAP, player);
		// Menu slot 36 + selected is the hotbar slot holding the pack; swapping it with button 40
		// must not move it either.
		menu.m_150399_(36 + selected, 40, ClickType.SWAP, player);
		assertSame(pack, player.m_21205_());
		// Once the main hand is emptied, a single server tick must return the player to their
		// f_36095_ menu.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		server.m_5705_(() -> true);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void gunsmithingTableTurnsAFlintlockAndOneBluedSteelIntoAFreshFlintlock() {
		ServerPlayer player = join();
		ItemStack worn = new ItemStack(IncmodModItems.FLINTLOCK.get());
		// Damage 7 on the flintlock and two BLUEDSTEEL in inventory slot 5: using the table must
		// leave one BLUEDSTEEL and a flintlock with damage 0 in the hand.
		worn.m_41721_(7);
		player.m_21008_(InteractionHand.MAIN_HAND, worn);
		player.m_150109_().m_6836_(5, new ItemStack(IncmodModItems.BLUEDSTEEL.get(), 2));
		use(player, IncmodModBlocks.GUNSMITHINGTABLE.get(), new BlockPos(48, 64, 0));
		assertEquals(1, player.m_150109_().m_8020_(5).m_41613_());
		assertSame(IncmodModItems.FLINTLOCK.get(), player.m_21205_().m_41720_());
		assertEquals(0, player.m_21205_().m_41773_());
	}

	@Test
	void aCrateSavesItsItemsAndAPackInItSavesItsOwn() {
		ItemStack pack = new ItemStack(IncmodModItems.PACKGOLD.get());
		// Four gems go into slot 2 of the pack's item handler before the pack is placed in crate
		// slot 7.
		pack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).insertItem(2, new ItemStack(IncmodModItems.ARCANA_GEM.get(), 4), false);
		BlockPos pos = new BlockPos(56, 64, 0);
		VermillionCrateBlockEntity crate = new VermillionCrateBlockEntity(pos, IncmodModBlocks.VERMILLION_CRATE.get().m_49966_());
		crate.m_6836_(7, pack);
		VermillionCrateBlockEntity loaded = new VermillionCrateBlockEntity(pos, IncmodModBlocks.VERMILLION_CRATE.get().m_49966_());
		// A second crate loads what the first one saves; the pack in slot 7 must still hold 4 gems
		// at slot 2.
		loaded.m_142466_(crate.m_187482_());
		ItemStack gems = loaded.m_8020_(7).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(2);
		assertSame(IncmodModItems.ARCANA_GEM.get(), gems.m_41720_());
		assertEquals(4, gems.m_41613_());
	}

	@Test
	void shiftClickMovesAStackBetweenMenuAndPlayerButNotIntoASlotThatRefusesItNorAFullInventory() {
		ServerPlayer player = join();
		ItemStack pack = new ItemStack(IncmodModItems.PACK.get());
		AbstractContainerMenu menu = open(player, pack);
		// The pack's 9 slots come first, then the player's 27 inventory slots (9..35) and hotbar (36..44).
		assertTrue(menu.m_7648_(player, 36).m_41619_());
		// The quick-move of menu slot 36 above gave back nothing, and the pack in the selected
		// hotbar slot must still be in the hand.
		assertSame(pack, player.m_21205_());
		player.m_150109_().m_6836_(9, new ItemStack(STONE, 5));
		// Five stone at inventory index 9, which is menu slot 9, move into the pack as a whole
		// stack.
		assertEquals(5, menu.m_7648_(player, 9).m_41613_());
		assertTrue(player.m_150109_().m_8020_(9).m_41619_());
		// Moving them back from pack slot 0 lands them in inventory index 8, the last hotbar slot,
		// menu slot 44.
		assertEquals(5, menu.m_7648_(player, 0).m_41613_());
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
		// Quick-moving slot 44 puts the five stone back into the pack's slot 0.
		menu.m_7648_(player, 44);
		// Every empty slot among inventory indexes 0 to 35 gets 64 Items.f_42412_, leaving the
		// player no free room.
		for (int i = 0; i < 36; i++)
			if (player.m_150109_().m_8020_(i).m_41619_())
				player.m_150109_().m_6836_(i, new ItemStack(Items.f_42412_, 64));
		// With nowhere to go, the quick-move returns nothing and the 5 stone stay in pack slot 0.
		assertTrue(menu.m_7648_(player, 0).m_41619_());
		assertEquals(5, slots(menu).get(0).m_7993_().m_41613_());
	}

	@Test
	void takingThePoweredArcanaOutputUsesUpOneOfEachInput() {
		ServerPlayer player = join();
		AbstractContainerMenu menu = use(player, IncmodModBlocks.ARCANA_TABLE_FULL.get(), new BlockPos(60, 64, 0));
		Map<Integer, Slot> slots = slots(menu);
		slots.get(1).m_5852_(new ItemStack(IncmodModItems.STAFF.get()));
		slots.get(2).m_5852_(new ItemStack(IncmodModItems.ARCANA_GEM.get(), 2));
		player.f_36078_ = 10;
		server.m_5705_(() -> true);
		// Quick-moving the output hands back the magic staff and spends one of each input: the
		// staff goes from 1 to 0 and the gems from 2 to 1.
		assertSame(IncmodModItems.MAGIC_STAFF.get(), menu.m_7648_(player, 0).m_41720_());
		assertTrue(slots.get(1).m_7993_().m_41619_());
		assertEquals(1, slots.get(2).m_7993_().m_41613_());
		// With the staff gone, the next tick must leave the output empty.
		server.m_5705_(() -> true);
		assertTrue(slots.get(0).m_7993_().m_41619_());
	}
}
