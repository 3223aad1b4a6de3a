/*
 * Registers twenty-one menu types under the "incmod" namespace, each built by
 * IForgeMenuType.create from its menu class's constructor reference. The factory that create
 * expects receives a container id, the player inventory and a buffer of extra data. So every menu
 * class here needs a constructor taking those three arguments, which the client uses to rebuild a
 * menu the server has opened. Other code reaches a menu type through these RegistryObject fields,
 * and their get() only works after this register has been processed.
 */
package net.mcreator.incmod.init;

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
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IncmodModMenus {
	/**
	 * Nothing is constructed here: each lambda below runs once, when Forge fires registration for
	 * menu types.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "incmod");
	/**
	 * The registry name is the namespace plus this exact string, for example "incmod:crafter". The
	 * field name plays no part in it, so renaming a field is harmless while changing a string
	 * changes the key the menu type is known by.
	 */
	public static final RegistryObject<MenuType<CrafterMenu>> CRAFTER = REGISTRY.register("crafter", () -> IForgeMenuType.create(CrafterMenu::new));
	public static final RegistryObject<MenuType<VoicraftguiMenu>> VOICRAFTGUI = REGISTRY.register("voicraftgui", () -> IForgeMenuType.create(VoicraftguiMenu::new));
	public static final RegistryObject<MenuType<VoidstoreguiMenu>> VOIDSTOREGUI = REGISTRY.register("voidstoregui", () -> IForgeMenuType.create(VoidstoreguiMenu::new));
	/**
	 * The pack menus, from PACKGUI to PACKINCUBIDIUMGUI, are separate menu types with separate
	 * classes. Opening one never yields another even if their slot layouts match.
	 */
	public static final RegistryObject<MenuType<PackguiMenu>> PACKGUI = REGISTRY.register("packgui", () -> IForgeMenuType.create(PackguiMenu::new));
	public static final RegistryObject<MenuType<VoidbagguiMenu>> VOIDBAGGUI = REGISTRY.register("voidbaggui", () -> IForgeMenuType.create(VoidbagguiMenu::new));
	public static final RegistryObject<MenuType<GenesplicerguiMenu>> GENESPLICERGUI = REGISTRY.register("genesplicergui", () -> IForgeMenuType.create(GenesplicerguiMenu::new));
	public static final RegistryObject<MenuType<UncursingtableMenu>> UNCURSINGTABLE = REGISTRY.register("uncursingtable", () -> IForgeMenuType.create(UncursingtableMenu::new));
	public static final RegistryObject<MenuType<CrateguiMenu>> CRATEGUI = REGISTRY.register("crategui", () -> IForgeMenuType.create(CrateguiMenu::new));
	/**
	 * This id breaks the "gui" suffix used by its neighbours. Ids are taken verbatim, so any
	 * lookup by name must use "packiron" exactly.
	 */
	public static final RegistryObject<MenuType<PackironMenu>> PACKIRON = REGISTRY.register("packiron", () -> IForgeMenuType.create(PackironMenu::new));
	public static final RegistryObject<MenuType<PackgoldguiMenu>> PACKGOLDGUI = REGISTRY.register("packgoldgui", () -> IForgeMenuType.create(PackgoldguiMenu::new));
	public static final RegistryObject<MenuType<PackdiamondguiMenu>> PACKDIAMONDGUI = REGISTRY.register("packdiamondgui", () -> IForgeMenuType.create(PackdiamondguiMenu::new));
	public static final RegistryObject<MenuType<PackemeraldguiMenu>> PACKEMERALDGUI = REGISTRY.register("packemeraldgui", () -> IForgeMenuType.create(PackemeraldguiMenu::new));
	public static final RegistryObject<MenuType<PacknetheriteguiMenu>> PACKNETHERITEGUI = REGISTRY.register("packnetheritegui", () -> IForgeMenuType.create(PacknetheriteguiMenu::new));
	public static final RegistryObject<MenuType<PackincubidiumguiMenu>> PACKINCUBIDIUMGUI = REGISTRY.register("packincubidiumgui", () -> IForgeMenuType.create(PackincubidiumguiMenu::new));
	public static final RegistryObject<MenuType<KeyforgeguiMenu>> KEYFORGEGUI = REGISTRY.register("keyforgegui", () -> IForgeMenuType.create(KeyforgeguiMenu::new));
	public static final RegistryObject<MenuType<CrystlcasketguiMenu>> CRYSTLCASKETGUI = REGISTRY.register("crystlcasketgui", () -> IForgeMenuType.create(CrystlcasketguiMenu::new));
	public static final RegistryObject<MenuType<MystifierguiMenu>> MYSTIFIERGUI = REGISTRY.register("mystifiergui", () -> IForgeMenuType.create(MystifierguiMenu::new));
	public static final RegistryObject<MenuType<DarkforgeguiMenu>> DARKFORGEGUI = REGISTRY.register("darkforgegui", () -> IForgeMenuType.create(DarkforgeguiMenu::new));
	/**
	 * From here on the ids use underscores. They still relate to the field names only by
	 * convention, not by anything the register checks.
	 */
	public static final RegistryObject<MenuType<ArcanaEmptyGuiMenu>> ARCANA_EMPTY_GUI = REGISTRY.register("arcana_empty_gui", () -> IForgeMenuType.create(ArcanaEmptyGuiMenu::new));
	public static final RegistryObject<MenuType<PoweredArcanaGuiMenu>> POWERED_ARCANA_GUI = REGISTRY.register("powered_arcana_gui", () -> IForgeMenuType.create(PoweredArcanaGuiMenu::new));
	public static final RegistryObject<MenuType<KeyRecipesGUIMenu>> KEY_RECIPES_GUI = REGISTRY.register("key_recipes_gui", () -> IForgeMenuType.create(KeyRecipesGUIMenu::new));
}
