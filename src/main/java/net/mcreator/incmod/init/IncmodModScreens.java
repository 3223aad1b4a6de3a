/*
 * Binds each of the mod's container menu types to the client screen class that draws it, so that
 * opening a menu on the client shows the matching GUI. The work is done once during client setup.
 * clientLoad receives the setup event and queues a single task that makes 21 m_96206_ calls in a
 * row. Each call takes a menu type from IncmodModMenus and a ScreenConstructor lambda that builds
 * the screen from the menu, the player's inventory and a title. The menu types must already exist
 * in the registry by this point, because each entry is resolved with get().
 */
package net.mcreator.incmod.init;

import net.mcreator.incmod.client.gui.ArcanaEmptyGuiScreen;
import net.mcreator.incmod.client.gui.CrafterScreen;
import net.mcreator.incmod.client.gui.CrateguiScreen;
import net.mcreator.incmod.client.gui.CrystlcasketguiScreen;
import net.mcreator.incmod.client.gui.DarkforgeguiScreen;
import net.mcreator.incmod.client.gui.GenesplicerguiScreen;
import net.mcreator.incmod.client.gui.KeyRecipesGUIScreen;
import net.mcreator.incmod.client.gui.KeyforgeguiScreen;
import net.mcreator.incmod.client.gui.MystifierguiScreen;
import net.mcreator.incmod.client.gui.PackdiamondguiScreen;
import net.mcreator.incmod.client.gui.PackemeraldguiScreen;
import net.mcreator.incmod.client.gui.PackgoldguiScreen;
import net.mcreator.incmod.client.gui.PackguiScreen;
import net.mcreator.incmod.client.gui.PackincubidiumguiScreen;
import net.mcreator.incmod.client.gui.PackironScreen;
import net.mcreator.incmod.client.gui.PacknetheriteguiScreen;
import net.mcreator.incmod.client.gui.PoweredArcanaGuiScreen;
import net.mcreator.incmod.client.gui.UncursingtableScreen;
import net.mcreator.incmod.client.gui.VoicraftguiScreen;
import net.mcreator.incmod.client.gui.VoidbagguiScreen;
import net.mcreator.incmod.client.gui.VoidstoreguiScreen;
import net.mcreator.incmod.world.inventory.ArcanaEmptyGuiMenu;
import net.mcreator.incmod.world.inventory.CrafterMenu;
import net.mcreator.incmod.world.inventory.CrateguiMenu;
import net.mcreator.incmod.world.inventory.CrystlcasketguiMenu;
import net.mcreator.incmod.world.inventory.DarkforgeguiMenu;
import net.mcreator.incmod.world.inventory.GenesplicerguiMenu;
import net.mcreator.incmod.world.inventory.KeyRecipesGUIMenu;
import net.mcreator.incmod.world.inventory.KeyforgeguiMenu;
import net.mcreator.incmod.world.inventory.MystifierguiMenu;
import net.mcreator.incmod.world.inventory.PackdiamondguiMenu;
import net.mcreator.incmod.world.inventory.PackemeraldguiMenu;
import net.mcreator.incmod.world.inventory.PackgoldguiMenu;
import net.mcreator.incmod.world.inventory.PackguiMenu;
import net.mcreator.incmod.world.inventory.PackincubidiumguiMenu;
import net.mcreator.incmod.world.inventory.PackironMenu;
import net.mcreator.incmod.world.inventory.PacknetheriteguiMenu;
import net.mcreator.incmod.world.inventory.PoweredArcanaGuiMenu;
import net.mcreator.incmod.world.inventory.UncursingtableMenu;
import net.mcreator.incmod.world.inventory.VoicraftguiMenu;
import net.mcreator.incmod.world.inventory.VoidbagguiMenu;
import net.mcreator.incmod.world.inventory.VoidstoreguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where the screen classes cannot
 * load. Bus.MOD is needed because FMLClientSetupEvent is posted on the mod lifecycle bus, not the
 * game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IncmodModScreens {
	/**
	 * The handler must be static because the annotation-driven subscriber registers the class
	 * itself rather than an instance.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread alongside other mods' handlers. enqueueWork
		// defers this body to the main thread, where writing to the shared screen table is
		// expected.
		event.enqueueWork(() -> {
			// The outer casts drop the generic types so the raw MenuType and ScreenConstructor
			// line up. The inner cast to CrafterMenu only succeeds if this menu type actually
			// produces a CrafterMenu; a mismatched pairing compiles but throws ClassCastException
			// the first time the screen opens. The third lambda argument, c, is the title passed
			// through to the screen unchanged.
			MenuScreens.m_96206_((MenuType) IncmodModMenus.CRAFTER.get(),
					(MenuScreens.ScreenConstructor) (menu, inventory, c) -> new CrafterScreen((CrafterMenu) menu, inventory, c));
			MenuScreens.m_96206_((MenuType) IncmodModMenus.VOICRAFTGUI.get(),
					(MenuScreens.ScreenConstructor) (menu, inventory, c) -> new VoicraftguiScreen((VoicraftguiMenu) menu, inventory, c));
			MenuScreens.m_96206_((MenuType) IncmodModMenus.VOIDSTOREGUI.get(),
					(MenuScreens.ScreenConstructor) (menu, inventory, c) -> new VoidstoreguiScreen((VoidstoreguiMenu) menu, inventory, c));
			// The pack entries here and below each have their own menu type and screen class.
			// Changing one tier's menu layout therefore means changing that tier's pair, not a
			// shared one.
			MenuScreens.m_96206_((MenuType) IncmodModMenus.PACKGUI.get(),
					(MenuScreens.ScreenConstructor) (menu, inventory, c) -> new PackguiScreen((PackguiMenu) menu, inventory, c));
			MenuScreens.m_96206_((MenuType) IncmodModMenus.VOIDBAGGUI.get(),
					(MenuScreens.ScreenConstructor) (menu, inventory, c) -> new VoidbagguiScreen((VoidbagguiMenu) menu, inventory, c));
			MenuScreens.m_96206_((MenuType) IncmodModMenus.GENESPLICERGUI.get(),
					(MenuScreens.ScreenConstructor) (menu, inventory, c) -> new GenesplicerguiScreen((GenesplicerguiMenu) menu, inventory, c));
			MenuScreens.m_96206_((MenuType) IncmodModMenus.UNCURSINGTABLE.get(),
					(MenuScreens.ScreenConstructor) (menu, inventory, c) -> new UncursingtableScreen((UncursingtableMenu) menu, inventory, c));
			MenuScreens.m_96206_((MenuType) IncmodModMenus.CRATEGUI.get(),
					(MenuScreens.ScreenConstructor) (menu, inventory, c) -> new CrateguiScreen((CrateguiMenu) menu, inventory, c));
			// The screen class name is used exactly as declared (PackironScreen, with no gui
			// suffix), matching the PackironMenu it casts to.
			MenuScreens.m_96206_((MenuType) IncmodModMenus.PACKIRON.get(),
					(MenuScreens.ScreenConstructor) (menu, inventory, c) -> new PackironScreen((PackironMenu) menu, inventory, c));
			MenuScreens.m_96206_((MenuType) IncmodModMenus.PACKGOLDGUI.get(),
					(MenuScreens.ScreenConstructor) (menu, inventory, c) -> new PackgoldguiScreen((PackgoldguiMenu) menu, inventory, c));
			MenuScreens.m_96206_((MenuType) IncmodModMenus.PACKDIAMONDGUI.get(),
					(MenuScreens.ScreenConstructor) (menu, inventory, c) -> new PackdiamondguiScreen((PackdiamondguiMenu) menu, inventory, c));
			MenuScreens.m_96206_((MenuType) IncmodModMenus.PACKEMERALDGUI.get(),
					(MenuScreens.ScreenConstructor) (menu, inventory, c) -> new PackemeraldguiScreen((PackemeraldguiMenu) menu, inventory, c));
			MenuScreens.m_96206_((MenuType) IncmodModMenus.PACKNETHERITEGUI.get(),
					(MenuScreens.ScreenConstructor) (menu, inventory, c) -> new PacknetheriteguiScreen((PacknetheriteguiMenu) menu, inventory, c));
			MenuScreens.m_96206_((MenuType) IncmodModMenus.PACKINCUBIDIUMGUI.get(),
					(MenuScreens.ScreenConstructor) (menu, inventory, c) -> new PackincubidiumguiScreen((PackincubidiumguiMenu) menu, inventory, c));
			MenuScreens.m_96206_((MenuType) IncmodModMenus.KEYFORGEGUI.get(),
					(MenuScreens.ScreenConstructor) (menu, inventory, c) -> new KeyforgeguiScreen((KeyforgeguiMenu) menu, inventory, c));
			MenuScreens.m_96206_((MenuType) IncmodModMenus.CRYSTLCASKETGUI.get(),
					(MenuScreens.ScreenConstructor) (menu, inventory, c) -> new CrystlcasketguiScreen((CrystlcasketguiMenu) menu, inventory, c));
			MenuScreens.m_96206_((MenuType) IncmodModMenus.MYSTIFIERGUI.get(),
					(MenuScreens.ScreenConstructor) (menu, inventory, c) -> new MystifierguiScreen((MystifierguiMenu) menu, inventory, c));
			MenuScreens.m_96206_((MenuType) IncmodModMenus.DARKFORGEGUI.get(),
					(MenuScreens.ScreenConstructor) (menu, inventory, c) -> new DarkforgeguiScreen((DarkforgeguiMenu) menu, inventory, c));
			// The empty and powered arcana GUIs are separate menu types with separate screens, so
			// each needs its own binding.
			MenuScreens.m_96206_((MenuType) IncmodModMenus.ARCANA_EMPTY_GUI.get(),
					(MenuScreens.ScreenConstructor) (menu, inventory, c) -> new ArcanaEmptyGuiScreen((ArcanaEmptyGuiMenu) menu, inventory, c));
			MenuScreens.m_96206_((MenuType) IncmodModMenus.POWERED_ARCANA_GUI.get(),
					(MenuScreens.ScreenConstructor) (menu, inventory, c) -> new PoweredArcanaGuiScreen((PoweredArcanaGuiMenu) menu, inventory, c));
			// A menu type added to IncmodModMenus also needs a line in this block. A type with no
			// binding here has no screen to open on the client.
			MenuScreens.m_96206_((MenuType) IncmodModMenus.KEY_RECIPES_GUI.get(),
					(MenuScreens.ScreenConstructor) (menu, inventory, c) -> new KeyRecipesGUIScreen((KeyRecipesGUIMenu) menu, inventory, c));
		});
	}
}
