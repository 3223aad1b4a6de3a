package net.mcreator.incmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

import com.mojang.authlib.GameProfile;

import io.netty.buffer.Unpooled;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.incmod.client.gui.GenesplicerguiScreen;
import net.mcreator.incmod.item.PackItem;
import net.mcreator.incmod.network.UncursingtableButtonMessage;
import net.mcreator.incmod.world.inventory.GenesplicerguiMenu;
import net.mcreator.incmod.world.inventory.UncursingtableMenu;
import net.minecraft.client.Minecraft;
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
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GuiJobsTest {
	static MinecraftServer server;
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
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_), player);
		return player;
	}

	static FriendlyByteBuf at(BlockPos pos) {
		return new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos).writeByte(0);
	}

	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> slots(AbstractContainerMenu menu) {
		return ((Supplier<Map<Integer, Slot>>) menu).get();
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void clientSetupBindsEveryMenuTypeToAScreenOverIt() {
		join();
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		List<ResourceLocation> ids = ForgeRegistries.MENU_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("incmod")).toList();
		assertEquals(21, ids.size());
		for (ResourceLocation id : ids) {
			MenuType type = ForgeRegistries.MENU_TYPES.getValue(id);
			AbstractContainerMenu menu = type.create(1, client.m_150109_(), at(BlockPos.f_121853_));
			MenuScreens.ScreenConstructor factory = (MenuScreens.ScreenConstructor) MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 1, TITLE).orElseThrow();
			Screen screen = (Screen) factory.m_96214_(menu, client.m_150109_(), TITLE);
			Minecraft.m_91087_().m_91152_(screen);
			screen.m_88315_(new GuiGraphics(), 0, 0, 0);
			assertSame(menu, ((MenuAccess<?>) screen).m_6262_(), id.toString());
		}
	}

	@Test
	void spliceSendsItsMessageAndUsesOneItemFromEachSlot() {
		ServerPlayer player = join();
		GenesplicerguiMenu menu = new GenesplicerguiMenu(1, player.m_150109_(), at(BlockPos.f_121853_));
		player.f_36096_ = menu;
		for (int i = 0; i < 3; i++)
			menu.get().get(i).m_5852_(new ItemStack(STONE, 2));
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		Minecraft.m_91087_().m_91152_(new GenesplicerguiScreen(new GenesplicerguiMenu(1, client.m_150109_(), at(BlockPos.f_121853_)), client.m_150109_(), TITLE));
		Button splice = (Button) GenesplicerguiMenu.guistate.get("button:button_splice");
		splice.m_5691_();
		for (int i = 0; i < 3; i++)
			assertEquals(1, menu.get().get(i).m_7993_().m_41613_());
		menu.get().get(1).m_5852_(ItemStack.f_41583_);
		splice.m_5691_();
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
		assertTrue(menu.get().get(2).m_7993_().m_41619_());
	}

	@Test
	void uncurseStripsCursesForTenLevelsAndNotWithFewer() {
		Enchantment curse = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[0]) {
			@Override
			public boolean m_6589_() {
				return true;
			}
		};
		ServerPlayer player = join();
		UncursingtableMenu menu = new UncursingtableMenu(1, player.m_150109_(), at(BlockPos.f_121853_));
		player.f_36096_ = menu;
		ItemStack cursed = new ItemStack(STONE);
		cursed.m_41663_(curse, 1);
		menu.get().get(0).m_5852_(cursed);
		player.f_36078_ = 9;
		UncursingtableButtonMessage.handleButtonAction(player, 0, 0, 0, 0);
		assertEquals(Map.of(curse, 1), cursed.getAllEnchantments());
		player.f_36078_ = 12;
		UncursingtableButtonMessage.handleButtonAction(player, 0, 0, 0, 0);
		assertEquals(Map.of(), cursed.getAllEnchantments());
		assertEquals(2, player.f_36078_);
	}

	@Test
	void packKeepsItsItemsAfterCloseAndReopen() {
		ServerPlayer player = join();
		ItemStack pack = new ItemStack(new PackItem());
		player.m_21008_(InteractionHand.MAIN_HAND, pack);
		pack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		slots(player.f_36096_).get(3).m_5852_(new ItemStack(STONE, 5));
		player.m_6915_();
		pack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(5, slots(player.f_36096_).get(3).m_7993_().m_41613_());
	}
}
