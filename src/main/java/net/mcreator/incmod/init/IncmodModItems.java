/*
 * Declares the mod's items and queues each one with a single DeferredRegister, so no item object
 * is built until the game fills its item registry. Each field after the register holds a
 * RegistryObject handle that other code reads once registration has run. Entries take three
 * shapes: a supplier that builds a custom item class, a ForgeSpawnEggItem linked to an entity
 * handle from IncmodModEntities, and a BlockItem or DoubleHighBlockItem made by the block and
 * doubleBlock helpers from a handle in IncmodModBlocks. The helpers copy the block's id, so a
 * block and its item share one name. Loading the class only records names and reads block ids, and
 * blocks must be registered before the item suppliers run.
 */
package net.mcreator.incmod.init;

import net.mcreator.incmod.block.display.GrinderDisplayItem;
import net.mcreator.incmod.item.AcidfluidItem;
import net.mcreator.incmod.item.AmuletItem;
import net.mcreator.incmod.item.AntimatterItem;
import net.mcreator.incmod.item.ArcanaGemItem;
import net.mcreator.incmod.item.AshItem;
import net.mcreator.incmod.item.BeardedaxeItem;
import net.mcreator.incmod.item.BearhideItem;
import net.mcreator.incmod.item.BlackmetalchunkItem;
import net.mcreator.incmod.item.BlazebowItem;
import net.mcreator.incmod.item.BloodItem;
import net.mcreator.incmod.item.BloodsItem;
import net.mcreator.incmod.item.BloodyDamnedItem;
import net.mcreator.incmod.item.BloodytenticleItem;
import net.mcreator.incmod.item.BluedsteelItem;
import net.mcreator.incmod.item.BoiledriceItem;
import net.mcreator.incmod.item.BoneknifeItem;
import net.mcreator.incmod.item.BookOfKeysItem;
import net.mcreator.incmod.item.BrineItem;
import net.mcreator.incmod.item.BronzeAxeItem;
import net.mcreator.incmod.item.BronzeHoeItem;
import net.mcreator.incmod.item.BronzePickaxeItem;
import net.mcreator.incmod.item.BronzeShovelItem;
import net.mcreator.incmod.item.BronzeSwordItem;
import net.mcreator.incmod.item.BronzebarItem;
import net.mcreator.incmod.item.BronzebaraArmorItem;
import net.mcreator.incmod.item.BronzebeardedaxeItem;
import net.mcreator.incmod.item.BronzespearItem;
import net.mcreator.incmod.item.BronzespearheadItem;
import net.mcreator.incmod.item.BroodEggsItem;
import net.mcreator.incmod.item.BulletItem;
import net.mcreator.incmod.item.CarbondustItem;
import net.mcreator.incmod.item.CarminiteItem;
import net.mcreator.incmod.item.CarminitegArmorItem;
import net.mcreator.incmod.item.CarminitetAxeItem;
import net.mcreator.incmod.item.CarminitetHoeItem;
import net.mcreator.incmod.item.CarminitetPickaxeItem;
import net.mcreator.incmod.item.CarminitetShovelItem;
import net.mcreator.incmod.item.CarminitetSwordItem;
import net.mcreator.incmod.item.CheeseItem;
import net.mcreator.incmod.item.CheeseburgerItem;
import net.mcreator.incmod.item.ChitonItem;
import net.mcreator.incmod.item.ChitonarmorItem;
import net.mcreator.incmod.item.ClawItem;
import net.mcreator.incmod.item.CobaltAxeItem;
import net.mcreator.incmod.item.CobaltHoeItem;
import net.mcreator.incmod.item.CobaltPickaxeItem;
import net.mcreator.incmod.item.CobaltShovelItem;
import net.mcreator.incmod.item.CobaltSwordItem;
import net.mcreator.incmod.item.CobaltbarItem;
import net.mcreator.incmod.item.CobaltbeefItem;
import net.mcreator.incmod.item.CobaltbowItem;
import net.mcreator.incmod.item.CobaltdiItem;
import net.mcreator.incmod.item.CobalteanhornItem;
import net.mcreator.incmod.item.CobaltgItem;
import net.mcreator.incmod.item.CobaltrebreatherItem;
import net.mcreator.incmod.item.CobaltreviverItem;
import net.mcreator.incmod.item.CookedcobaltbeefItem;
import net.mcreator.incmod.item.CookedoctoItem;
import net.mcreator.incmod.item.CookedpiranhaItem;
import net.mcreator.incmod.item.CorruptiteArmorItem;
import net.mcreator.incmod.item.CorruptiteIngotItem;
import net.mcreator.incmod.item.CorruptiteNuggetItem;
import net.mcreator.incmod.item.CorruptitetAxeItem;
import net.mcreator.incmod.item.CorruptitetHoeItem;
import net.mcreator.incmod.item.CorruptitetPickaxeItem;
import net.mcreator.incmod.item.CorruptitetShovelItem;
import net.mcreator.incmod.item.CorruptitetSwordItem;
import net.mcreator.incmod.item.CrablegsgrilledItem;
import net.mcreator.incmod.item.CrablegsrawItem;
import net.mcreator.incmod.item.CraftlogItem;
import net.mcreator.incmod.item.CreepyItem;
import net.mcreator.incmod.item.CreepysoulItem;
import net.mcreator.incmod.item.CrimtainicrockItem;
import net.mcreator.incmod.item.CrushedboneItem;
import net.mcreator.incmod.item.CrushedwitherboneItem;
import net.mcreator.incmod.item.CrystalaxeItem;
import net.mcreator.incmod.item.CrystalbowItem;
import net.mcreator.incmod.item.CrystalcoreItem;
import net.mcreator.incmod.item.CrystalfragmentItem;
import net.mcreator.incmod.item.CrystalshardItem;
import net.mcreator.incmod.item.CrystalsulfurItem;
import net.mcreator.incmod.item.CucumberItem;
import net.mcreator.incmod.item.CucumberseedsItem;
import net.mcreator.incmod.item.CutlassItem;
import net.mcreator.incmod.item.DabloonItem;
import net.mcreator.incmod.item.DamnedarmItem;
import net.mcreator.incmod.item.DamnedarmorItem;
import net.mcreator.incmod.item.DarknetherItem;
import net.mcreator.incmod.item.DarknetherquartsItem;
import net.mcreator.incmod.item.DarknetherquartstAxeItem;
import net.mcreator.incmod.item.DarknetherquartstHoeItem;
import net.mcreator.incmod.item.DarknetherquartstPickaxeItem;
import net.mcreator.incmod.item.DarknetherquartstShovelItem;
import net.mcreator.incmod.item.DarknetherquartstSwordItem;
import net.mcreator.incmod.item.DartmodiumItem;
import net.mcreator.incmod.item.DartmodiumgearArmorItem;
import net.mcreator.incmod.item.DartmodiumtoolAxeItem;
import net.mcreator.incmod.item.DartmodiumtoolHoeItem;
import net.mcreator.incmod.item.DartmodiumtoolPickaxeItem;
import net.mcreator.incmod.item.DartmodiumtoolShovelItem;
import net.mcreator.incmod.item.DartmodiumtoolSwordItem;
import net.mcreator.incmod.item.DeathlyguardItem;
import net.mcreator.incmod.item.DecayingbladeItem;
import net.mcreator.incmod.item.DoomarmorItem;
import net.mcreator.incmod.item.DragonStaffItem;
import net.mcreator.incmod.item.DragonscaleItem;
import net.mcreator.incmod.item.DragonscalesItem;
import net.mcreator.incmod.item.DragonscaletoolAxeItem;
import net.mcreator.incmod.item.DragonscaletoolHoeItem;
import net.mcreator.incmod.item.DragonscaletoolPickaxeItem;
import net.mcreator.incmod.item.DragonscaletoolShovelItem;
import net.mcreator.incmod.item.DragonscaletoolSwordItem;
import net.mcreator.incmod.item.DunewastesItem;
import net.mcreator.incmod.item.DuniumItem;
import net.mcreator.incmod.item.DuniumgArmorItem;
import net.mcreator.incmod.item.DuniumtAxeItem;
import net.mcreator.incmod.item.DuniumtHoeItem;
import net.mcreator.incmod.item.DuniumtPickaxeItem;
import net.mcreator.incmod.item.DuniumtShovelItem;
import net.mcreator.incmod.item.DuniumtSwordItem;
import net.mcreator.incmod.item.DyinghiltItem;
import net.mcreator.incmod.item.EmeraldArmorItem;
import net.mcreator.incmod.item.EmeraldAxeItem;
import net.mcreator.incmod.item.EmeraldHoeItem;
import net.mcreator.incmod.item.EmeraldPickaxeItem;
import net.mcreator.incmod.item.EmeraldShovelItem;
import net.mcreator.incmod.item.EmeraldSwordItem;
import net.mcreator.incmod.item.EmpoweredbeardedaxeItem;
import net.mcreator.incmod.item.EnderstaffItem;
import net.mcreator.incmod.item.EriumAArmorItem;
import net.mcreator.incmod.item.EriumIngotItem;
import net.mcreator.incmod.item.EriumNuggetItem;
import net.mcreator.incmod.item.EriumtAxeItem;
import net.mcreator.incmod.item.EriumtHoeItem;
import net.mcreator.incmod.item.EriumtPickaxeItem;
import net.mcreator.incmod.item.EriumtShovelItem;
import net.mcreator.incmod.item.EriumtSwordItem;
import net.mcreator.incmod.item.FermappleItem;
import net.mcreator.incmod.item.FieryessenceItem;
import net.mcreator.incmod.item.FilterItem;
import net.mcreator.incmod.item.FireballItem;
import net.mcreator.incmod.item.FireballstaffItem;
import net.mcreator.incmod.item.FishBoneItem;
import net.mcreator.incmod.item.FleetingItem;
import net.mcreator.incmod.item.FleetingstoneItem;
import net.mcreator.incmod.item.FleshofthedamnedItem;
import net.mcreator.incmod.item.FlintlockBrokenItem;
import net.mcreator.incmod.item.FlintlockItem;
import net.mcreator.incmod.item.FlintlockunloadedItem;
import net.mcreator.incmod.item.FrozenHeartItem;
import net.mcreator.incmod.item.GasMaskItem;
import net.mcreator.incmod.item.GrindingrodItem;
import net.mcreator.incmod.item.GroundbeefItem;
import net.mcreator.incmod.item.HammerItem;
import net.mcreator.incmod.item.HealingStaffItem;
import net.mcreator.incmod.item.HeatedblackmetalItem;
import net.mcreator.incmod.item.HeatedwhitemetalItem;
import net.mcreator.incmod.item.HofundItem;
import net.mcreator.incmod.item.IceStaffItem;
import net.mcreator.incmod.item.IdolItem;
import net.mcreator.incmod.item.IguanaskinItem;
import net.mcreator.incmod.item.IguanaskingArmorItem;
import net.mcreator.incmod.item.IncaxeItem;
import net.mcreator.incmod.item.IncshovelItem;
import net.mcreator.incmod.item.IncubidiumItem;
import net.mcreator.incmod.item.IncubidiumpickaxeItem;
import net.mcreator.incmod.item.IncubidiumswordItem;
import net.mcreator.incmod.item.IncubudiumarmorItem;
import net.mcreator.incmod.item.InterdimsoupItem;
import net.mcreator.incmod.item.JadeItem;
import net.mcreator.incmod.item.JadegearArmorItem;
import net.mcreator.incmod.item.JadetoolAxeItem;
import net.mcreator.incmod.item.JadetoolHoeItem;
import net.mcreator.incmod.item.JadetoolPickaxeItem;
import net.mcreator.incmod.item.JadetoolShovelItem;
import net.mcreator.incmod.item.JadetoolSwordItem;
import net.mcreator.incmod.item.JcarmorItem;
import net.mcreator.incmod.item.JcrystalItem;
import net.mcreator.incmod.item.JcrystaltAxeItem;
import net.mcreator.incmod.item.JcrystaltHoeItem;
import net.mcreator.incmod.item.JcrystaltPickaxeItem;
import net.mcreator.incmod.item.JcrystaltShovelItem;
import net.mcreator.incmod.item.JcrystaltSwordItem;
import net.mcreator.incmod.item.JunglefruitItem;
import net.mcreator.incmod.item.JungleworldItem;
import net.mcreator.incmod.item.KeyItem;
import net.mcreator.incmod.item.LaevateinnItem;
import net.mcreator.incmod.item.LatexItem;
import net.mcreator.incmod.item.LettuceItem;
import net.mcreator.incmod.item.LifeElixirStage2Item;
import net.mcreator.incmod.item.LifeElixirStage3Item;
import net.mcreator.incmod.item.LifeelixrItem;
import net.mcreator.incmod.item.LighteniumItem;
import net.mcreator.incmod.item.LighteniumgArmorItem;
import net.mcreator.incmod.item.LighteniumtAxeItem;
import net.mcreator.incmod.item.LighteniumtHoeItem;
import net.mcreator.incmod.item.LighteniumtPickaxeItem;
import net.mcreator.incmod.item.LighteniumtShovelItem;
import net.mcreator.incmod.item.LighteniumtSwordItem;
import net.mcreator.incmod.item.LorazimiteItem;
import net.mcreator.incmod.item.LorazimitegArmorItem;
import net.mcreator.incmod.item.LorazimitetAxeItem;
import net.mcreator.incmod.item.LorazimitetHoeItem;
import net.mcreator.incmod.item.LorazimitetPickaxeItem;
import net.mcreator.incmod.item.LorazimitetShovelItem;
import net.mcreator.incmod.item.LorazimitetSwordItem;
import net.mcreator.incmod.item.MagicDustItem;
import net.mcreator.incmod.item.MagicStaffItem;
import net.mcreator.incmod.item.MimictoothItem;
import net.mcreator.incmod.item.MjolnirItem;
import net.mcreator.incmod.item.MoldablestoneItem;
import net.mcreator.incmod.item.NetherstarItem;
import net.mcreator.incmod.item.NetherstarsAxeItem;
import net.mcreator.incmod.item.NetherstarsHoeItem;
import net.mcreator.incmod.item.NetherstarsPickaxeItem;
import net.mcreator.incmod.item.NetherstarsShovelItem;
import net.mcreator.incmod.item.NetherstarsSwordItem;
import net.mcreator.incmod.item.NfgasItem;
import net.mcreator.incmod.item.NuckelItem;
import net.mcreator.incmod.item.OnyxogenItem;
import net.mcreator.incmod.item.OnyxogengArmorItem;
import net.mcreator.incmod.item.OnyxogentAxeItem;
import net.mcreator.incmod.item.OnyxogentHoeItem;
import net.mcreator.incmod.item.OnyxogentPickaxeItem;
import net.mcreator.incmod.item.OnyxogentShovelItem;
import net.mcreator.incmod.item.OnyxogentSwordItem;
import net.mcreator.incmod.item.OrangeItem;
import net.mcreator.incmod.item.OrangeseedsItem;
import net.mcreator.incmod.item.OrbitorboltItem;
import net.mcreator.incmod.item.OschregenItem;
import net.mcreator.incmod.item.PackItem;
import net.mcreator.incmod.item.PackdiamondItem;
import net.mcreator.incmod.item.PackemeraldItem;
import net.mcreator.incmod.item.PackgoldItem;
import net.mcreator.incmod.item.PackincubidiumItem;
import net.mcreator.incmod.item.PackironitemItem;
import net.mcreator.incmod.item.PacknetheriteItem;
import net.mcreator.incmod.item.PhoenixfeatherItem;
import net.mcreator.incmod.item.PickleItem;
import net.mcreator.incmod.item.PricklyPearItem;
import net.mcreator.incmod.item.PrisdimItem;
import net.mcreator.incmod.item.ProjectileheartItem;
import net.mcreator.incmod.item.PrybarItem;
import net.mcreator.incmod.item.PyrotechniumItem;
import net.mcreator.incmod.item.RawBronzeItem;
import net.mcreator.incmod.item.RawoctoItem;
import net.mcreator.incmod.item.RawpattyItem;
import net.mcreator.incmod.item.RawpiranhaItem;
import net.mcreator.incmod.item.RawvenisonItem;
import net.mcreator.incmod.item.RecallstoneItem;
import net.mcreator.incmod.item.RefinedblackmetalItem;
import net.mcreator.incmod.item.RefinedwhitemetalItem;
import net.mcreator.incmod.item.RiceItem;
import net.mcreator.incmod.item.RicebucketItem;
import net.mcreator.incmod.item.RubberItem;
import net.mcreator.incmod.item.SableniumItem;
import net.mcreator.incmod.item.SableniumgArmorItem;
import net.mcreator.incmod.item.SableniumtAxeItem;
import net.mcreator.incmod.item.SableniumtHoeItem;
import net.mcreator.incmod.item.SableniumtPickaxeItem;
import net.mcreator.incmod.item.SableniumtShovelItem;
import net.mcreator.incmod.item.SableniumtSwordItem;
import net.mcreator.incmod.item.SaltItem;
import net.mcreator.incmod.item.SapphireItem;
import net.mcreator.incmod.item.SapphiregArmorItem;
import net.mcreator.incmod.item.SapphiretAxeItem;
import net.mcreator.incmod.item.SapphiretHoeItem;
import net.mcreator.incmod.item.SapphiretPickaxeItem;
import net.mcreator.incmod.item.SapphiretShovelItem;
import net.mcreator.incmod.item.SapphiretSwordItem;
import net.mcreator.incmod.item.SenteyeItem;
import net.mcreator.incmod.item.ShimmerItem;
import net.mcreator.incmod.item.SkinnerArmorItem;
import net.mcreator.incmod.item.SkinnerclawItem;
import net.mcreator.incmod.item.SkinnerhideItem;
import net.mcreator.incmod.item.SkioniteItem;
import net.mcreator.incmod.item.SkionitegArmorItem;
import net.mcreator.incmod.item.SkionitetAxeItem;
import net.mcreator.incmod.item.SkionitetHoeItem;
import net.mcreator.incmod.item.SkionitetPickaxeItem;
import net.mcreator.incmod.item.SkionitetShovelItem;
import net.mcreator.incmod.item.SkionitetSwordItem;
import net.mcreator.incmod.item.SkyberryItem;
import net.mcreator.incmod.item.SkylandsItem;
import net.mcreator.incmod.item.SkyshroomItem;
import net.mcreator.incmod.item.SoulItem;
import net.mcreator.incmod.item.SpearItem;
import net.mcreator.incmod.item.SpearheadItem;
import net.mcreator.incmod.item.SpearofodinItem;
import net.mcreator.incmod.item.SporeitemItem;
import net.mcreator.incmod.item.SporeshotItem;
import net.mcreator.incmod.item.StabilizedArcanaCoreItem;
import net.mcreator.incmod.item.StaffItem;
import net.mcreator.incmod.item.SteelItem;
import net.mcreator.incmod.item.SteelarmorItem;
import net.mcreator.incmod.item.SteelchunkItem;
import net.mcreator.incmod.item.SteeltoolAxeItem;
import net.mcreator.incmod.item.SteeltoolHoeItem;
import net.mcreator.incmod.item.SteeltoolPickaxeItem;
import net.mcreator.incmod.item.SteeltoolShovelItem;
import net.mcreator.incmod.item.SteeltoolSwordItem;
import net.mcreator.incmod.item.StonearmorItem;
import net.mcreator.incmod.item.StrangeGooItem;
import net.mcreator.incmod.item.TatteredclothItem;
import net.mcreator.incmod.item.TheAbberantItem;
import net.mcreator.incmod.item.ThedeadbladeItem;
import net.mcreator.incmod.item.ThevermillionItem;
import net.mcreator.incmod.item.ThevoidItem;
import net.mcreator.incmod.item.TrypancbeardaxeItem;
import net.mcreator.incmod.item.TrypanicchunkItem;
import net.mcreator.incmod.item.TrypanicspearItem;
import net.mcreator.incmod.item.TrypanicsteelItem;
import net.mcreator.incmod.item.TrypanicsteelgearArmorItem;
import net.mcreator.incmod.item.TrypanicsteeltAxeItem;
import net.mcreator.incmod.item.TrypanicsteeltHoeItem;
import net.mcreator.incmod.item.TrypanicsteeltPickaxeItem;
import net.mcreator.incmod.item.TrypanicsteeltShovelItem;
import net.mcreator.incmod.item.TrypanicsteeltSwordItem;
import net.mcreator.incmod.item.TrypanspearheadItem;
import net.mcreator.incmod.item.TuscaniumItem;
import net.mcreator.incmod.item.TuscaniumgArmorItem;
import net.mcreator.incmod.item.TuscaniumtAxeItem;
import net.mcreator.incmod.item.TuscaniumtHoeItem;
import net.mcreator.incmod.item.TuscaniumtPickaxeItem;
import net.mcreator.incmod.item.TuscaniumtShovelItem;
import net.mcreator.incmod.item.TuscaniumtSwordItem;
import net.mcreator.incmod.item.UnstableArcanaCoreItem;
import net.mcreator.incmod.item.VaxeItem;
import net.mcreator.incmod.item.VenetianItem;
import net.mcreator.incmod.item.VenetiangArmorItem;
import net.mcreator.incmod.item.VenetiantAxeItem;
import net.mcreator.incmod.item.VenetiantHoeItem;
import net.mcreator.incmod.item.VenetiantPickaxeItem;
import net.mcreator.incmod.item.VenetiantShovelItem;
import net.mcreator.incmod.item.VenetiantSwordItem;
import net.mcreator.incmod.item.VenisonItem;
import net.mcreator.incmod.item.VermbowItem;
import net.mcreator.incmod.item.VermillioniteItem;
import net.mcreator.incmod.item.VermillionitegItem;
import net.mcreator.incmod.item.VermincookedItem;
import net.mcreator.incmod.item.VerminrawItem;
import net.mcreator.incmod.item.VermpickItem;
import net.mcreator.incmod.item.VermspiderlegItem;
import net.mcreator.incmod.item.VikrootItem;
import net.mcreator.incmod.item.VinegarItem;
import net.mcreator.incmod.item.ViridianItem;
import net.mcreator.incmod.item.ViridiangArmorItem;
import net.mcreator.incmod.item.ViridiantAxeItem;
import net.mcreator.incmod.item.ViridiantHoeItem;
import net.mcreator.incmod.item.ViridiantPickaxeItem;
import net.mcreator.incmod.item.ViridiantShovelItem;
import net.mcreator.incmod.item.ViridiantSwordItem;
import net.mcreator.incmod.item.VoidbagItem;
import net.mcreator.incmod.item.VoidbowItem;
import net.mcreator.incmod.item.VoiddecoyitemItem;
import net.mcreator.incmod.item.VoidiumItem;
import net.mcreator.incmod.item.VoidiumarmorItem;
import net.mcreator.incmod.item.VoidiumtoolsAxeItem;
import net.mcreator.incmod.item.VoidiumtoolsHoeItem;
import net.mcreator.incmod.item.VoidiumtoolsPickaxeItem;
import net.mcreator.incmod.item.VoidiumtoolsShovelItem;
import net.mcreator.incmod.item.VoidiumtoolsSwordItem;
import net.mcreator.incmod.item.VoidpearlItem;
import net.mcreator.incmod.item.VoidstringItem;
import net.mcreator.incmod.item.VshovelItem;
import net.mcreator.incmod.item.VswordItem;
import net.mcreator.incmod.item.WhitemetalchunkItem;
import net.mcreator.incmod.item.WinebottleItem;
import net.mcreator.incmod.item.WingsItem;
import net.mcreator.incmod.item.WitherBoneItem;
import net.mcreator.incmod.item.WitheredHerosHeartItem;
import net.mcreator.incmod.item.WitherstaffItem;
import net.mcreator.incmod.item.ZaffriteItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class is used only through its static members and is never instantiated. Touching any field,
 * REGISTRY included, runs the whole static initialiser, which queues every entry below in
 * declaration order; that is why loading the class has no visible effect in game until the
 * register fires. A handle's get() returns the item only after the item registry has been filled.
 * Calling it earlier, for instance from another class's static initialiser, throws because no
 * value is present yet.
 */
public class IncmodModItems {
	/**
	 * DeferredRegister.create ties this register to the game's item registry through
	 * ForgeRegistries.ITEMS. Each register call below stores a name with a supplier and returns a
	 * RegistryObject at once, while the supplier runs later, once, when items are registered. A
	 * name must be a valid resource location path, limited to lowercase letters, digits,
	 * underscore, hyphen, dot and slash, or register throws while this class initialises. A name
	 * used twice, whether written as a literal here or copied from a block id, makes register
	 * throw an IllegalArgumentException for the duplicate.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "incmod");

	/**
	 * Most entries follow this shape: a literal id and a no-argument supplier for a custom item
	 * class. The string, not the field name, is the id that saved worlds record for each stack and
	 * that models, recipes and language files look up. Changing it leaves existing stacks without
	 * an item and breaks those lookups, while renaming the Java field only touches code that
	 * refers to it.
	 */
	public static final RegistryObject<Item> INCUBIDIUM = REGISTRY.register("incubidium", () -> new IncubidiumItem());
	/**
	 * block() turns a block handle from IncmodModBlocks into a BlockItem named exactly like the
	 * block. Only the handle's id is read while this class initialises; the block instance is
	 * fetched inside the supplier, which runs after blocks have been registered. The block handle
	 * must therefore already be declared and queued in IncmodModBlocks for this line to work.
	 */
	public static final RegistryObject<Item> INCUBIDIUMORE = block(IncmodModBlocks.INCUBIDIUMORE);
	/**
	 * An armour set is four independent entries built from the nested Helmet, Chestplate, Leggings
	 * and Boots classes of one item class. Each slot needs its own id, and the sets in this file
	 * end those ids in _helmet, _chestplate, _leggings and _boots. Nothing ties the four together
	 * for the register, so one slot can be added, dropped or renamed on its own, as the
	 * single-slot entries further down show.
	 */
	public static final RegistryObject<Item> INCUBUDIUMARMOR_HELMET = REGISTRY.register("incubudiumarmor_helmet", () -> new IncubudiumarmorItem.Helmet());
	public static final RegistryObject<Item> INCUBUDIUMARMOR_CHESTPLATE = REGISTRY.register("incubudiumarmor_chestplate", () -> new IncubudiumarmorItem.Chestplate());
	public static final RegistryObject<Item> INCUBUDIUMARMOR_LEGGINGS = REGISTRY.register("incubudiumarmor_leggings", () -> new IncubudiumarmorItem.Leggings());
	public static final RegistryObject<Item> INCUBUDIUMARMOR_BOOTS = REGISTRY.register("incubudiumarmor_boots", () -> new IncubudiumarmorItem.Boots());
	/**
	 * Tool suppliers pass no arguments, so tier, damage, speed and any special behaviour come
	 * entirely from each tool class; this list only decides the id and when the constructor runs.
	 * The axe and shovel that follow use the shorter ids incaxe and incshovel rather than a
	 * material-plus-tool-type id, and both spellings are equally valid to the register.
	 */
	public static final RegistryObject<Item> INCUBIDIUMSWORD = REGISTRY.register("incubidiumsword", () -> new IncubidiumswordItem());
	public static final RegistryObject<Item> INCUBIDIUMPICKAXE = REGISTRY.register("incubidiumpickaxe", () -> new IncubidiumpickaxeItem());
	public static final RegistryObject<Item> INCAXE = REGISTRY.register("incaxe", () -> new IncaxeItem());
	public static final RegistryObject<Item> INCSHOVEL = REGISTRY.register("incshovel", () -> new IncshovelItem());
	/**
	 * Entries of different kinds interleave freely: an ore block, its gem, armour and tools sit
	 * side by side. Declaration order only decides the order in which entries are queued and their
	 * suppliers run; it creates no link between entries. Which block drops which item, or what
	 * crafts from what, is defined in data files and item code, not in this list.
	 */
	public static final RegistryObject<Item> DARKNETHERQUARTSORE = block(IncmodModBlocks.DARKNETHERQUARTSORE);
	public static final RegistryObject<Item> DARKNETHERQUARTS = REGISTRY.register("darknetherquarts", () -> new DarknetherquartsItem());
	/**
	 * Each supplier runs once, and the registry keeps the one instance it returns, so every get()
	 * on this handle yields the same object. Code elsewhere can therefore compare a stack's item
	 * with == against DARKNETHER_HELMET.get(), but only after registration; before that, get()
	 * throws rather than returning null.
	 */
	public static final RegistryObject<Item> DARKNETHER_HELMET = REGISTRY.register("darknether_helmet", () -> new DarknetherItem.Helmet());
	public static final RegistryObject<Item> DARKNETHER_CHESTPLATE = REGISTRY.register("darknether_chestplate", () -> new DarknetherItem.Chestplate());
	public static final RegistryObject<Item> DARKNETHER_LEGGINGS = REGISTRY.register("darknether_leggings", () -> new DarknetherItem.Leggings());
	public static final RegistryObject<Item> DARKNETHER_BOOTS = REGISTRY.register("darknether_boots", () -> new DarknetherItem.Boots());
	/**
	 * Five tools per material, in the order pickaxe, axe, sword, shovel, hoe, is a habit of this
	 * file rather than a rule of the register. A set may lack a member: the short vermilion set
	 * further down has a sword, axe, pickaxe and shovel but no hoe, and nothing fails because of
	 * it.
	 */
	public static final RegistryObject<Item> DARKNETHERQUARTST_PICKAXE = REGISTRY.register("darknetherquartst_pickaxe", () -> new DarknetherquartstPickaxeItem());
	public static final RegistryObject<Item> DARKNETHERQUARTST_AXE = REGISTRY.register("darknetherquartst_axe", () -> new DarknetherquartstAxeItem());
	public static final RegistryObject<Item> DARKNETHERQUARTST_SWORD = REGISTRY.register("darknetherquartst_sword", () -> new DarknetherquartstSwordItem());
	public static final RegistryObject<Item> DARKNETHERQUARTST_SHOVEL = REGISTRY.register("darknetherquartst_shovel", () -> new DarknetherquartstShovelItem());
	public static final RegistryObject<Item> DARKNETHERQUARTST_HOE = REGISTRY.register("darknetherquartst_hoe", () -> new DarknetherquartstHoeItem());
	/**
	 * These four use the nested classes of DragonscaleItem, while DRAGONSCALES below uses
	 * DragonscalesItem, a different class with a different id. The two differ by one letter in
	 * both class name and id, so a change meant for the armour belongs in DragonscaleItem and its
	 * dragonscale_ ids, and a change to the material item belongs in DragonscalesItem and the id
	 * dragonscales.
	 */
	public static final RegistryObject<Item> DRAGONSCALE_HELMET = REGISTRY.register("dragonscale_helmet", () -> new DragonscaleItem.Helmet());
	public static final RegistryObject<Item> DRAGONSCALE_CHESTPLATE = REGISTRY.register("dragonscale_chestplate", () -> new DragonscaleItem.Chestplate());
	public static final RegistryObject<Item> DRAGONSCALE_LEGGINGS = REGISTRY.register("dragonscale_leggings", () -> new DragonscaleItem.Leggings());
	public static final RegistryObject<Item> DRAGONSCALE_BOOTS = REGISTRY.register("dragonscale_boots", () -> new DragonscaleItem.Boots());
	public static final RegistryObject<Item> DRAGONSCALES = REGISTRY.register("dragonscales", () -> new DragonscalesItem());
	/**
	 * A block declared in IncmodModBlocks with no matching block() or doubleBlock() line here gets
	 * no item: it can exist in the world but cannot be held, kept in an inventory or placed from
	 * one. Every block that needs an item form therefore needs a line in this list as well as its
	 * own registration in IncmodModBlocks.
	 */
	public static final RegistryObject<Item> DRAGONSCALEBLOCK = block(IncmodModBlocks.DRAGONSCALEBLOCK);
	public static final RegistryObject<Item> HARDENEDSCALEBLOCK = block(IncmodModBlocks.HARDENEDSCALEBLOCK);
	public static final RegistryObject<Item> INCBLOCK = block(IncmodModBlocks.INCBLOCK);
	public static final RegistryObject<Item> DARKNETHERBLOCK = block(IncmodModBlocks.DARKNETHERBLOCK);
	public static final RegistryObject<Item> DRAGONSCALETOOL_PICKAXE = REGISTRY.register("dragonscaletool_pickaxe", () -> new DragonscaletoolPickaxeItem());
	public static final RegistryObject<Item> DRAGONSCALETOOL_AXE = REGISTRY.register("dragonscaletool_axe", () -> new DragonscaletoolAxeItem());
	public static final RegistryObject<Item> DRAGONSCALETOOL_SWORD = REGISTRY.register("dragonscaletool_sword", () -> new DragonscaletoolSwordItem());
	public static final RegistryObject<Item> DRAGONSCALETOOL_SHOVEL = REGISTRY.register("dragonscaletool_shovel", () -> new DragonscaletoolShovelItem());
	public static final RegistryObject<Item> DRAGONSCALETOOL_HOE = REGISTRY.register("dragonscaletool_hoe", () -> new DragonscaletoolHoeItem());
	/**
	 * Deleting an entry has two effects. Java code that reads the field, such as STEEL, stops
	 * compiling, which points to each use; and stacks with the removed id in existing worlds no
	 * longer map to any item when loaded. Keeping the id registered avoids the second effect even
	 * if the item is no longer obtainable.
	 */
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> STEELORE = block(IncmodModBlocks.STEELORE);
	public static final RegistryObject<Item> STEELARMOR_HELMET = REGISTRY.register("steelarmor_helmet", () -> new SteelarmorItem.Helmet());
	public static final RegistryObject<Item> STEELARMOR_CHESTPLATE = REGISTRY.register("steelarmor_chestplate", () -> new SteelarmorItem.Chestplate());
	public static final RegistryObject<Item> STEELARMOR_LEGGINGS = REGISTRY.register("steelarmor_leggings", () -> new SteelarmorItem.Leggings());
	public static final RegistryObject<Item> STEELARMOR_BOOTS = REGISTRY.register("steelarmor_boots", () -> new SteelarmorItem.Boots());
	/**
	 * Reading IncmodModBlocks.STEELBLOCK needs IncmodModBlocks to be initialised; the JVM did that
	 * at the first such read in this file, the INCUBIDIUMORE line. Unless IncmodModBlocks reads
	 * this class while it initialises, its handles are all assigned by then, so getId() works on
	 * any of them regardless of where each block appears in that class.
	 */
	public static final RegistryObject<Item> STEELBLOCK = block(IncmodModBlocks.STEELBLOCK);
	public static final RegistryObject<Item> STEELTOOL_PICKAXE = REGISTRY.register("steeltool_pickaxe", () -> new SteeltoolPickaxeItem());
	public static final RegistryObject<Item> STEELTOOL_AXE = REGISTRY.register("steeltool_axe", () -> new SteeltoolAxeItem());
	public static final RegistryObject<Item> STEELTOOL_SWORD = REGISTRY.register("steeltool_sword", () -> new SteeltoolSwordItem());
	public static final RegistryObject<Item> STEELTOOL_SHOVEL = REGISTRY.register("steeltool_shovel", () -> new SteeltoolShovelItem());
	public static final RegistryObject<Item> STEELTOOL_HOE = REGISTRY.register("steeltool_hoe", () -> new SteeltoolHoeItem());
	/**
	 * For block items the Java field name carries no weight: the id comes from the block handle,
	 * so this item is named whatever IncmodModBlocks.JUNGLESTONE was registered as. Renaming the
	 * field changes nothing stored; renaming the block's id changes both the block and this item
	 * at once, since both registrations read the same string.
	 */
	public static final RegistryObject<Item> JUNGLESTONE = block(IncmodModBlocks.JUNGLESTONE);
	public static final RegistryObject<Item> JUNGLEWORLD = REGISTRY.register("jungleworld", () -> new JungleworldItem());
	public static final RegistryObject<Item> JCORE = block(IncmodModBlocks.JCORE);
	public static final RegistryObject<Item> JCRYSTAL = REGISTRY.register("jcrystal", () -> new JcrystalItem());
	public static final RegistryObject<Item> JCARMOR_HELMET = REGISTRY.register("jcarmor_helmet", () -> new JcarmorItem.Helmet());
	public static final RegistryObject<Item> JCARMOR_CHESTPLATE = REGISTRY.register("jcarmor_chestplate", () -> new JcarmorItem.Chestplate());
	public static final RegistryObject<Item> JCARMOR_LEGGINGS = REGISTRY.register("jcarmor_leggings", () -> new JcarmorItem.Leggings());
	public static final RegistryObject<Item> JCARMOR_BOOTS = REGISTRY.register("jcarmor_boots", () -> new JcarmorItem.Boots());
	public static final RegistryObject<Item> JCRYSTALT_PICKAXE = REGISTRY.register("jcrystalt_pickaxe", () -> new JcrystaltPickaxeItem());
	public static final RegistryObject<Item> JCRYSTALT_AXE = REGISTRY.register("jcrystalt_axe", () -> new JcrystaltAxeItem());
	public static final RegistryObject<Item> JCRYSTALT_SWORD = REGISTRY.register("jcrystalt_sword", () -> new JcrystaltSwordItem());
	public static final RegistryObject<Item> JCRYSTALT_SHOVEL = REGISTRY.register("jcrystalt_shovel", () -> new JcrystaltShovelItem());
	public static final RegistryObject<Item> JCRYSTALT_HOE = REGISTRY.register("jcrystalt_hoe", () -> new JcrystaltHoeItem());
	public static final RegistryObject<Item> JCBLOCK = block(IncmodModBlocks.JCBLOCK);
	/**
	 * Ids are free-form strings with no shared structure enforced: lifeelixr here and
	 * life_elixir_stage_2 and life_elixir_stage_3 further down are three unrelated ids as far as
	 * the register is concerned. Anything that treats them as stages of one thing must name each
	 * id or handle explicitly, since a prefix match finds only the later two.
	 */
	public static final RegistryObject<Item> LIFEELIXR = REGISTRY.register("lifeelixr", () -> new LifeelixrItem());
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
	public static final RegistryObject<Item> DAMNEDARMOR_HELMET = REGISTRY.register("damnedarmor_helmet", () -> new DamnedarmorItem.Helmet());
	public static final RegistryObject<Item> DAMNEDARMOR_CHESTPLATE = REGISTRY.register("damnedarmor_chestplate", () -> new DamnedarmorItem.Chestplate());
	public static final RegistryObject<Item> DAMNEDARMOR_LEGGINGS = REGISTRY.register("damnedarmor_leggings", () -> new DamnedarmorItem.Leggings());
	public static final RegistryObject<Item> DAMNEDARMOR_BOOTS = REGISTRY.register("damnedarmor_boots", () -> new DamnedarmorItem.Boots());
	public static final RegistryObject<Item> FLESHOFTHEDAMNED = REGISTRY.register("fleshofthedamned", () -> new FleshofthedamnedItem());
	public static final RegistryObject<Item> DAMNEDARM = REGISTRY.register("damnedarm", () -> new DamnedarmItem());
	public static final RegistryObject<Item> CRAFTLOG = REGISTRY.register("craftlog", () -> new CraftlogItem());
	/**
	 * The armour ids here start with netherstar_ and the tool ids below with netherstars_, from
	 * NetherstarItem and the Netherstars tool classes respectively. The one-letter difference is
	 * part of the stored ids, so models, recipes and language entries for the armour and for the
	 * tools must each use their own spelling.
	 */
	public static final RegistryObject<Item> NETHERSTAR_HELMET = REGISTRY.register("netherstar_helmet", () -> new NetherstarItem.Helmet());
	public static final RegistryObject<Item> NETHERSTAR_CHESTPLATE = REGISTRY.register("netherstar_chestplate", () -> new NetherstarItem.Chestplate());
	public static final RegistryObject<Item> NETHERSTAR_LEGGINGS = REGISTRY.register("netherstar_leggings", () -> new NetherstarItem.Leggings());
	public static final RegistryObject<Item> NETHERSTAR_BOOTS = REGISTRY.register("netherstar_boots", () -> new NetherstarItem.Boots());
	public static final RegistryObject<Item> NETHERSTARS_PICKAXE = REGISTRY.register("netherstars_pickaxe", () -> new NetherstarsPickaxeItem());
	public static final RegistryObject<Item> NETHERSTARS_AXE = REGISTRY.register("netherstars_axe", () -> new NetherstarsAxeItem());
	public static final RegistryObject<Item> NETHERSTARS_SWORD = REGISTRY.register("netherstars_sword", () -> new NetherstarsSwordItem());
	public static final RegistryObject<Item> NETHERSTARS_SHOVEL = REGISTRY.register("netherstars_shovel", () -> new NetherstarsShovelItem());
	public static final RegistryObject<Item> NETHERSTARS_HOE = REGISTRY.register("netherstars_hoe", () -> new NetherstarsHoeItem());
	public static final RegistryObject<Item> JCIB = block(IncmodModBlocks.JCIB);
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new EmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new EmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new EmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new EmeraldArmorItem.Boots());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	public static final RegistryObject<Item> CREEPY_HELMET = REGISTRY.register("creepy_helmet", () -> new CreepyItem.Helmet());
	public static final RegistryObject<Item> CREEPY_CHESTPLATE = REGISTRY.register("creepy_chestplate", () -> new CreepyItem.Chestplate());
	public static final RegistryObject<Item> CREEPY_LEGGINGS = REGISTRY.register("creepy_leggings", () -> new CreepyItem.Leggings());
	public static final RegistryObject<Item> CREEPY_BOOTS = REGISTRY.register("creepy_boots", () -> new CreepyItem.Boots());
	public static final RegistryObject<Item> CREEPYSOUL = REGISTRY.register("creepysoul", () -> new CreepysoulItem());
	public static final RegistryObject<Item> VERMILIONSTONE = block(IncmodModBlocks.VERMILIONSTONE);
	/**
	 * The id and field end in _bucket while the class is BloodsItem; this line is the only thing
	 * pairing them. Renaming the class changes nothing stored, but the string bloods_bucket must
	 * stay as written for saved stacks and resource lookups to keep finding the item.
	 */
	public static final RegistryObject<Item> BLOODS_BUCKET = REGISTRY.register("bloods_bucket", () -> new BloodsItem());
	public static final RegistryObject<Item> VERMILIWOOD = block(IncmodModBlocks.VERMILIWOOD);
	public static final RegistryObject<Item> VERMBUSH = block(IncmodModBlocks.VERMBUSH);
	public static final RegistryObject<Item> THEVERMILLION = REGISTRY.register("thevermillion", () -> new ThevermillionItem());
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject as a supplier rather than the
	 * EntityType itself, so the entity type is looked up when the egg needs it, not when this item
	 * is built, and entity types need not be registered yet at that point. The two ints are the
	 * egg's base and spot colours; their low 24 bits hold red, green and blue, and the top byte
	 * here is 0xFF, which sets the sign bit and is why they read as negative numbers.
	 */
	public static final RegistryObject<Item> VERMILLINOID_SPAWN_EGG = REGISTRY.register("vermillinoid_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.VERMILLINOID, -16252414, -4848631, new Item.Properties()));
	public static final RegistryObject<Item> VERMILLIONITE = REGISTRY.register("vermillionite", () -> new VermillioniteItem());
	public static final RegistryObject<Item> VERMILLIONITEORE = block(IncmodModBlocks.VERMILLIONITEORE);
	public static final RegistryObject<Item> VERMILLIONITEG_HELMET = REGISTRY.register("vermillioniteg_helmet", () -> new VermillionitegItem.Helmet());
	public static final RegistryObject<Item> VERMILLIONITEG_CHESTPLATE = REGISTRY.register("vermillioniteg_chestplate", () -> new VermillionitegItem.Chestplate());
	public static final RegistryObject<Item> VERMILLIONITEG_LEGGINGS = REGISTRY.register("vermillioniteg_leggings", () -> new VermillionitegItem.Leggings());
	public static final RegistryObject<Item> VERMILLIONITEG_BOOTS = REGISTRY.register("vermillioniteg_boots", () -> new VermillionitegItem.Boots());
	public static final RegistryObject<Item> VERMBLOCK = block(IncmodModBlocks.VERMBLOCK);
	public static final RegistryObject<Item> VERMPLANKS = block(IncmodModBlocks.VERMPLANKS);
	/**
	 * Worked colours: -65536 is 0xFFFF0000 in two's complement, so the base has red 255, green 0
	 * and blue 0; -16777216 is 0xFF000000, so the spots have all three channels at 0. For any of
	 * these negatives, adding 16777216 leaves the plain 24-bit value, for example -65536 +
	 * 16777216 = 16711680 = 0xFF0000.
	 */
	public static final RegistryObject<Item> VERMSPIDER_SPAWN_EGG = REGISTRY.register("vermspider_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.VERMSPIDER, -65536, -16777216, new Item.Properties()));
	/**
	 * This short-named set registers a sword, an axe, a pickaxe under the id vermpick and a
	 * shovel, with no hoe. Its ids do not follow the material-plus-tool-type pattern of the other
	 * sets, so a search for that pattern misses vsword, vaxe, vermpick and vshovel.
	 */
	public static final RegistryObject<Item> VSWORD = REGISTRY.register("vsword", () -> new VswordItem());
	public static final RegistryObject<Item> VAXE = REGISTRY.register("vaxe", () -> new VaxeItem());
	public static final RegistryObject<Item> VERMPICK = REGISTRY.register("vermpick", () -> new VermpickItem());
	public static final RegistryObject<Item> VSHOVEL = REGISTRY.register("vshovel", () -> new VshovelItem());
	/**
	 * Bricks, stairs, slabs, fences, walls, windows and glass each occupy one block space, so each
	 * uses block() and a plain BlockItem. Only entries that go through doubleBlock() get the
	 * two-block-tall item class; picking the helper is the one decision a new building block needs
	 * in this file.
	 */
	public static final RegistryObject<Item> VERMBRICK = block(IncmodModBlocks.VERMBRICK);
	public static final RegistryObject<Item> VBRICKSTAIR = block(IncmodModBlocks.VBRICKSTAIR);
	public static final RegistryObject<Item> VPLANKSTAIRS = block(IncmodModBlocks.VPLANKSTAIRS);
	public static final RegistryObject<Item> VPLANKSLAB = block(IncmodModBlocks.VPLANKSLAB);
	public static final RegistryObject<Item> VPLANKFENCE = block(IncmodModBlocks.VPLANKFENCE);
	public static final RegistryObject<Item> VBRICKWALL = block(IncmodModBlocks.VBRICKWALL);
	public static final RegistryObject<Item> VERMILLIONWINDOW = block(IncmodModBlocks.VERMILLIONWINDOW);
	public static final RegistryObject<Item> VGLASS = block(IncmodModBlocks.VGLASS);
	public static final RegistryObject<Item> DENSEJWOOD = block(IncmodModBlocks.DENSEJWOOD);
	public static final RegistryObject<Item> DJLEAVES = block(IncmodModBlocks.DJLEAVES);
	public static final RegistryObject<Item> DJPLANKS = block(IncmodModBlocks.DJPLANKS);
	public static final RegistryObject<Item> DJPSTAIRS = block(IncmodModBlocks.DJPSTAIRS);
	public static final RegistryObject<Item> DJPSLAB = block(IncmodModBlocks.DJPSLAB);
	public static final RegistryObject<Item> DJPFENCE = block(IncmodModBlocks.DJPFENCE);
	public static final RegistryObject<Item> VBSLAB = block(IncmodModBlocks.VBSLAB);
	public static final RegistryObject<Item> JUNGLEBERRY = block(IncmodModBlocks.JUNGLEBERRY);
	public static final RegistryObject<Item> JINSTAIRS = block(IncmodModBlocks.JINSTAIRS);
	public static final RegistryObject<Item> JINSLAB = block(IncmodModBlocks.JINSLAB);
	/**
	 * Spreading a registration over two lines, as with these cobalt armour entries, changes
	 * nothing: the id and supplier are the same two arguments as in the one-line entries, and the
	 * call is identical.
	 */
	public static final RegistryObject<Item> COBALTG_HELMET = REGISTRY.register("cobaltg_helmet",
			() -> new CobaltgItem.Helmet());
	public static final RegistryObject<Item> COBALTG_CHESTPLATE = REGISTRY.register("cobaltg_chestplate",
			() -> new CobaltgItem.Chestplate());
	public static final RegistryObject<Item> COBALTG_LEGGINGS = REGISTRY.register("cobaltg_leggings",
			() -> new CobaltgItem.Leggings());
	public static final RegistryObject<Item> COBALTG_BOOTS = REGISTRY.register("cobaltg_boots",
			() -> new CobaltgItem.Boots());
	public static final RegistryObject<Item> COBALTBAR = REGISTRY.register("cobaltbar", () -> new CobaltbarItem());
	public static final RegistryObject<Item> COBALTORE = block(IncmodModBlocks.COBALTORE);
	public static final RegistryObject<Item> COBALTSTONE = block(IncmodModBlocks.COBALTSTONE);
	public static final RegistryObject<Item> COBALTLOG = block(IncmodModBlocks.COBALTLOG);
	public static final RegistryObject<Item> COBALTLEAVES = block(IncmodModBlocks.COBALTLEAVES);
	public static final RegistryObject<Item> COBALTGRASS = block(IncmodModBlocks.COBALTGRASS);
	public static final RegistryObject<Item> COBALTDI = REGISTRY.register("cobaltdi", () -> new CobaltdiItem());
	public static final RegistryObject<Item> BLOCKOFCOBALT = block(IncmodModBlocks.BLOCKOFCOBALT);
	public static final RegistryObject<Item> CPLANKS = block(IncmodModBlocks.CPLANKS);
	public static final RegistryObject<Item> CPLANSTAIRS = block(IncmodModBlocks.CPLANSTAIRS);
	public static final RegistryObject<Item> COSLAB = block(IncmodModBlocks.COSLAB);
	public static final RegistryObject<Item> COBALTFENCE = block(IncmodModBlocks.COBALTFENCE);
	public static final RegistryObject<Item> COBALTBRICK = block(IncmodModBlocks.COBALTBRICK);
	public static final RegistryObject<Item> DENSEJUNGLEBRICK = block(IncmodModBlocks.DENSEJUNGLEBRICK);
	public static final RegistryObject<Item> DJWIN = block(IncmodModBlocks.DJWIN);
	public static final RegistryObject<Item> CWIN = block(IncmodModBlocks.CWIN);
	public static final RegistryObject<Item> COBALTBRICKSTAIR = block(IncmodModBlocks.COBALTBRICKSTAIR);
	public static final RegistryObject<Item> COBALTBRICKSLAB = block(IncmodModBlocks.COBALTBRICKSLAB);
	public static final RegistryObject<Item> COBALTBRICKWALL = block(IncmodModBlocks.COBALTBRICKWALL);
	public static final RegistryObject<Item> DENSEJUNGLEBRICKSTAIRS = block(IncmodModBlocks.DENSEJUNGLEBRICKSTAIRS);
	public static final RegistryObject<Item> DENSE_JUNGLE_BRICK_SLAB = block(IncmodModBlocks.DENSE_JUNGLE_BRICK_SLAB);
	public static final RegistryObject<Item> DENSE_JUNGLE_BRICK_WALL = block(IncmodModBlocks.DENSE_JUNGLE_BRICK_WALL);
	/**
	 * Worked colours: adding 204 to -16777216 gives -16777012, which is 0xFF0000CC, so the base is
	 * red 0, green 0, blue 204. The spots, -16737844, equal -16777216 + 39372, and 39372 is
	 * 0x99CC, giving 0xFF0099CC: red 0, green 153, blue 204.
	 */
	public static final RegistryObject<Item> COBALTCOW_SPAWN_EGG = REGISTRY.register("cobaltcow_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.COBALTCOW, -16777012, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe",
			() -> new CobaltPickaxeItem());
	public static final RegistryObject<Item> COBALT_AXE = REGISTRY.register("cobalt_axe", () -> new CobaltAxeItem());
	public static final RegistryObject<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword", () -> new CobaltSwordItem());
	public static final RegistryObject<Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel", () -> new CobaltShovelItem());
	public static final RegistryObject<Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", () -> new CobaltHoeItem());
	public static final RegistryObject<Item> PRISDIM = REGISTRY.register("prisdim", () -> new PrisdimItem());
	public static final RegistryObject<Item> COBALTMUSHROOM = block(IncmodModBlocks.COBALTMUSHROOM);
	public static final RegistryObject<Item> MOLDABLESTONE = REGISTRY.register("moldablestone", () -> new MoldablestoneItem());
	public static final RegistryObject<Item> STONEARMOR_HELMET = REGISTRY.register("stonearmor_helmet",
			() -> new StonearmorItem.Helmet());
	public static final RegistryObject<Item> STONEARMOR_CHESTPLATE = REGISTRY.register("stonearmor_chestplate",
			() -> new StonearmorItem.Chestplate());
	public static final RegistryObject<Item> STONEARMOR_LEGGINGS = REGISTRY.register("stonearmor_leggings",
			() -> new StonearmorItem.Leggings());
	public static final RegistryObject<Item> STONEARMOR_BOOTS = REGISTRY.register("stonearmor_boots",
			() -> new StonearmorItem.Boots());
	public static final RegistryObject<Item> BEARDEDAXE = REGISTRY.register("beardedaxe", () -> new BeardedaxeItem());
	public static final RegistryObject<Item> EMPOWEREDBEARDEDAXE = REGISTRY.register("empoweredbeardedaxe",
			() -> new EmpoweredbeardedaxeItem());
	public static final RegistryObject<Item> MJOLNIR = REGISTRY.register("mjolnir", () -> new MjolnirItem());
	public static final RegistryObject<Item> HOFUND = REGISTRY.register("hofund", () -> new HofundItem());
	public static final RegistryObject<Item> LAEVATEINN = REGISTRY.register("laevateinn", () -> new LaevateinnItem());
	public static final RegistryObject<Item> BONEKNIFE = REGISTRY.register("boneknife", () -> new BoneknifeItem());
	public static final RegistryObject<Item> FERMENTOR = block(IncmodModBlocks.FERMENTOR);
	/**
	 * This block item and LETTUCE a few lines below are separate entries with separate ids, one
	 * copied from the block and one the literal lettuce. Because the two strings differ, both
	 * register; if the block had been registered under lettuce, the second of the two
	 * registrations would throw as a duplicate.
	 */
	public static final RegistryObject<Item> LETUCEHEAD = block(IncmodModBlocks.LETUCEHEAD);
	public static final RegistryObject<Item> JUNGLEFRUIT = REGISTRY.register("junglefruit", () -> new JunglefruitItem());
	public static final RegistryObject<Item> COBALTBEEF = REGISTRY.register("cobaltbeef", () -> new CobaltbeefItem());
	public static final RegistryObject<Item> COOKEDCOBALTBEEF = REGISTRY.register("cookedcobaltbeef",
			() -> new CookedcobaltbeefItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceItem());
	public static final RegistryObject<Item> GROUNDBEEF = REGISTRY.register("groundbeef", () -> new GroundbeefItem());
	public static final RegistryObject<Item> RAWPATTY = REGISTRY.register("rawpatty", () -> new RawpattyItem());
	public static final RegistryObject<Item> CHEESEBURGER = REGISTRY.register("cheeseburger", () -> new CheeseburgerItem());
	public static final RegistryObject<Item> FERMAPPLE = REGISTRY.register("fermapple", () -> new FermappleItem());
	public static final RegistryObject<Item> WINEBOTTLE = REGISTRY.register("winebottle", () -> new WinebottleItem());
	public static final RegistryObject<Item> DOOMARMOR_HELMET = REGISTRY.register("doomarmor_helmet",
			() -> new DoomarmorItem.Helmet());
	public static final RegistryObject<Item> DOOMARMOR_CHESTPLATE = REGISTRY.register("doomarmor_chestplate",
			() -> new DoomarmorItem.Chestplate());
	public static final RegistryObject<Item> DOOMARMOR_LEGGINGS = REGISTRY.register("doomarmor_leggings",
			() -> new DoomarmorItem.Leggings());
	public static final RegistryObject<Item> DOOMARMOR_BOOTS = REGISTRY.register("doomarmor_boots",
			() -> new DoomarmorItem.Boots());
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> CHIPPEDOBSIDIAN = block(IncmodModBlocks.CHIPPEDOBSIDIAN);
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> SEEPINGBRICK = block(IncmodModBlocks.SEEPINGBRICK);
	public static final RegistryObject<Item> THEDEADBLADE = REGISTRY.register("thedeadblade", () -> new ThedeadbladeItem());
	public static final RegistryObject<Item> DYINGHILT = REGISTRY.register("dyinghilt", () -> new DyinghiltItem());
	public static final RegistryObject<Item> DEATHLYGUARD = REGISTRY.register("deathlyguard", () -> new DeathlyguardItem());
	public static final RegistryObject<Item> DECAYINGBLADE = REGISTRY.register("decayingblade", () -> new DecayingbladeItem());
	public static final RegistryObject<Item> CRUSHEDWITHERBONE = REGISTRY.register("crushedwitherbone",
			() -> new CrushedwitherboneItem());
	public static final RegistryObject<Item> CRUSHEDBONE = REGISTRY.register("crushedbone", () -> new CrushedboneItem());
	/**
	 * White and black metal each get three items, chunk, heated and refined, registered as six
	 * unrelated entries. Any path from one to the next, through smelting or crafting, is defined
	 * outside this list, and this list does not check that each stage is reachable or used.
	 */
	public static final RegistryObject<Item> WHITEMETALCHUNK = REGISTRY.register("whitemetalchunk",
			() -> new WhitemetalchunkItem());
	public static final RegistryObject<Item> BLACKMETALCHUNK = REGISTRY.register("blackmetalchunk",
			() -> new BlackmetalchunkItem());
	public static final RegistryObject<Item> HEATEDWHITEMETAL = REGISTRY.register("heatedwhitemetal",
			() -> new HeatedwhitemetalItem());
	public static final RegistryObject<Item> HEATEDBLACKMETAL = REGISTRY.register("heatedblackmetal",
			() -> new HeatedblackmetalItem());
	public static final RegistryObject<Item> REFINEDWHITEMETAL = REGISTRY.register("refinedwhitemetal",
			() -> new RefinedwhitemetalItem());
	public static final RegistryObject<Item> REFINEDBLACKMETAL = REGISTRY.register("refinedblackmetal",
			() -> new RefinedblackmetalItem());
	/**
	 * Worked colours: -13408768 + 16777216 = 3368448 = 0x336600, so the base is red 51, green 102,
	 * blue 0; -6711040 + 16777216 = 10066176 = 0x999900, so the spots are red 153, green 153, blue
	 * 0.
	 */
	public static final RegistryObject<Item> JUMPBEETLE_SPAWN_EGG = REGISTRY.register("jumpbeetle_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.JUMPBEETLE, -13408768, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> VERMINRAW = REGISTRY.register("verminraw", () -> new VerminrawItem());
	public static final RegistryObject<Item> VERMINCOOKED = REGISTRY.register("vermincooked", () -> new VermincookedItem());
	public static final RegistryObject<Item> CRYSTALFLOOR = block(IncmodModBlocks.CRYSTALFLOOR);
	public static final RegistryObject<Item> CRYSTAL_GLASS = block(IncmodModBlocks.CRYSTAL_GLASS);
	public static final RegistryObject<Item> COBALT_GLASS = block(IncmodModBlocks.COBALT_GLASS);
	/**
	 * Doors go through doubleBlock(), which wraps the block in DoubleHighBlockItem, the item class
	 * vanilla uses for doors and other two-block-tall blocks, instead of a plain BlockItem. The
	 * trapdoor entries in each group are one block high and use block(); picking the wrong helper
	 * for a new door or trapdoor is the main mistake to avoid when extending a wood set.
	 */
	public static final RegistryObject<Item> VERMDOOR = doubleBlock(IncmodModBlocks.VERMDOOR);
	public static final RegistryObject<Item> CRYSTALDOOR = doubleBlock(IncmodModBlocks.CRYSTALDOOR);
	public static final RegistryObject<Item> COBALTDOOR = doubleBlock(IncmodModBlocks.COBALTDOOR);
	public static final RegistryObject<Item> CRYSTALWOODDOOR = doubleBlock(IncmodModBlocks.CRYSTALWOODDOOR);
	public static final RegistryObject<Item> COBALTWOODDOOR = doubleBlock(IncmodModBlocks.COBALTWOODDOOR);
	public static final RegistryObject<Item> INTERDIMSOUP = REGISTRY.register("interdimsoup", () -> new InterdimsoupItem());
	/**
	 * Bronze entries are spread out: the ore block and bar here, the storage block a few lines
	 * down, raw bronze and a deepslate ore near the end, and bronze tools, armour, a spear and a
	 * spearhead elsewhere. Position in the list means nothing, so finding every bronze entry takes
	 * a search by name rather than reading one section.
	 */
	public static final RegistryObject<Item> BRONZEORE = block(IncmodModBlocks.BRONZEORE);
	public static final RegistryObject<Item> BRONZEBAR = REGISTRY.register("bronzebar", () -> new BronzebarItem());
	public static final RegistryObject<Item> STEELCHUNK = REGISTRY.register("steelchunk", () -> new SteelchunkItem());
	public static final RegistryObject<Item> BLOCKOBRONZE = block(IncmodModBlocks.BLOCKOBRONZE);
	public static final RegistryObject<Item> VOIDIUMORE = block(IncmodModBlocks.VOIDIUMORE);
	public static final RegistryObject<Item> VOIDSTONE = block(IncmodModBlocks.VOIDSTONE);
	public static final RegistryObject<Item> VOIDIUM = REGISTRY.register("voidium", () -> new VoidiumItem());
	public static final RegistryObject<Item> VOIDGRASS = block(IncmodModBlocks.VOIDGRASS);
	public static final RegistryObject<Item> VOIDIUMBLOCK = block(IncmodModBlocks.VOIDIUMBLOCK);
	public static final RegistryObject<Item> VOIDLOG = block(IncmodModBlocks.VOIDLOG);
	public static final RegistryObject<Item> VOIDPLANKS = block(IncmodModBlocks.VOIDPLANKS);
	public static final RegistryObject<Item> VOIDTSAIRS = block(IncmodModBlocks.VOIDTSAIRS);
	public static final RegistryObject<Item> VOIDSLAB = block(IncmodModBlocks.VOIDSLAB);
	public static final RegistryObject<Item> VOIDFENCE = block(IncmodModBlocks.VOIDFENCE);
	public static final RegistryObject<Item> VOIDGATE = block(IncmodModBlocks.VOIDGATE);
	public static final RegistryObject<Item> VOIDDOOR = doubleBlock(IncmodModBlocks.VOIDDOOR);
	public static final RegistryObject<Item> VERMGATE = block(IncmodModBlocks.VERMGATE);
	public static final RegistryObject<Item> COBALTGATE = block(IncmodModBlocks.COBALTGATE);
	public static final RegistryObject<Item> CRYSTALGATE = block(IncmodModBlocks.CRYSTALGATE);
	public static final RegistryObject<Item> VOIDPEARL = REGISTRY.register("voidpearl", () -> new VoidpearlItem());
	public static final RegistryObject<Item> VOIDLEAVES = block(IncmodModBlocks.VOIDLEAVES);
	public static final RegistryObject<Item> VOIDPEARLLEAVES = block(IncmodModBlocks.VOIDPEARLLEAVES);

	/**
	 * THEVOID, like THEVERMILLION, JUNGLEWORLD, SKYLANDS, DUNEWASTES and THE_ABBERANT, is a plain
	 * custom item with a bare supplier; whatever it does when used lives in its own class, and
	 * this line only gives it the id thevoid.
	 */
	public static final RegistryObject<Item> THEVOID = REGISTRY.register("thevoid", () -> new ThevoidItem());
	public static final RegistryObject<Item> VOIDIUMARMOR_HELMET = REGISTRY.register("voidiumarmor_helmet", () -> new VoidiumarmorItem.Helmet());
	public static final RegistryObject<Item> VOIDIUMARMOR_CHESTPLATE = REGISTRY.register("voidiumarmor_chestplate", () -> new VoidiumarmorItem.Chestplate());
	public static final RegistryObject<Item> VOIDIUMARMOR_LEGGINGS = REGISTRY.register("voidiumarmor_leggings", () -> new VoidiumarmorItem.Leggings());
	public static final RegistryObject<Item> VOIDIUMARMOR_BOOTS = REGISTRY.register("voidiumarmor_boots", () -> new VoidiumarmorItem.Boots());
	/**
	 * CHITON is an item with a literal id, while CHITONBLOCK below copies its block's id; the two
	 * can only clash if that block was itself registered under chiton, in which case the later
	 * registration would throw.
	 */
	public static final RegistryObject<Item> CHITON = REGISTRY.register("chiton", () -> new ChitonItem());
	public static final RegistryObject<Item> CHITONARMOR_HELMET = REGISTRY.register("chitonarmor_helmet", () -> new ChitonarmorItem.Helmet());
	public static final RegistryObject<Item> CHITONARMOR_CHESTPLATE = REGISTRY.register("chitonarmor_chestplate", () -> new ChitonarmorItem.Chestplate());
	public static final RegistryObject<Item> CHITONARMOR_LEGGINGS = REGISTRY.register("chitonarmor_leggings", () -> new ChitonarmorItem.Leggings());
	public static final RegistryObject<Item> CHITONARMOR_BOOTS = REGISTRY.register("chitonarmor_boots", () -> new ChitonarmorItem.Boots());
	public static final RegistryObject<Item> VOIDIUMTOOLS_PICKAXE = REGISTRY.register("voidiumtools_pickaxe", () -> new VoidiumtoolsPickaxeItem());
	public static final RegistryObject<Item> VOIDIUMTOOLS_AXE = REGISTRY.register("voidiumtools_axe", () -> new VoidiumtoolsAxeItem());
	public static final RegistryObject<Item> VOIDIUMTOOLS_SWORD = REGISTRY.register("voidiumtools_sword", () -> new VoidiumtoolsSwordItem());
	public static final RegistryObject<Item> VOIDIUMTOOLS_SHOVEL = REGISTRY.register("voidiumtools_shovel", () -> new VoidiumtoolsShovelItem());
	public static final RegistryObject<Item> VOIDIUMTOOLS_HOE = REGISTRY.register("voidiumtools_hoe", () -> new VoidiumtoolsHoeItem());
	public static final RegistryObject<Item> CLAW = REGISTRY.register("claw", () -> new ClawItem());
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", () -> new BronzePickaxeItem());
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", () -> new BronzeAxeItem());
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", () -> new BronzeSwordItem());
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", () -> new BronzeShovelItem());
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", () -> new BronzeHoeItem());
	public static final RegistryObject<Item> BRONZEBARA_ARMOR_HELMET = REGISTRY.register("bronzebara_armor_helmet", () -> new BronzebaraArmorItem.Helmet());
	public static final RegistryObject<Item> BRONZEBARA_ARMOR_CHESTPLATE = REGISTRY.register("bronzebara_armor_chestplate", () -> new BronzebaraArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONZEBARA_ARMOR_LEGGINGS = REGISTRY.register("bronzebara_armor_leggings", () -> new BronzebaraArmorItem.Leggings());
	public static final RegistryObject<Item> BRONZEBARA_ARMOR_BOOTS = REGISTRY.register("bronzebara_armor_boots", () -> new BronzebaraArmorItem.Boots());
	public static final RegistryObject<Item> CHITONBLOCK = block(IncmodModBlocks.CHITONBLOCK);
	public static final RegistryObject<Item> VOIDCRAFTTABLE = block(IncmodModBlocks.VOIDCRAFTTABLE);
	public static final RegistryObject<Item> VOIDSTORAGE = block(IncmodModBlocks.VOIDSTORAGE);
	public static final RegistryObject<Item> VOIDSTONESTAIR = block(IncmodModBlocks.VOIDSTONESTAIR);
	public static final RegistryObject<Item> VOIDSTONESLAB = block(IncmodModBlocks.VOIDSTONESLAB);
	public static final RegistryObject<Item> VOIDSTONEWALL = block(IncmodModBlocks.VOIDSTONEWALL);
	/**
	 * PACK has the literal id pack, and six entries near the end use packironitem, packgold,
	 * packdiamond, packemerald, packnetherite and packincubidium. They are seven separate items
	 * with separate classes; the shared prefix is only a naming habit and the register treats them
	 * as unrelated.
	 */
	public static final RegistryObject<Item> PACK = REGISTRY.register("pack", () -> new PackItem());
	public static final RegistryObject<Item> VOIDSTRING = REGISTRY.register("voidstring", () -> new VoidstringItem());
	public static final RegistryObject<Item> SKINNERHIDE = REGISTRY.register("skinnerhide", () -> new SkinnerhideItem());
	public static final RegistryObject<Item> VOIDBAG = REGISTRY.register("voidbag", () -> new VoidbagItem());
	public static final RegistryObject<Item> SKINNER_ARMOR_HELMET = REGISTRY.register("skinner_armor_helmet", () -> new SkinnerArmorItem.Helmet());
	public static final RegistryObject<Item> SKINNER_ARMOR_CHESTPLATE = REGISTRY.register("skinner_armor_chestplate", () -> new SkinnerArmorItem.Chestplate());
	public static final RegistryObject<Item> SKINNER_ARMOR_LEGGINGS = REGISTRY.register("skinner_armor_leggings", () -> new SkinnerArmorItem.Leggings());
	public static final RegistryObject<Item> SKINNER_ARMOR_BOOTS = REGISTRY.register("skinner_armor_boots", () -> new SkinnerArmorItem.Boots());
	public static final RegistryObject<Item> SKINNERCLAW = REGISTRY.register("skinnerclaw", () -> new SkinnerclawItem());
	public static final RegistryObject<Item> PHOENIXFEATHER = REGISTRY.register("phoenixfeather", () -> new PhoenixfeatherItem());
	public static final RegistryObject<Item> GENETICSPLICER = block(IncmodModBlocks.GENETICSPLICER);
	public static final RegistryObject<Item> TATTEREDCLOTH = REGISTRY.register("tatteredcloth", () -> new TatteredclothItem());
	public static final RegistryObject<Item> COBALTEANHORN = REGISTRY.register("cobalteanhorn", () -> new CobalteanhornItem());
	/**
	 * Worked colours: -13421773 + 16777216 = 3355443 = 0x333333 and -10066330 + 16777216 = 6710886
	 * = 0x666666, so both colours are greys with equal channels, 51 for the base and 102 for the
	 * spots.
	 */
	public static final RegistryObject<Item> VOIDLING_SPAWN_EGG = REGISTRY.register("voidling_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.VOIDLING, -13421773, -10066330, new Item.Properties()));
	/**
	 * Worked colours: -16777216 is 0xFF000000, black, for the base; -15592942 + 16777216 = 1184274
	 * = 0x121212, a near-black grey of 18 in each channel, for the spots.
	 */
	public static final RegistryObject<Item> SKINNER_SPAWN_EGG = REGISTRY.register("skinner_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.SKINNER, -16777216, -15592942, new Item.Properties()));
	public static final RegistryObject<Item> BOIDBRICK = block(IncmodModBlocks.BOIDBRICK);
	public static final RegistryObject<Item> VOIDBRICKWALL = block(IncmodModBlocks.VOIDBRICKWALL);
	public static final RegistryObject<Item> VOIDBRICKSTAIR = block(IncmodModBlocks.VOIDBRICKSTAIR);
	public static final RegistryObject<Item> VOIDBRICKSLAB = block(IncmodModBlocks.VOIDBRICKSLAB);
	/**
	 * Entries named TRAP here, like the TRAPDOOR entries further down, register through block(),
	 * so each gets a plain one-block BlockItem; only the matching doors in each group use
	 * doubleBlock().
	 */
	public static final RegistryObject<Item> VERMTRAP = block(IncmodModBlocks.VERMTRAP);
	public static final RegistryObject<Item> VOIDTRAP = block(IncmodModBlocks.VOIDTRAP);
	public static final RegistryObject<Item> CRYSTALTRAP = block(IncmodModBlocks.CRYSTALTRAP);
	public static final RegistryObject<Item> COBALTTRAP = block(IncmodModBlocks.COBALTTRAP);
	public static final RegistryObject<Item> CRYSTALWOODTRAP = block(IncmodModBlocks.CRYSTALWOODTRAP);
	public static final RegistryObject<Item> COBALTWOODTRAP = block(IncmodModBlocks.COBALTWOODTRAP);
	public static final RegistryObject<Item> CRABLEGSRAW = REGISTRY.register("crablegsraw", () -> new CrablegsrawItem());
	public static final RegistryObject<Item> CRABLEGSGRILLED = REGISTRY.register("crablegsgrilled", () -> new CrablegsgrilledItem());
	/**
	 * Worked colours: -39424 + 16777216 = 16737792 = 0xFF6600, red 255, green 102, blue 0; -13261
	 * + 16777216 = 16763955 = 0xFFCC33, red 255, green 204, blue 51.
	 */
	public static final RegistryObject<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.CRAB, -39424, -13261, new Item.Properties()));
	public static final RegistryObject<Item> THECRYSTALLIZED_SPAWN_EGG = REGISTRY.register("thecrystallized_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.THECRYSTALLIZED, -16764160, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> THEDAMNED_SPAWN_EGG = REGISTRY.register("thedamned_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.THEDAMNED, -4956064, -14613500, new Item.Properties()));
	public static final RegistryObject<Item> VERMIN_SPAWN_EGG = REGISTRY.register("vermin_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.VERMIN, -13434880, -65536, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGERKING_SPAWN_EGG = REGISTRY.register("villagerking_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.VILLAGERKING, -12375292, -1576163, new Item.Properties()));
	/**
	 * Worked colours: -256 is 0xFFFFFF00, so the base has red 255, green 255 and blue 0; -16724788
	 * + 16777216 = 52428 = 0x00CCCC, so the spots have red 0, green 204, blue 204.
	 */
	public static final RegistryObject<Item> ORBITOR_SPAWN_EGG = REGISTRY.register("orbitor_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.ORBITOR, -256, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> OVERWORLDRITE_SPAWN_EGG = REGISTRY.register("overworldrite_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.OVERWORLDRITE, -13421824, -12303360, new Item.Properties()));
	public static final RegistryObject<Item> NETHERRITE_SPAWN_EGG = REGISTRY.register("netherrite_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.NETHERRITE, -7718856, -3181966, new Item.Properties()));
	public static final RegistryObject<Item> ENDERRITE_SPAWN_EGG = REGISTRY.register("enderrite_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.ENDERRITE, -6774931, -10394551, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTALRITED_SPAWN_EGG = REGISTRY.register("crystalrited_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.CRYSTALRITED, -13395712, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> COBALTRITE_SPAWN_EGG = REGISTRY.register("cobaltrite_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.COBALTRITE, -16751002, -13434625, new Item.Properties()));
	public static final RegistryObject<Item> VERMRITE_SPAWN_EGG = REGISTRY.register("vermrite_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.VERMRITE, -52429, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> VOIDRITE_SPAWN_EGG = REGISTRY.register("voidrite_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.VOIDRITE, -10066330, -16777216, new Item.Properties()));
	/**
	 * Worked colours: -16711681 + 16777216 = 65535 = 0x00FFFF, red 0 with green and blue at 255;
	 * -205 + 16777216 = 16777011 = 0xFFFF33, red and green at 255 with blue 51.
	 */
	public static final RegistryObject<Item> SKYRITE_SPAWN_EGG = REGISTRY.register("skyrite_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.SKYRITE, -16711681, -205, new Item.Properties()));
	public static final RegistryObject<Item> DARTMODIUM = REGISTRY.register("dartmodium", () -> new DartmodiumItem());
	public static final RegistryObject<Item> DARTMODIUMORE = block(IncmodModBlocks.DARTMODIUMORE);
	public static final RegistryObject<Item> DARTMODIUMGEAR_ARMOR_HELMET = REGISTRY.register("dartmodiumgear_armor_helmet", () -> new DartmodiumgearArmorItem.Helmet());
	public static final RegistryObject<Item> DARTMODIUMGEAR_ARMOR_CHESTPLATE = REGISTRY.register("dartmodiumgear_armor_chestplate",
			() -> new DartmodiumgearArmorItem.Chestplate());
	public static final RegistryObject<Item> DARTMODIUMGEAR_ARMOR_LEGGINGS = REGISTRY.register("dartmodiumgear_armor_leggings",
			() -> new DartmodiumgearArmorItem.Leggings());
	public static final RegistryObject<Item> DARTMODIUMGEAR_ARMOR_BOOTS = REGISTRY.register("dartmodiumgear_armor_boots", () -> new DartmodiumgearArmorItem.Boots());
	public static final RegistryObject<Item> BLOCKOFDARTMODIUM = block(IncmodModBlocks.BLOCKOFDARTMODIUM);
	public static final RegistryObject<Item> DARTMODIUMTOOL_PICKAXE = REGISTRY.register("dartmodiumtool_pickaxe", () -> new DartmodiumtoolPickaxeItem());
	public static final RegistryObject<Item> DARTMODIUMTOOL_AXE = REGISTRY.register("dartmodiumtool_axe", () -> new DartmodiumtoolAxeItem());
	public static final RegistryObject<Item> DARTMODIUMTOOL_SWORD = REGISTRY.register("dartmodiumtool_sword", () -> new DartmodiumtoolSwordItem());
	public static final RegistryObject<Item> DARTMODIUMTOOL_SHOVEL = REGISTRY.register("dartmodiumtool_shovel", () -> new DartmodiumtoolShovelItem());
	public static final RegistryObject<Item> DARTMODIUMTOOL_HOE = REGISTRY.register("dartmodiumtool_hoe", () -> new DartmodiumtoolHoeItem());
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	public static final RegistryObject<Item> JADEORE = block(IncmodModBlocks.JADEORE);
	public static final RegistryObject<Item> JADEGEAR_ARMOR_HELMET = REGISTRY.register("jadegear_armor_helmet", () -> new JadegearArmorItem.Helmet());
	public static final RegistryObject<Item> JADEGEAR_ARMOR_CHESTPLATE = REGISTRY.register("jadegear_armor_chestplate", () -> new JadegearArmorItem.Chestplate());
	public static final RegistryObject<Item> JADEGEAR_ARMOR_LEGGINGS = REGISTRY.register("jadegear_armor_leggings", () -> new JadegearArmorItem.Leggings());
	public static final RegistryObject<Item> JADEGEAR_ARMOR_BOOTS = REGISTRY.register("jadegear_armor_boots", () -> new JadegearArmorItem.Boots());
	public static final RegistryObject<Item> JADETOOL_PICKAXE = REGISTRY.register("jadetool_pickaxe", () -> new JadetoolPickaxeItem());
	public static final RegistryObject<Item> JADETOOL_AXE = REGISTRY.register("jadetool_axe", () -> new JadetoolAxeItem());
	public static final RegistryObject<Item> JADETOOL_SWORD = REGISTRY.register("jadetool_sword", () -> new JadetoolSwordItem());
	public static final RegistryObject<Item> JADETOOL_SHOVEL = REGISTRY.register("jadetool_shovel", () -> new JadetoolShovelItem());
	public static final RegistryObject<Item> JADETOOL_HOE = REGISTRY.register("jadetool_hoe", () -> new JadetoolHoeItem());
	public static final RegistryObject<Item> BLOCKOFJADE = block(IncmodModBlocks.BLOCKOFJADE);
	public static final RegistryObject<Item> CRYSTALSULFUR = REGISTRY.register("crystalsulfur", () -> new CrystalsulfurItem());
	public static final RegistryObject<Item> CRYSTALSULFURORE = block(IncmodModBlocks.CRYSTALSULFURORE);
	public static final RegistryObject<Item> TRYPANICCHUNK = REGISTRY.register("trypanicchunk", () -> new TrypanicchunkItem());
	public static final RegistryObject<Item> TRYPANICORE = block(IncmodModBlocks.TRYPANICORE);
	public static final RegistryObject<Item> TRYPANICSTEEL = REGISTRY.register("trypanicsteel", () -> new TrypanicsteelItem());
	public static final RegistryObject<Item> BLOCKOFTRYPAN = block(IncmodModBlocks.BLOCKOFTRYPAN);
	public static final RegistryObject<Item> TRYPANICSTEELGEAR_ARMOR_HELMET = REGISTRY.register("trypanicsteelgear_armor_helmet",
			() -> new TrypanicsteelgearArmorItem.Helmet());
	public static final RegistryObject<Item> TRYPANICSTEELGEAR_ARMOR_CHESTPLATE = REGISTRY.register("trypanicsteelgear_armor_chestplate", () -> new TrypanicsteelgearArmorItem.Chestplate());
	public static final RegistryObject<Item> TRYPANICSTEELGEAR_ARMOR_LEGGINGS = REGISTRY.register("trypanicsteelgear_armor_leggings", () -> new TrypanicsteelgearArmorItem.Leggings());
	public static final RegistryObject<Item> TRYPANICSTEELGEAR_ARMOR_BOOTS = REGISTRY.register("trypanicsteelgear_armor_boots", () -> new TrypanicsteelgearArmorItem.Boots());
	public static final RegistryObject<Item> TRYPANICSTEELT_PICKAXE = REGISTRY.register("trypanicsteelt_pickaxe", () -> new TrypanicsteeltPickaxeItem());
	public static final RegistryObject<Item> TRYPANICSTEELT_AXE = REGISTRY.register("trypanicsteelt_axe", () -> new TrypanicsteeltAxeItem());
	public static final RegistryObject<Item> TRYPANICSTEELT_SWORD = REGISTRY.register("trypanicsteelt_sword", () -> new TrypanicsteeltSwordItem());
	public static final RegistryObject<Item> TRYPANICSTEELT_SHOVEL = REGISTRY.register("trypanicsteelt_shovel", () -> new TrypanicsteeltShovelItem());
	public static final RegistryObject<Item> TRYPANICSTEELT_HOE = REGISTRY.register("trypanicsteelt_hoe", () -> new TrypanicsteeltHoeItem());
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> SAPPHIREORE = block(IncmodModBlocks.SAPPHIREORE);
	public static final RegistryObject<Item> SAPPHIREBLOCK = block(IncmodModBlocks.SAPPHIREBLOCK);
	public static final RegistryObject<Item> SAPPHIREG_ARMOR_HELMET = REGISTRY.register("sapphireg_armor_helmet", () -> new SapphiregArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIREG_ARMOR_CHESTPLATE = REGISTRY.register("sapphireg_armor_chestplate", () -> new SapphiregArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIREG_ARMOR_LEGGINGS = REGISTRY.register("sapphireg_armor_leggings", () -> new SapphiregArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIREG_ARMOR_BOOTS = REGISTRY.register("sapphireg_armor_boots", () -> new SapphiregArmorItem.Boots());
	public static final RegistryObject<Item> SAPPHIRET_PICKAXE = REGISTRY.register("sapphiret_pickaxe", () -> new SapphiretPickaxeItem());
	public static final RegistryObject<Item> SAPPHIRET_AXE = REGISTRY.register("sapphiret_axe", () -> new SapphiretAxeItem());
	public static final RegistryObject<Item> SAPPHIRET_SWORD = REGISTRY.register("sapphiret_sword", () -> new SapphiretSwordItem());
	public static final RegistryObject<Item> SAPPHIRET_SHOVEL = REGISTRY.register("sapphiret_shovel", () -> new SapphiretShovelItem());
	public static final RegistryObject<Item> SAPPHIRET_HOE = REGISTRY.register("sapphiret_hoe", () -> new SapphiretHoeItem());
	/**
	 * Pyrotechnium gets only a gem item, an ore block and a storage block; nothing in this list
	 * registers armour or tools under that name, unlike the sapphire and carminite sets around it.
	 * Crimtainic, just below, has the same three-entry shape.
	 */
	public static final RegistryObject<Item> PYROTECHNIUM = REGISTRY.register("pyrotechnium", () -> new PyrotechniumItem());
	public static final RegistryObject<Item> PYROTECHNIUMORE = block(IncmodModBlocks.PYROTECHNIUMORE);
	public static final RegistryObject<Item> PYROTECHBLOCK = block(IncmodModBlocks.PYROTECHBLOCK);
	public static final RegistryObject<Item> CRIMTAINICROCK = REGISTRY.register("crimtainicrock", () -> new CrimtainicrockItem());
	public static final RegistryObject<Item> CRIMTAINICORE = block(IncmodModBlocks.CRIMTAINICORE);
	public static final RegistryObject<Item> CRIMTAINICBLOCK = block(IncmodModBlocks.CRIMTAINICBLOCK);
	public static final RegistryObject<Item> CARMINITE = REGISTRY.register("carminite", () -> new CarminiteItem());
	public static final RegistryObject<Item> CARMINITEORE = block(IncmodModBlocks.CARMINITEORE);
	public static final RegistryObject<Item> CARMINITEBLOCK = block(IncmodModBlocks.CARMINITEBLOCK);
	public static final RegistryObject<Item> CARMINITEG_ARMOR_HELMET = REGISTRY.register("carminiteg_armor_helmet", () -> new CarminitegArmorItem.Helmet());
	public static final RegistryObject<Item> CARMINITEG_ARMOR_CHESTPLATE = REGISTRY.register("carminiteg_armor_chestplate", () -> new CarminitegArmorItem.Chestplate());
	public static final RegistryObject<Item> CARMINITEG_ARMOR_LEGGINGS = REGISTRY.register("carminiteg_armor_leggings", () -> new CarminitegArmorItem.Leggings());
	public static final RegistryObject<Item> CARMINITEG_ARMOR_BOOTS = REGISTRY.register("carminiteg_armor_boots", () -> new CarminitegArmorItem.Boots());
	public static final RegistryObject<Item> CARMINITET_PICKAXE = REGISTRY.register("carminitet_pickaxe", () -> new CarminitetPickaxeItem());
	public static final RegistryObject<Item> CARMINITET_AXE = REGISTRY.register("carminitet_axe", () -> new CarminitetAxeItem());
	public static final RegistryObject<Item> CARMINITET_SWORD = REGISTRY.register("carminitet_sword", () -> new CarminitetSwordItem());
	public static final RegistryObject<Item> CARMINITET_SHOVEL = REGISTRY.register("carminitet_shovel", () -> new CarminitetShovelItem());
	public static final RegistryObject<Item> CARMINITET_HOE = REGISTRY.register("carminitet_hoe", () -> new CarminitetHoeItem());
	public static final RegistryObject<Item> VENETIAN = REGISTRY.register("venetian", () -> new VenetianItem());
	public static final RegistryObject<Item> VENETIANORE = block(IncmodModBlocks.VENETIANORE);
	public static final RegistryObject<Item> VENETIANBLOCK = block(IncmodModBlocks.VENETIANBLOCK);
	public static final RegistryObject<Item> VENETIANG_ARMOR_HELMET = REGISTRY.register("venetiang_armor_helmet", () -> new VenetiangArmorItem.Helmet());
	public static final RegistryObject<Item> VENETIANG_ARMOR_CHESTPLATE = REGISTRY.register("venetiang_armor_chestplate", () -> new VenetiangArmorItem.Chestplate());
	public static final RegistryObject<Item> VENETIANG_ARMOR_LEGGINGS = REGISTRY.register("venetiang_armor_leggings", () -> new VenetiangArmorItem.Leggings());
	public static final RegistryObject<Item> VENETIANG_ARMOR_BOOTS = REGISTRY.register("venetiang_armor_boots", () -> new VenetiangArmorItem.Boots());
	public static final RegistryObject<Item> VENETIANT_PICKAXE = REGISTRY.register("venetiant_pickaxe", () -> new VenetiantPickaxeItem());
	public static final RegistryObject<Item> VENETIANT_AXE = REGISTRY.register("venetiant_axe", () -> new VenetiantAxeItem());
	public static final RegistryObject<Item> VENETIANT_SWORD = REGISTRY.register("venetiant_sword", () -> new VenetiantSwordItem());
	public static final RegistryObject<Item> VENETIANT_SHOVEL = REGISTRY.register("venetiant_shovel", () -> new VenetiantShovelItem());
	public static final RegistryObject<Item> VENETIANT_HOE = REGISTRY.register("venetiant_hoe", () -> new VenetiantHoeItem());
	/**
	 * Zaffrite, like pyrotechnium and crimtainic, has only gem, ore and storage block entries in
	 * this list, with no armour or tools.
	 */
	public static final RegistryObject<Item> ZAFFRITE = REGISTRY.register("zaffrite", () -> new ZaffriteItem());
	public static final RegistryObject<Item> ZAFFRITEORE = block(IncmodModBlocks.ZAFFRITEORE);
	public static final RegistryObject<Item> ZAFFRITEBLOCK = block(IncmodModBlocks.ZAFFRITEBLOCK);
	public static final RegistryObject<Item> ONYXOGEN = REGISTRY.register("onyxogen", () -> new OnyxogenItem());
	public static final RegistryObject<Item> ONYXOGENORE = block(IncmodModBlocks.ONYXOGENORE);
	public static final RegistryObject<Item> ONYXOGENG_ARMOR_HELMET = REGISTRY.register("onyxogeng_armor_helmet", () -> new OnyxogengArmorItem.Helmet());
	public static final RegistryObject<Item> ONYXOGENG_ARMOR_CHESTPLATE = REGISTRY.register("onyxogeng_armor_chestplate", () -> new OnyxogengArmorItem.Chestplate());
	public static final RegistryObject<Item> ONYXOGENG_ARMOR_LEGGINGS = REGISTRY.register("onyxogeng_armor_leggings", () -> new OnyxogengArmorItem.Leggings());
	public static final RegistryObject<Item> ONYXOGENG_ARMOR_BOOTS = REGISTRY.register("onyxogeng_armor_boots", () -> new OnyxogengArmorItem.Boots());
	public static final RegistryObject<Item> ONYXOGENT_PICKAXE = REGISTRY.register("onyxogent_pickaxe", () -> new OnyxogentPickaxeItem());
	public static final RegistryObject<Item> ONYXOGENT_AXE = REGISTRY.register("onyxogent_axe", () -> new OnyxogentAxeItem());
	public static final RegistryObject<Item> ONYXOGENT_SWORD = REGISTRY.register("onyxogent_sword", () -> new OnyxogentSwordItem());
	public static final RegistryObject<Item> ONYXOGENT_SHOVEL = REGISTRY.register("onyxogent_shovel", () -> new OnyxogentShovelItem());
	public static final RegistryObject<Item> ONYXOGENT_HOE = REGISTRY.register("onyxogent_hoe", () -> new OnyxogentHoeItem());
	public static final RegistryObject<Item> SABLENIUM = REGISTRY.register("sablenium", () -> new SableniumItem());
	public static final RegistryObject<Item> SABLENIUMORE = block(IncmodModBlocks.SABLENIUMORE);
	public static final RegistryObject<Item> SABLENIUMBLOCK = block(IncmodModBlocks.SABLENIUMBLOCK);
	public static final RegistryObject<Item> SABLENIUMG_ARMOR_HELMET = REGISTRY.register("sableniumg_armor_helmet", () -> new SableniumgArmorItem.Helmet());
	public static final RegistryObject<Item> SABLENIUMG_ARMOR_CHESTPLATE = REGISTRY.register("sableniumg_armor_chestplate", () -> new SableniumgArmorItem.Chestplate());
	public static final RegistryObject<Item> SABLENIUMG_ARMOR_LEGGINGS = REGISTRY.register("sableniumg_armor_leggings", () -> new SableniumgArmorItem.Leggings());
	public static final RegistryObject<Item> SABLENIUMG_ARMOR_BOOTS = REGISTRY.register("sableniumg_armor_boots", () -> new SableniumgArmorItem.Boots());
	public static final RegistryObject<Item> SABLENIUMT_PICKAXE = REGISTRY.register("sableniumt_pickaxe", () -> new SableniumtPickaxeItem());
	public static final RegistryObject<Item> SABLENIUMT_AXE = REGISTRY.register("sableniumt_axe", () -> new SableniumtAxeItem());
	public static final RegistryObject<Item> SABLENIUMT_SWORD = REGISTRY.register("sableniumt_sword", () -> new SableniumtSwordItem());
	public static final RegistryObject<Item> SABLENIUMT_SHOVEL = REGISTRY.register("sableniumt_shovel", () -> new SableniumtShovelItem());
	public static final RegistryObject<Item> SABLENIUMT_HOE = REGISTRY.register("sableniumt_hoe", () -> new SableniumtHoeItem());
	/**
	 * ONYXOGENBLOCK sits after the sablenium entries rather than with the other onyxogen lines.
	 * Registration order does not group or link entries, so it behaves exactly as if declared
	 * beside ONYXOGENORE; only the moment its supplier runs changes.
	 */
	public static final RegistryObject<Item> ONYXOGENBLOCK = block(IncmodModBlocks.ONYXOGENBLOCK);
	/**
	 * Only the Helmet class of CobaltrebreatherItem is registered, so this set has one entry; the
	 * gas mask helmet, wings chestplate and fleeting boots further down are likewise single-slot.
	 * Adding another slot later means a new line with its own _chestplate, _leggings or _boots id.
	 */
	public static final RegistryObject<Item> COBALTREBREATHER_HELMET = REGISTRY.register("cobaltrebreather_helmet", () -> new CobaltrebreatherItem.Helmet());
	public static final RegistryObject<Item> CARBONDUST = REGISTRY.register("carbondust", () -> new CarbondustItem());
	public static final RegistryObject<Item> IGUANASKIN = REGISTRY.register("iguanaskin", () -> new IguanaskinItem());
	public static final RegistryObject<Item> IGUANASKING_ARMOR_HELMET = REGISTRY.register("iguanasking_armor_helmet", () -> new IguanaskingArmorItem.Helmet());
	public static final RegistryObject<Item> IGUANASKING_ARMOR_CHESTPLATE = REGISTRY.register("iguanasking_armor_chestplate", () -> new IguanaskingArmorItem.Chestplate());
	public static final RegistryObject<Item> IGUANASKING_ARMOR_LEGGINGS = REGISTRY.register("iguanasking_armor_leggings", () -> new IguanaskingArmorItem.Leggings());
	public static final RegistryObject<Item> IGUANASKING_ARMOR_BOOTS = REGISTRY.register("iguanasking_armor_boots", () -> new IguanaskingArmorItem.Boots());
	public static final RegistryObject<Item> CRYSTALSHARD = REGISTRY.register("crystalshard", () -> new CrystalshardItem());
	public static final RegistryObject<Item> CRYSTALFRAGMENT = REGISTRY.register("crystalfragment", () -> new CrystalfragmentItem());
	/**
	 * Worked colours: -8037345 + 16777216 = 8739871 = 0x855C1F, red 133, green 92, blue 31;
	 * -13032702 + 16777216 = 3744514 = 0x392302, red 57, green 35, blue 2.
	 */
	public static final RegistryObject<Item> CRYSTALSURVIVOR_SPAWN_EGG = REGISTRY.register("crystalsurvivor_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.CRYSTALSURVIVOR, -8037345, -13032702, new Item.Properties()));
	public static final RegistryObject<Item> GREENIGUANA_SPAWN_EGG = REGISTRY.register("greeniguana_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.GREENIGUANA, -10027162, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> COBALTEAN_SPAWN_EGG = REGISTRY.register("cobaltean_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.COBALTEAN, -16777012, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGERGUARD_SPAWN_EGG = REGISTRY.register("villagerguard_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.VILLAGERGUARD, -11589361, -10204359, new Item.Properties()));
	public static final RegistryObject<Item> COBALTPHOENIX_SPAWN_EGG = REGISTRY.register("cobaltphoenix_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.COBALTPHOENIX, -16763956, -16737844, new Item.Properties()));
	/**
	 * Worked colours: -52429 + 16777216 = 16724787 = 0xFF3333, red 255, green 51, blue 51; -39322
	 * + 16777216 = 16737894 = 0xFF6666, red 255, green 102, blue 102.
	 */
	public static final RegistryObject<Item> NUCKELUVEE_SPAWN_EGG = REGISTRY.register("nuckeluvee_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.NUCKELUVEE, -52429, -39322, new Item.Properties()));
	/**
	 * The spearheads here and bronzespearhead below are separate items from the spears registered
	 * near the end under spear, trypanicspear and bronzespear; each has its own class and id, and
	 * nothing in this list connects a head to a spear.
	 */
	public static final RegistryObject<Item> SPEARHEAD = REGISTRY.register("spearhead", () -> new SpearheadItem());
	public static final RegistryObject<Item> TRYPANSPEARHEAD = REGISTRY.register("trypanspearhead", () -> new TrypanspearheadItem());
	public static final RegistryObject<Item> CUCUMBER = REGISTRY.register("cucumber", () -> new CucumberItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	/**
	 * Each cucumber block, the plant, crop, stage 2, stage 3 and mature blocks, gets its own
	 * BlockItem and so its own item id, beside the seeds and cucumber items with literal ids.
	 * Every stage therefore has an item form; dropping one stage's line here removes only that
	 * item, not the block.
	 */
	public static final RegistryObject<Item> CUCUMBERPLANT = block(IncmodModBlocks.CUCUMBERPLANT);
	public static final RegistryObject<Item> CUCUMBERSEEDS = REGISTRY.register("cucumberseeds", () -> new CucumberseedsItem());
	public static final RegistryObject<Item> CUCUMBERCROP = block(IncmodModBlocks.CUCUMBERCROP);
	public static final RegistryObject<Item> CUCUMBERSTAGE_2 = block(IncmodModBlocks.CUCUMBERSTAGE_2);
	public static final RegistryObject<Item> CUCUMBERSTAGE_3 = block(IncmodModBlocks.CUCUMBERSTAGE_3);
	public static final RegistryObject<Item> CUCUMBERCROPMATURE = block(IncmodModBlocks.CUCUMBERCROPMATURE);
	/**
	 * RICE has the literal id rice, while RICE_1 to RICE_4 and RICEWILD copy their ids from
	 * blocks. Literal ids and copied block ids share one set of names in this register, so if any
	 * of those blocks had been registered as rice, the second registration of that name would
	 * throw.
	 */
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> RICE_1 = block(IncmodModBlocks.RICE_1);
	public static final RegistryObject<Item> RICE_2 = block(IncmodModBlocks.RICE_2);
	public static final RegistryObject<Item> RICE_3 = block(IncmodModBlocks.RICE_3);
	public static final RegistryObject<Item> RICE_4 = block(IncmodModBlocks.RICE_4);
	public static final RegistryObject<Item> RICEWILD = block(IncmodModBlocks.RICEWILD);
	public static final RegistryObject<Item> RICEBUCKET = REGISTRY.register("ricebucket", () -> new RicebucketItem());
	public static final RegistryObject<Item> BOILEDRICE = REGISTRY.register("boiledrice", () -> new BoiledriceItem());
	public static final RegistryObject<Item> VINEGAR = REGISTRY.register("vinegar", () -> new VinegarItem());
	public static final RegistryObject<Item> PICKLE = REGISTRY.register("pickle", () -> new PickleItem());
	public static final RegistryObject<Item> BRINE = REGISTRY.register("brine", () -> new BrineItem());
	public static final RegistryObject<Item> BRONZEBEARDEDAXE = REGISTRY.register("bronzebeardedaxe", () -> new BronzebeardedaxeItem());
	public static final RegistryObject<Item> TRYPANCBEARDAXE = REGISTRY.register("trypancbeardaxe", () -> new TrypancbeardaxeItem());
	public static final RegistryObject<Item> BRONZESPEARHEAD = REGISTRY.register("bronzespearhead", () -> new BronzespearheadItem());
	public static final RegistryObject<Item> STARSTONE = block(IncmodModBlocks.STARSTONE);
	/**
	 * A wood set registers its log, planks, leaves, stairs, slab, fence, fence gate, pressure
	 * plate and button here, all through block(). This set's chair, door and trapdoor appear much
	 * lower down, at CHAIRSKYWOOD, SKYWOODDOOR and SKYWOODTRAPDOOR, so one wood type's entries are
	 * not all in one place.
	 */
	public static final RegistryObject<Item> SKYWOOD_LOG = block(IncmodModBlocks.SKYWOOD_LOG);
	public static final RegistryObject<Item> SKYWOOD_PLANKS = block(IncmodModBlocks.SKYWOOD_PLANKS);
	public static final RegistryObject<Item> SKYWOOD_LEAVES = block(IncmodModBlocks.SKYWOOD_LEAVES);
	public static final RegistryObject<Item> SKYWOOD_STAIRS = block(IncmodModBlocks.SKYWOOD_STAIRS);
	public static final RegistryObject<Item> SKYWOOD_SLAB = block(IncmodModBlocks.SKYWOOD_SLAB);
	public static final RegistryObject<Item> SKYWOOD_FENCE = block(IncmodModBlocks.SKYWOOD_FENCE);
	public static final RegistryObject<Item> SKYWOOD_FENCE_GATE = block(IncmodModBlocks.SKYWOOD_FENCE_GATE);
	/**
	 * Pressure plates and buttons are ordinary one-block items here; any redstone behaviour
	 * belongs to the blocks themselves, and block() passes nothing but the block and default
	 * properties.
	 */
	public static final RegistryObject<Item> SKYWOOD_PRESSURE_PLATE = block(IncmodModBlocks.SKYWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> SKYWOOD_BUTTON = block(IncmodModBlocks.SKYWOOD_BUTTON);
	public static final RegistryObject<Item> SKYGRASS = block(IncmodModBlocks.SKYGRASS);
	public static final RegistryObject<Item> SKYSTONE = block(IncmodModBlocks.SKYSTONE);
	/**
	 * The three ores come before their storage blocks and gems, and oschregen's ore comes after
	 * its gem. Order among them only affects when each supplier runs; each block() call reads its
	 * block's id while this class initialises, whatever the line's position.
	 */
	public static final RegistryObject<Item> SKIONITEORE = block(IncmodModBlocks.SKIONITEORE);
	public static final RegistryObject<Item> LIGHTENIUMORE = block(IncmodModBlocks.LIGHTENIUMORE);
	public static final RegistryObject<Item> TUSCANIUMORE = block(IncmodModBlocks.TUSCANIUMORE);
	public static final RegistryObject<Item> SKIONITEBLOCK = block(IncmodModBlocks.SKIONITEBLOCK);
	public static final RegistryObject<Item> SKIONITE = REGISTRY.register("skionite", () -> new SkioniteItem());
	public static final RegistryObject<Item> LIGHTENIUM = REGISTRY.register("lightenium", () -> new LighteniumItem());
	public static final RegistryObject<Item> TUSCANIUM = REGISTRY.register("tuscanium", () -> new TuscaniumItem());
	/**
	 * Oschregen has a gem and an ore block in this list but no storage block, armour or tools; the
	 * lightenium and tuscanium storage blocks that follow belong to the other two metals.
	 */
	public static final RegistryObject<Item> OSCHREGEN = REGISTRY.register("oschregen", () -> new OschregenItem());
	public static final RegistryObject<Item> OSCHREGENORE = block(IncmodModBlocks.OSCHREGENORE);
	public static final RegistryObject<Item> LIGHTENIUMBLOCK = block(IncmodModBlocks.LIGHTENIUMBLOCK);
	public static final RegistryObject<Item> TUSCANIUMBLOCK = block(IncmodModBlocks.TUSCANIUMBLOCK);
	public static final RegistryObject<Item> SKIONITET_PICKAXE = REGISTRY.register("skionitet_pickaxe", () -> new SkionitetPickaxeItem());
	public static final RegistryObject<Item> SKIONITET_AXE = REGISTRY.register("skionitet_axe", () -> new SkionitetAxeItem());
	public static final RegistryObject<Item> SKIONITET_SWORD = REGISTRY.register("skionitet_sword", () -> new SkionitetSwordItem());
	public static final RegistryObject<Item> SKIONITET_SHOVEL = REGISTRY.register("skionitet_shovel", () -> new SkionitetShovelItem());
	public static final RegistryObject<Item> SKIONITET_HOE = REGISTRY.register("skionitet_hoe", () -> new SkionitetHoeItem());
	public static final RegistryObject<Item> SKIONITEG_ARMOR_HELMET = REGISTRY.register("skioniteg_armor_helmet", () -> new SkionitegArmorItem.Helmet());
	public static final RegistryObject<Item> SKIONITEG_ARMOR_CHESTPLATE = REGISTRY.register("skioniteg_armor_chestplate", () -> new SkionitegArmorItem.Chestplate());
	public static final RegistryObject<Item> SKIONITEG_ARMOR_LEGGINGS = REGISTRY.register("skioniteg_armor_leggings", () -> new SkionitegArmorItem.Leggings());
	public static final RegistryObject<Item> SKIONITEG_ARMOR_BOOTS = REGISTRY.register("skioniteg_armor_boots", () -> new SkionitegArmorItem.Boots());
	public static final RegistryObject<Item> TUSCANIUMT_PICKAXE = REGISTRY.register("tuscaniumt_pickaxe", () -> new TuscaniumtPickaxeItem());
	public static final RegistryObject<Item> TUSCANIUMT_AXE = REGISTRY.register("tuscaniumt_axe", () -> new TuscaniumtAxeItem());
	public static final RegistryObject<Item> TUSCANIUMT_SWORD = REGISTRY.register("tuscaniumt_sword", () -> new TuscaniumtSwordItem());
	public static final RegistryObject<Item> TUSCANIUMT_SHOVEL = REGISTRY.register("tuscaniumt_shovel", () -> new TuscaniumtShovelItem());
	public static final RegistryObject<Item> TUSCANIUMT_HOE = REGISTRY.register("tuscaniumt_hoe", () -> new TuscaniumtHoeItem());
	public static final RegistryObject<Item> TUSCANIUMG_ARMOR_HELMET = REGISTRY.register("tuscaniumg_armor_helmet", () -> new TuscaniumgArmorItem.Helmet());
	public static final RegistryObject<Item> TUSCANIUMG_ARMOR_CHESTPLATE = REGISTRY.register("tuscaniumg_armor_chestplate", () -> new TuscaniumgArmorItem.Chestplate());
	public static final RegistryObject<Item> TUSCANIUMG_ARMOR_LEGGINGS = REGISTRY.register("tuscaniumg_armor_leggings", () -> new TuscaniumgArmorItem.Leggings());
	public static final RegistryObject<Item> TUSCANIUMG_ARMOR_BOOTS = REGISTRY.register("tuscaniumg_armor_boots", () -> new TuscaniumgArmorItem.Boots());
	public static final RegistryObject<Item> LIGHTENIUMT_PICKAXE = REGISTRY.register("lighteniumt_pickaxe", () -> new LighteniumtPickaxeItem());
	public static final RegistryObject<Item> LIGHTENIUMT_AXE = REGISTRY.register("lighteniumt_axe", () -> new LighteniumtAxeItem());
	public static final RegistryObject<Item> LIGHTENIUMT_SWORD = REGISTRY.register("lighteniumt_sword", () -> new LighteniumtSwordItem());
	public static final RegistryObject<Item> LIGHTENIUMT_SHOVEL = REGISTRY.register("lighteniumt_shovel", () -> new LighteniumtShovelItem());
	public static final RegistryObject<Item> LIGHTENIUMT_HOE = REGISTRY.register("lighteniumt_hoe", () -> new LighteniumtHoeItem());
	public static final RegistryObject<Item> LIGHTENIUMG_ARMOR_HELMET = REGISTRY.register("lighteniumg_armor_helmet", () -> new LighteniumgArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHTENIUMG_ARMOR_CHESTPLATE = REGISTRY.register("lighteniumg_armor_chestplate", () -> new LighteniumgArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHTENIUMG_ARMOR_LEGGINGS = REGISTRY.register("lighteniumg_armor_leggings", () -> new LighteniumgArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHTENIUMG_ARMOR_BOOTS = REGISTRY.register("lighteniumg_armor_boots", () -> new LighteniumgArmorItem.Boots());
	/**
	 * SKYBERRY is an item with the literal id skyberry and SKYBERRYBUSH the item for a block; they
	 * differ in class and id, so both exist as separate items.
	 */
	public static final RegistryObject<Item> SKYBERRY = REGISTRY.register("skyberry", () -> new SkyberryItem());
	public static final RegistryObject<Item> SKYBERRYBUSH = block(IncmodModBlocks.SKYBERRYBUSH);
	public static final RegistryObject<Item> SKYLANDS = REGISTRY.register("skylands", () -> new SkylandsItem());
	public static final RegistryObject<Item> SHADEWOOD_LOG = block(IncmodModBlocks.SHADEWOOD_LOG);
	public static final RegistryObject<Item> SHADEWOOD_PLANKS = block(IncmodModBlocks.SHADEWOOD_PLANKS);
	public static final RegistryObject<Item> SHADEWOOD_LEAVES = block(IncmodModBlocks.SHADEWOOD_LEAVES);
	public static final RegistryObject<Item> SHADEWOOD_STAIRS = block(IncmodModBlocks.SHADEWOOD_STAIRS);
	public static final RegistryObject<Item> SHADEWOOD_SLAB = block(IncmodModBlocks.SHADEWOOD_SLAB);
	public static final RegistryObject<Item> SHADEWOOD_FENCE = block(IncmodModBlocks.SHADEWOOD_FENCE);
	public static final RegistryObject<Item> SHADEWOOD_FENCE_GATE = block(IncmodModBlocks.SHADEWOOD_FENCE_GATE);
	public static final RegistryObject<Item> SHADEWOOD_PRESSURE_PLATE = block(IncmodModBlocks.SHADEWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> SHADEWOOD_BUTTON = block(IncmodModBlocks.SHADEWOOD_BUTTON);
	public static final RegistryObject<Item> AZUL_LOG = block(IncmodModBlocks.AZUL_LOG);
	public static final RegistryObject<Item> AZUL_PLANKS = block(IncmodModBlocks.AZUL_PLANKS);
	public static final RegistryObject<Item> AZUL_LEAVES = block(IncmodModBlocks.AZUL_LEAVES);
	public static final RegistryObject<Item> AZUL_STAIRS = block(IncmodModBlocks.AZUL_STAIRS);
	public static final RegistryObject<Item> AZUL_SLAB = block(IncmodModBlocks.AZUL_SLAB);
	public static final RegistryObject<Item> AZUL_FENCE = block(IncmodModBlocks.AZUL_FENCE);
	public static final RegistryObject<Item> AZUL_FENCE_GATE = block(IncmodModBlocks.AZUL_FENCE_GATE);
	public static final RegistryObject<Item> AZUL_PRESSURE_PLATE = block(IncmodModBlocks.AZUL_PRESSURE_PLATE);
	public static final RegistryObject<Item> AZUL_BUTTON = block(IncmodModBlocks.AZUL_BUTTON);
	/**
	 * Wood sets from here on often register a _WOOD block beside the _LOG block; these are two
	 * separate blocks with separate ids, so each needs its own line to have an item.
	 */
	public static final RegistryObject<Item> REDWOOD_WOOD = block(IncmodModBlocks.REDWOOD_WOOD);
	public static final RegistryObject<Item> REDWOOD_LOG = block(IncmodModBlocks.REDWOOD_LOG);
	public static final RegistryObject<Item> REDWOOD_PLANKS = block(IncmodModBlocks.REDWOOD_PLANKS);
	public static final RegistryObject<Item> REDWOOD_LEAVES = block(IncmodModBlocks.REDWOOD_LEAVES);
	public static final RegistryObject<Item> REDWOOD_STAIRS = block(IncmodModBlocks.REDWOOD_STAIRS);
	public static final RegistryObject<Item> REDWOOD_SLAB = block(IncmodModBlocks.REDWOOD_SLAB);
	public static final RegistryObject<Item> REDWOOD_FENCE = block(IncmodModBlocks.REDWOOD_FENCE);
	public static final RegistryObject<Item> REDWOOD_FENCE_GATE = block(IncmodModBlocks.REDWOOD_FENCE_GATE);
	public static final RegistryObject<Item> REDWOOD_PRESSURE_PLATE = block(IncmodModBlocks.REDWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> REDWOOD_BUTTON = block(IncmodModBlocks.REDWOOD_BUTTON);
	/**
	 * Worked colours: -13427707 + 16777216 = 3349509 = 0x331C05, red 51, green 28, blue 5;
	 * -10733794 + 16777216 = 6043422 = 0x5C371E, red 92, green 55, blue 30.
	 */
	public static final RegistryObject<Item> BEAR_SPAWN_EGG = REGISTRY.register("bear_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.BEAR, -13427707, -10733794, new Item.Properties()));
	public static final RegistryObject<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.DEER, -9159404, -6066619, new Item.Properties()));
	public static final RegistryObject<Item> RAWVENISON = REGISTRY.register("rawvenison", () -> new RawvenisonItem());
	public static final RegistryObject<Item> VENISON = REGISTRY.register("venison", () -> new VenisonItem());
	/**
	 * Each wood group pairs a door through doubleBlock() with a trapdoor through block(), as here
	 * for redwood and just below for shadewood and azul wood.
	 */
	public static final RegistryObject<Item> REDWOODDOOR = doubleBlock(IncmodModBlocks.REDWOODDOOR);
	public static final RegistryObject<Item> REDWOODTRAP = block(IncmodModBlocks.REDWOODTRAP);
	public static final RegistryObject<Item> SHADEWOODDOOR = doubleBlock(IncmodModBlocks.SHADEWOODDOOR);
	public static final RegistryObject<Item> SHADEWOODTRAP = block(IncmodModBlocks.SHADEWOODTRAP);
	public static final RegistryObject<Item> AZULWOODDOOR = doubleBlock(IncmodModBlocks.AZULWOODDOOR);
	public static final RegistryObject<Item> AZULWOODTRAP = block(IncmodModBlocks.AZULWOODTRAP);
	public static final RegistryObject<Item> PACKEDVERMDEBRIS = block(IncmodModBlocks.PACKEDVERMDEBRIS);
	public static final RegistryObject<Item> VIKROOT = REGISTRY.register("vikroot", () -> new VikrootItem());
	public static final RegistryObject<Item> GRINDINGROD = REGISTRY.register("grindingrod", () -> new GrindingrodItem());
	/**
	 * The grinder is the one block entry here not built by a helper: it repeats block()'s naming,
	 * taking its id from IncmodModBlocks.GRINDER.getId().m_135815_(), but its supplier builds
	 * GrinderDisplayItem from the block and fresh default Item.Properties. Any change to how
	 * block() names its items must be copied here by hand. GRINDER.get() stays inside the supplier
	 * because reading it while this class initialises, before blocks are registered, would throw.
	 */
	public static final RegistryObject<Item> GRINDER = REGISTRY.register(IncmodModBlocks.GRINDER.getId().m_135815_(), () -> new GrinderDisplayItem(IncmodModBlocks.GRINDER.get(), new Item.Properties()));
	public static final RegistryObject<Item> VERMULCH = block(IncmodModBlocks.VERMULCH);
	/**
	 * The field VIKROOT holds the literal-id item, while VIKROOT_1 to VIKROOT_3 and VIKROOTMATURE
	 * hold items made from separate growth blocks. These handles all give items, so code that
	 * needs one of the blocks must read IncmodModBlocks, not these fields.
	 */
	public static final RegistryObject<Item> VIKROOT_1 = block(IncmodModBlocks.VIKROOT_1);
	public static final RegistryObject<Item> VIKROOT_2 = block(IncmodModBlocks.VIKROOT_2);
	public static final RegistryObject<Item> VIKROOT_3 = block(IncmodModBlocks.VIKROOT_3);
	public static final RegistryObject<Item> VIKROOTMATURE = block(IncmodModBlocks.VIKROOTMATURE);
	public static final RegistryObject<Item> HUNTER_SPAWN_EGG = REGISTRY.register("hunter_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.HUNTER, -4950737, -8370426, new Item.Properties()));
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> CUTLASS = REGISTRY.register("cutlass", () -> new CutlassItem());
	/**
	 * Worked colours: -13232382 + 16777216 = 3544834 = 0x361702, red 54, green 23, blue 2; -26368
	 * + 16777216 = 16750848 = 0xFF9900, red 255, green 153, blue 0.
	 */
	public static final RegistryObject<Item> PIRATE_SPAWN_EGG = REGISTRY.register("pirate_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.PIRATE, -13232382, -26368, new Item.Properties()));
	public static final RegistryObject<Item> PIRATECAPTAIN_SPAWN_EGG = REGISTRY.register("piratecaptain_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.PIRATECAPTAIN, -12045291, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BLUEDSTEEL = REGISTRY.register("bluedsteel", () -> new BluedsteelItem());
	public static final RegistryObject<Item> GUNSMITHINGTABLE = block(IncmodModBlocks.GUNSMITHINGTABLE);
	/**
	 * Worked colours: -16711936 + 16777216 = 65280 = 0x00FF00, green 255 with red and blue 0;
	 * -10027162 + 16777216 = 6750054 = 0x66FF66, red 102, green 255, blue 102.
	 */
	public static final RegistryObject<Item> CRYSTALLIZER_SPAWN_EGG = REGISTRY.register("crystallizer_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.CRYSTALLIZER, -16711936, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> PURECRYSTAL = block(IncmodModBlocks.PURECRYSTAL);
	public static final RegistryObject<Item> CRYSTALAXE = REGISTRY.register("crystalaxe", () -> new CrystalaxeItem());
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", () -> new AshItem());
	public static final RegistryObject<Item> COBALTPEDESTAL = block(IncmodModBlocks.COBALTPEDESTAL);
	public static final RegistryObject<Item> CRYSTALCORE = REGISTRY.register("crystalcore", () -> new CrystalcoreItem());
	public static final RegistryObject<Item> DABLOON = REGISTRY.register("dabloon", () -> new DabloonItem());
	/**
	 * Registers block items, spawn eggs and custom items.
	 */
	public static final RegistryObject<Item> BEARHIDE = REGISTRY.register("bearhide", () -> new BearhideItem());
	public static final RegistryObject<Item> COBALTREVIVER = REGISTRY.register("cobaltreviver", () -> new CobaltreviverItem());
	/**
	 * The phoenix brick group registers its block, stair, slab and wall through block() and its
	 * door through doubleBlock(); the helper is chosen by the block's height, not its material, so
	 * a brick door is handled exactly like the wooden ones.
	 */
	public static final RegistryObject<Item> PHOENIXBRICK = block(IncmodModBlocks.PHOENIXBRICK);
	public static final RegistryObject<Item> PHOENIXBRICKSTAIR = block(IncmodModBlocks.PHOENIXBRICKSTAIR);
	public static final RegistryObject<Item> PHOENIXBRICKSLAB = block(IncmodModBlocks.PHOENIXBRICKSLAB);
	public static final RegistryObject<Item> PHOENIXBRICKWALL = block(IncmodModBlocks.PHOENIXBRICKWALL);
	public static final RegistryObject<Item> PHOENIXBRICKDOOR = doubleBlock(IncmodModBlocks.PHOENIXBRICKDOOR);
	/**
	 * Worked colours: -16772096 + 16777216 = 5120 = 0x001400, green 20 only; -16764160 + 16777216
	 * = 13056 = 0x003300, green 51 only, so both colours are dark greens.
	 */
	public static final RegistryObject<Item> ARTHROPLEURA_SPAWN_EGG = REGISTRY.register("arthropleura_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.ARTHROPLEURA, -16772096, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> VERMILLIOPEDE_SPAWN_EGG = REGISTRY.register("vermilliopede_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.VERMILLIOPEDE, -14942208, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> NUCKEL = REGISTRY.register("nuckel", () -> new NuckelItem());
	public static final RegistryObject<Item> COBALTMIST_SPAWN_EGG = REGISTRY.register("cobaltmist_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.COBALTMIST, -13420726, -10397065, new Item.Properties()));
	/**
	 * The orange entries split across items and blocks: ORANGE and ORANGESEEDS have literal ids,
	 * the orangewood set and the growth stages copy block ids, ORANGELEAVES stands apart from the
	 * wood set, and the orange door and trapdoor come only after the helper methods near the end.
	 */
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> ORANGEWOOD_WOOD = block(IncmodModBlocks.ORANGEWOOD_WOOD);
	public static final RegistryObject<Item> ORANGEWOOD_LOG = block(IncmodModBlocks.ORANGEWOOD_LOG);
	public static final RegistryObject<Item> ORANGEWOOD_PLANKS = block(IncmodModBlocks.ORANGEWOOD_PLANKS);
	public static final RegistryObject<Item> ORANGEWOOD_STAIRS = block(IncmodModBlocks.ORANGEWOOD_STAIRS);
	public static final RegistryObject<Item> ORANGEWOOD_SLAB = block(IncmodModBlocks.ORANGEWOOD_SLAB);
	public static final RegistryObject<Item> ORANGEWOOD_FENCE = block(IncmodModBlocks.ORANGEWOOD_FENCE);
	public static final RegistryObject<Item> ORANGEWOOD_FENCE_GATE = block(IncmodModBlocks.ORANGEWOOD_FENCE_GATE);
	public static final RegistryObject<Item> ORANGEWOOD_PRESSURE_PLATE = block(IncmodModBlocks.ORANGEWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ORANGEWOOD_BUTTON = block(IncmodModBlocks.ORANGEWOOD_BUTTON);
	public static final RegistryObject<Item> BUDDINGORANGE = block(IncmodModBlocks.BUDDINGORANGE);
	public static final RegistryObject<Item> ORANGESTAGE_2 = block(IncmodModBlocks.ORANGESTAGE_2);
	public static final RegistryObject<Item> ORANGESTAGE_3 = block(IncmodModBlocks.ORANGESTAGE_3);
	public static final RegistryObject<Item> ORANGESTAGE_4 = block(IncmodModBlocks.ORANGESTAGE_4);
	public static final RegistryObject<Item> ORANGEMATURE = block(IncmodModBlocks.ORANGEMATURE);
	public static final RegistryObject<Item> ORANGESEEDS = REGISTRY.register("orangeseeds", () -> new OrangeseedsItem());
	public static final RegistryObject<Item> ORANGELEAVES = block(IncmodModBlocks.ORANGELEAVES);
	public static final RegistryObject<Item> SAVANNAHMONITOR_SPAWN_EGG = REGISTRY.register("savannahmonitor_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.SAVANNAHMONITOR, -12048634, -5604527, new Item.Properties()));
	public static final RegistryObject<Item> GATOR_SPAWN_EGG = REGISTRY.register("gator_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.GATOR, -16770816, -10977192, new Item.Properties()));
	/**
	 * Worked colours: both arguments are -16777216, which is 0xFF000000, so the base and the spots
	 * are both red 0, green 0, blue 0 and the egg shows one colour.
	 */
	public static final RegistryObject<Item> SMOKER_SPAWN_EGG = REGISTRY.register("smoker_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.SMOKER, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HEADLESS_HORSEMAN_SPAWN_EGG = REGISTRY.register("headless_horseman_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.HEADLESS_HORSEMAN, -11119789, -14672097, new Item.Properties()));
	/**
	 * MIMICSPAWNER is a block item registered next to the mimic's spawn egg; the two are unrelated
	 * entries, one a BlockItem and one a ForgeSpawnEggItem, and neither refers to the other in
	 * this file.
	 */
	public static final RegistryObject<Item> MIMICSPAWNER = block(IncmodModBlocks.MIMICSPAWNER);
	public static final RegistryObject<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.MIMIC, -7248120, -7929856, new Item.Properties()));
	public static final RegistryObject<Item> CRYPTBLOCK = block(IncmodModBlocks.CRYPTBLOCK);
	public static final RegistryObject<Item> CRYPTSTAIR = block(IncmodModBlocks.CRYPTSTAIR);
	public static final RegistryObject<Item> CRYPTSLAB = block(IncmodModBlocks.CRYPTSLAB);
	public static final RegistryObject<Item> CRYPTWALL = block(IncmodModBlocks.CRYPTWALL);
	public static final RegistryObject<Item> COFFIN = block(IncmodModBlocks.COFFIN);
	/**
	 * Both doors use doubleBlock() while RUSTYTRAP and BARTRAP just below use block(), the same
	 * split as in the wood sets.
	 */
	public static final RegistryObject<Item> RUSTYDOOR = doubleBlock(IncmodModBlocks.RUSTYDOOR);
	public static final RegistryObject<Item> BARDOOR = doubleBlock(IncmodModBlocks.BARDOOR);
	public static final RegistryObject<Item> RUSTYTRAP = block(IncmodModBlocks.RUSTYTRAP);
	public static final RegistryObject<Item> BARTRAP = block(IncmodModBlocks.BARTRAP);
	public static final RegistryObject<Item> CRYPTPRESSURE = block(IncmodModBlocks.CRYPTPRESSURE);
	public static final RegistryObject<Item> MIMICTOOTH = REGISTRY.register("mimictooth", () -> new MimictoothItem());
	public static final RegistryObject<Item> HEADLESSTROPHE = block(IncmodModBlocks.HEADLESSTROPHE);
	public static final RegistryObject<Item> SENTEYE = REGISTRY.register("senteye", () -> new SenteyeItem());
	public static final RegistryObject<Item> SENTINAL_SPAWN_EGG = REGISTRY.register("sentinal_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.SENTINAL, -205, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> SKYBRICK = block(IncmodModBlocks.SKYBRICK);
	public static final RegistryObject<Item> SKYSTAIR = block(IncmodModBlocks.SKYSTAIR);
	public static final RegistryObject<Item> SKYSLAB = block(IncmodModBlocks.SKYSLAB);
	public static final RegistryObject<Item> SKYWALL = block(IncmodModBlocks.SKYWALL);
	/**
	 * Only the Chestplate class of WingsItem is registered, giving one entry with the id
	 * wings_chestplate; no other wings slot appears in this list.
	 */
	public static final RegistryObject<Item> WINGS_CHESTPLATE = REGISTRY.register("wings_chestplate", () -> new WingsItem.Chestplate());
	public static final RegistryObject<Item> MANGROVETREEHOUSE = block(IncmodModBlocks.MANGROVETREEHOUSE);
	public static final RegistryObject<Item> OAKTREEHOUSE = block(IncmodModBlocks.OAKTREEHOUSE);
	public static final RegistryObject<Item> ROPE = block(IncmodModBlocks.ROPE);
	public static final RegistryObject<Item> CROPFENCE = block(IncmodModBlocks.CROPFENCE);
	public static final RegistryObject<Item> PRYBAR = REGISTRY.register("prybar", () -> new PrybarItem());
	/**
	 * The open and closed bear traps are two blocks, and each gets its own BlockItem, so both
	 * states exist as separate items with separate ids. The same holds for GRASSTRAPOPEN and
	 * GRASSTRAPCLOSED below, and for TAP and TAP_FULL and the two arcana tables near the end.
	 */
	public static final RegistryObject<Item> BEARTRAPOPEN = block(IncmodModBlocks.BEARTRAPOPEN);
	public static final RegistryObject<Item> BEARTRAPCLOSED = block(IncmodModBlocks.BEARTRAPCLOSED);
	/**
	 * Chairs are one block per wood type, each with its own block item. Later wood sets add theirs
	 * beside their own entries, such as CHAIRCYPRESS, HELVETECHAIR and PALMCHAIR, so there is no
	 * single chair section to extend.
	 */
	public static final RegistryObject<Item> CHAIR = block(IncmodModBlocks.CHAIR);
	public static final RegistryObject<Item> CHAIRACACIA = block(IncmodModBlocks.CHAIRACACIA);
	public static final RegistryObject<Item> CHAIRAZUL = block(IncmodModBlocks.CHAIRAZUL);
	public static final RegistryObject<Item> CHAIRBIRCH = block(IncmodModBlocks.CHAIRBIRCH);
	public static final RegistryObject<Item> CHAIRCOBALT = block(IncmodModBlocks.CHAIRCOBALT);
	public static final RegistryObject<Item> CHAIRCRYSTAL = block(IncmodModBlocks.CHAIRCRYSTAL);
	public static final RegistryObject<Item> CHAIRDARK = block(IncmodModBlocks.CHAIRDARK);
	public static final RegistryObject<Item> CHAIRJUNGLE = block(IncmodModBlocks.CHAIRJUNGLE);
	public static final RegistryObject<Item> CHAIRMANGROVE = block(IncmodModBlocks.CHAIRMANGROVE);
	public static final RegistryObject<Item> CHAIRORANGE = block(IncmodModBlocks.CHAIRORANGE);
	public static final RegistryObject<Item> CHAIRREDWOOD = block(IncmodModBlocks.CHAIRREDWOOD);
	public static final RegistryObject<Item> CHAIRSHADEWOOD = block(IncmodModBlocks.CHAIRSHADEWOOD);
	public static final RegistryObject<Item> CHAIRSPRUCE = block(IncmodModBlocks.CHAIRSPRUCE);
	public static final RegistryObject<Item> CHAIRVOID = block(IncmodModBlocks.CHAIRVOID);
	public static final RegistryObject<Item> CHAIRVERM = block(IncmodModBlocks.CHAIRVERM);
	public static final RegistryObject<Item> CHAIRSKYWOOD = block(IncmodModBlocks.CHAIRSKYWOOD);
	public static final RegistryObject<Item> CHAIRWARPED = block(IncmodModBlocks.CHAIRWARPED);
	public static final RegistryObject<Item> CHAIRCRIMSON = block(IncmodModBlocks.CHAIRCRIMSON);
	public static final RegistryObject<Item> GRASSEMPTY = block(IncmodModBlocks.GRASSEMPTY);
	public static final RegistryObject<Item> GRASSTRAPOPEN = block(IncmodModBlocks.GRASSTRAPOPEN);
	public static final RegistryObject<Item> GRASSTRAPCLOSED = block(IncmodModBlocks.GRASSTRAPCLOSED);
	public static final RegistryObject<Item> RAWOCTO = REGISTRY.register("rawocto", () -> new RawoctoItem());
	public static final RegistryObject<Item> COOKEDOCTO = REGISTRY.register("cookedocto", () -> new CookedoctoItem());
	/**
	 * The sixteen octo eggs on these lines differ only in entity handle and colours. Each reads
	 * its handle from IncmodModEntities directly, so removing or renaming one of those entities
	 * there stops this file compiling at the matching line.
	 */
	public static final RegistryObject<Item> OCTO_SPAWN_EGG = REGISTRY.register("octo_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.OCTO, -10066177, -3355393, new Item.Properties()));
	/**
	 * Worked colours: -1 is 0xFFFFFFFF, so the base has red, green and blue all at 255; -4737097 +
	 * 16777216 = 12040119 = 0xB7B7B7, a grey of 183 in each channel.
	 */
	public static final RegistryObject<Item> OCTOWHITE_SPAWN_EGG = REGISTRY.register("octowhite_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.OCTOWHITE, -1, -4737097, new Item.Properties()));
	public static final RegistryObject<Item> OCTOLIGHTGRAY_SPAWN_EGG = REGISTRY.register("octolightgray_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.OCTOLIGHTGRAY, -9079435, -1, new Item.Properties()));
	public static final RegistryObject<Item> OCTOGRAY_SPAWN_EGG = REGISTRY.register("octogray_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.OCTOGRAY, -10461088, -8026747, new Item.Properties()));
	public static final RegistryObject<Item> OCTOBLACK_SPAWN_EGG = REGISTRY.register("octoblack_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.OCTOBLACK, -16777216, -8882056, new Item.Properties()));
	public static final RegistryObject<Item> OCTOBROWN_SPAWN_EGG = REGISTRY.register("octobrown_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.OCTOBROWN, -10278400, -9286912, new Item.Properties()));
	public static final RegistryObject<Item> OCTORED_SPAWN_EGG = REGISTRY.register("octored_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.OCTORED, -6553600, -4040873, new Item.Properties()));
	public static final RegistryObject<Item> OCTOORANGE_SPAWN_EGG = REGISTRY.register("octoorange_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.OCTOORANGE, -33280, -22167, new Item.Properties()));
	/**
	 * Worked colours: -983296 + 16777216 = 15793920 = 0xF0FF00, red 240, green 255, blue 0; -3175
	 * + 16777216 = 16774041 = 0xFFF399, red 255, green 243, blue 153.
	 */
	public static final RegistryObject<Item> OCTOYELLOW_SPAWN_EGG = REGISTRY.register("octoyellow_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.OCTOYELLOW, -983296, -3175, new Item.Properties()));
	public static final RegistryObject<Item> OCTOLIME_SPAWN_EGG = REGISTRY.register("octolime_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.OCTOLIME, -16711934, -7078017, new Item.Properties()));
	public static final RegistryObject<Item> OCTOGREEN_SPAWN_EGG = REGISTRY.register("octogreen_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.OCTOGREEN, -16365824, -16467456, new Item.Properties()));
	public static final RegistryObject<Item> OCTOCYAN_SPAWN_EGG = REGISTRY.register("octocyan_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.OCTOCYAN, -16748929, -16656897, new Item.Properties()));
	public static final RegistryObject<Item> OCTOLIGHTBLUE_SPAWN_EGG = REGISTRY.register("octolightblue_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.OCTOLIGHTBLUE, -16718337, -8650758, new Item.Properties()));
	public static final RegistryObject<Item> OCTOPURPLE_SPAWN_EGG = REGISTRY.register("octopurple_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.OCTOPURPLE, -9174903, -2749700, new Item.Properties()));
	public static final RegistryObject<Item> OCTOMAGENTA_SPAWN_EGG = REGISTRY.register("octomagenta_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.OCTOMAGENTA, -2686757, -303873, new Item.Properties()));
	public static final RegistryObject<Item> OCTOPINK_SPAWN_EGG = REGISTRY.register("octopink_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.OCTOPINK, -40462, -18958, new Item.Properties()));
	/**
	 * The cypress group registers its wood set, CYPRESSROOTS, chair, door and trapdoor in one
	 * unbroken run, unlike the earlier wood sets whose chairs and doors are scattered.
	 */
	public static final RegistryObject<Item> CYPRESS_WOOD = block(IncmodModBlocks.CYPRESS_WOOD);
	public static final RegistryObject<Item> CYPRESS_LOG = block(IncmodModBlocks.CYPRESS_LOG);
	public static final RegistryObject<Item> CYPRESS_PLANKS = block(IncmodModBlocks.CYPRESS_PLANKS);
	public static final RegistryObject<Item> CYPRESS_LEAVES = block(IncmodModBlocks.CYPRESS_LEAVES);
	public static final RegistryObject<Item> CYPRESS_STAIRS = block(IncmodModBlocks.CYPRESS_STAIRS);
	public static final RegistryObject<Item> CYPRESS_SLAB = block(IncmodModBlocks.CYPRESS_SLAB);
	public static final RegistryObject<Item> CYPRESS_FENCE = block(IncmodModBlocks.CYPRESS_FENCE);
	public static final RegistryObject<Item> CYPRESS_FENCE_GATE = block(IncmodModBlocks.CYPRESS_FENCE_GATE);
	public static final RegistryObject<Item> CYPRESS_PRESSURE_PLATE = block(IncmodModBlocks.CYPRESS_PRESSURE_PLATE);
	public static final RegistryObject<Item> CYPRESS_BUTTON = block(IncmodModBlocks.CYPRESS_BUTTON);
	public static final RegistryObject<Item> CYPRESSROOTS = block(IncmodModBlocks.CYPRESSROOTS);
	public static final RegistryObject<Item> CHAIRCYPRESS = block(IncmodModBlocks.CHAIRCYPRESS);
	public static final RegistryObject<Item> CYPRESSDOOR = doubleBlock(IncmodModBlocks.CYPRESSDOOR);
	public static final RegistryObject<Item> CYPRESSTRAPDOOR = block(IncmodModBlocks.CYPRESSTRAPDOOR);
	/**
	 * SPRUCETRIM and SPRUCECORNER name a vanilla wood, but both are handles in IncmodModBlocks, so
	 * they are this mod's own blocks with ids from that class; no vanilla block or item is changed
	 * by these lines.
	 */
	public static final RegistryObject<Item> SPRUCETRIM = block(IncmodModBlocks.SPRUCETRIM);
	public static final RegistryObject<Item> SPRUCECORNER = block(IncmodModBlocks.SPRUCECORNER);
	/**
	 * Worked colours: -1 is 0xFFFFFFFF, white, for the base; -13421773 + 16777216 = 3355443 =
	 * 0x333333, a dark grey of 51 per channel, for the spots.
	 */
	public static final RegistryObject<Item> FROSTTROLL_SPAWN_EGG = REGISTRY.register("frosttroll_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.FROSTTROLL, -1, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> CROC_SPAWN_EGG = REGISTRY.register("croc_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.CROC, -10586829, -6574721, new Item.Properties()));
	/**
	 * Worked colours: both arguments are -1, 0xFFFFFFFF, so base and spots are both white with
	 * every channel at 255.
	 */
	public static final RegistryObject<Item> CROCWATER_SPAWN_EGG = REGISTRY.register("crocwater_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.CROCWATER, -1, -1, new Item.Properties()));
	/**
	 * FIREBALLSTAFF and the item FIREBALL registered near the end are separate entries with
	 * separate classes; any link between the two lives in those classes, not in this list.
	 */
	public static final RegistryObject<Item> FIREBALLSTAFF = REGISTRY.register("fireballstaff", () -> new FireballstaffItem());
	public static final RegistryObject<Item> WITHERSTAFF = REGISTRY.register("witherstaff", () -> new WitherstaffItem());
	/**
	 * The field name ends in BLOCK, yet like every field filled by block() it holds the item
	 * handle. Code that needs the block itself must use IncmodModBlocks.UNCURSINGTABLEBLOCK
	 * instead.
	 */
	public static final RegistryObject<Item> UNCURSINGTABLEBLOCK = block(IncmodModBlocks.UNCURSINGTABLEBLOCK);
	public static final RegistryObject<Item> ANTIMATTER = REGISTRY.register("antimatter", () -> new AntimatterItem());
	/**
	 * Worked colours: -16777216 is black for the base; -13434829 + 16777216 = 3342387 = 0x330033,
	 * red 51, green 0, blue 51, for the spots.
	 */
	public static final RegistryObject<Item> VOIDIAN_SPAWN_EGG = REGISTRY.register("voidian_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.VOIDIAN, -16777216, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> VOIDROPE = block(IncmodModBlocks.VOIDROPE);
	/**
	 * VOIDDECOYITEM is an item with the literal id voiddecoyitem and VOIDDECOY_SPAWN_EGG an egg
	 * for the VOIDDECOY entity; they are distinct ids with distinct classes even though both names
	 * begin with voiddecoy.
	 */
	public static final RegistryObject<Item> VOIDDECOYITEM = REGISTRY.register("voiddecoyitem", () -> new VoiddecoyitemItem());
	public static final RegistryObject<Item> VOIDDECOY_SPAWN_EGG = REGISTRY.register("voiddecoy_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.VOIDDECOY, -12040120, -6381922, new Item.Properties()));
	/**
	 * The helvete set has wood, log, planks, stairs, slab, fence, fence gate, pressure plate and
	 * button but no leaves entry, followed by its door, trapdoor, chair and three further blocks.
	 * A set may omit any shape, since the register only sees individual names.
	 */
	public static final RegistryObject<Item> HELVETE_WOOD = block(IncmodModBlocks.HELVETE_WOOD);
	public static final RegistryObject<Item> HELVETE_LOG = block(IncmodModBlocks.HELVETE_LOG);
	public static final RegistryObject<Item> HELVETE_PLANKS = block(IncmodModBlocks.HELVETE_PLANKS);
	public static final RegistryObject<Item> HELVETE_STAIRS = block(IncmodModBlocks.HELVETE_STAIRS);
	public static final RegistryObject<Item> HELVETE_SLAB = block(IncmodModBlocks.HELVETE_SLAB);
	public static final RegistryObject<Item> HELVETE_FENCE = block(IncmodModBlocks.HELVETE_FENCE);
	public static final RegistryObject<Item> HELVETE_FENCE_GATE = block(IncmodModBlocks.HELVETE_FENCE_GATE);
	public static final RegistryObject<Item> HELVETE_PRESSURE_PLATE = block(IncmodModBlocks.HELVETE_PRESSURE_PLATE);
	public static final RegistryObject<Item> HELVETE_BUTTON = block(IncmodModBlocks.HELVETE_BUTTON);
	public static final RegistryObject<Item> HELVETEDOOR = doubleBlock(IncmodModBlocks.HELVETEDOOR);
	public static final RegistryObject<Item> HELVETETRAPDOOR = block(IncmodModBlocks.HELVETETRAPDOOR);
	public static final RegistryObject<Item> HELVETECHAIR = block(IncmodModBlocks.HELVETECHAIR);
	public static final RegistryObject<Item> HELVETEDNETHERRACK = block(IncmodModBlocks.HELVETEDNETHERRACK);
	public static final RegistryObject<Item> HELVETEDWART = block(IncmodModBlocks.HELVETEDWART);
	public static final RegistryObject<Item> HELVETELIGHTWEED = block(IncmodModBlocks.HELVETELIGHTWEED);
	/**
	 * FLEETINGSTONE is a literal-id item, and FLEETING_BOOTS registers only the Boots class of
	 * FleetingItem under fleeting_boots; the two use different classes.
	 */
	public static final RegistryObject<Item> FLEETINGSTONE = REGISTRY.register("fleetingstone", () -> new FleetingstoneItem());
	public static final RegistryObject<Item> FLEETING_BOOTS = REGISTRY.register("fleeting_boots", () -> new FleetingItem.Boots());
	/**
	 * Worked colours: -65536 is 0xFFFF0000, red 255 only, for the base; -2384740 + 16777216 =
	 * 14392476 = 0xDB9C9C, red 219, green 156, blue 156, for the spots.
	 */
	public static final RegistryObject<Item> PIRANHA_SPAWN_EGG = REGISTRY.register("piranha_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.PIRANHA, -65536, -2384740, new Item.Properties()));
	public static final RegistryObject<Item> VERMGRASS = block(IncmodModBlocks.VERMGRASS);
	public static final RegistryObject<Item> VERMILLIORITE = block(IncmodModBlocks.VERMILLIORITE);
	public static final RegistryObject<Item> SMOOTHVERRITE = block(IncmodModBlocks.SMOOTHVERRITE);
	public static final RegistryObject<Item> VERRITEBRICK = block(IncmodModBlocks.VERRITEBRICK);
	public static final RegistryObject<Item> SMOOTHVERRITESTAIR = block(IncmodModBlocks.SMOOTHVERRITESTAIR);
	public static final RegistryObject<Item> SMOOTHVERRITESLAB = block(IncmodModBlocks.SMOOTHVERRITESLAB);
	public static final RegistryObject<Item> SMOOTHVERRITEWALL = block(IncmodModBlocks.SMOOTHVERRITEWALL);
	public static final RegistryObject<Item> VERRITEBRICKSTAIR = block(IncmodModBlocks.VERRITEBRICKSTAIR);
	public static final RegistryObject<Item> VERRITEBRICKSLAB = block(IncmodModBlocks.VERRITEBRICKSLAB);
	public static final RegistryObject<Item> VERRITEBRICKWALL = block(IncmodModBlocks.VERRITEBRICKWALL);
	public static final RegistryObject<Item> SMOOTHSKYSTONE = block(IncmodModBlocks.SMOOTHSKYSTONE);
	public static final RegistryObject<Item> SMOOTHSKYSTONESTAIR = block(IncmodModBlocks.SMOOTHSKYSTONESTAIR);
	public static final RegistryObject<Item> SMOOTHSKYSTONESLAB = block(IncmodModBlocks.SMOOTHSKYSTONESLAB);
	public static final RegistryObject<Item> SMOOTHSKYSTONEWALL = block(IncmodModBlocks.SMOOTHSKYSTONEWALL);
	public static final RegistryObject<Item> SMOOTHSKYSTONEBRICK = block(IncmodModBlocks.SMOOTHSKYSTONEBRICK);
	public static final RegistryObject<Item> SMOOTHSKYSTONEBRICKSTAIRS = block(IncmodModBlocks.SMOOTHSKYSTONEBRICKSTAIRS);
	public static final RegistryObject<Item> SMOOTHSKYSTONEBRICKSLAB = block(IncmodModBlocks.SMOOTHSKYSTONEBRICKSLAB);
	public static final RegistryObject<Item> SMOOTHSKYSTONEBRICKWALL = block(IncmodModBlocks.SMOOTHSKYSTONEBRICKWALL);
	/**
	 * Worked colours: -13434880 + 16777216 = 3342336 = 0x330000, red 51 only; -52 + 16777216 =
	 * 16777164 = 0xFFFFCC, red and green 255 with blue 204.
	 */
	public static final RegistryObject<Item> MANEATER_SPAWN_EGG = REGISTRY.register("maneater_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.MANEATER, -13434880, -52, new Item.Properties()));
	/**
	 * Each stone's stairs, slab and wall come as three lines in that order, but that is a habit:
	 * the dune stone group below names its wall DUNESTONEWALLS, so field names cannot be derived
	 * from a pattern and each must be looked up.
	 */
	public static final RegistryObject<Item> VERMILIOSTONESTAIRS = block(IncmodModBlocks.VERMILIOSTONESTAIRS);
	public static final RegistryObject<Item> VERMILIOSTONESLAB = block(IncmodModBlocks.VERMILIOSTONESLAB);
	public static final RegistryObject<Item> VERMILIOSTONEWALL = block(IncmodModBlocks.VERMILIOSTONEWALL);
	public static final RegistryObject<Item> COBALTSTONESTAIR = block(IncmodModBlocks.COBALTSTONESTAIR);
	public static final RegistryObject<Item> COBALTSTONESLAB = block(IncmodModBlocks.COBALTSTONESLAB);
	public static final RegistryObject<Item> COBALTSTONEWALL = block(IncmodModBlocks.COBALTSTONEWALL);
	public static final RegistryObject<Item> STARSTONESTAIR = block(IncmodModBlocks.STARSTONESTAIR);
	public static final RegistryObject<Item> STARSTONESLAB = block(IncmodModBlocks.STARSTONESLAB);
	public static final RegistryObject<Item> STARSTONEWALL = block(IncmodModBlocks.STARSTONEWALL);
	public static final RegistryObject<Item> OBSIDIANSTAIRS = block(IncmodModBlocks.OBSIDIANSTAIRS);
	public static final RegistryObject<Item> OBSIDIANSLAB = block(IncmodModBlocks.OBSIDIANSLAB);
	public static final RegistryObject<Item> OBSIDIANWALL = block(IncmodModBlocks.OBSIDIANWALL);
	public static final RegistryObject<Item> JUNGLESTONESTAIRS = block(IncmodModBlocks.JUNGLESTONESTAIRS);
	public static final RegistryObject<Item> JUNGLESTONESLAB = block(IncmodModBlocks.JUNGLESTONESLAB);
	public static final RegistryObject<Item> JUNGLESTONEWALL = block(IncmodModBlocks.JUNGLESTONEWALL);
	public static final RegistryObject<Item> SKYSTONESTAIRS = block(IncmodModBlocks.SKYSTONESTAIRS);
	public static final RegistryObject<Item> SKYSTONESLAB = block(IncmodModBlocks.SKYSTONESLAB);
	public static final RegistryObject<Item> SKYSTONEWALL = block(IncmodModBlocks.SKYSTONEWALL);
	public static final RegistryObject<Item> BLEEDINGBRICKSTAIRS = block(IncmodModBlocks.BLEEDINGBRICKSTAIRS);
	public static final RegistryObject<Item> BLEEDINGBRICKSLAB = block(IncmodModBlocks.BLEEDINGBRICKSLAB);
	public static final RegistryObject<Item> BLEEDINGBRICKWALL = block(IncmodModBlocks.BLEEDINGBRICKWALL);
	/**
	 * DUNEPORTAL, like the other block entries, gets a plain BlockItem; whatever the block does
	 * once placed is decided by its block class, since block() passes nothing but the block and
	 * default properties.
	 */
	public static final RegistryObject<Item> DUNESAND = block(IncmodModBlocks.DUNESAND);
	public static final RegistryObject<Item> DUNESTONE = block(IncmodModBlocks.DUNESTONE);
	public static final RegistryObject<Item> DUNEPORTAL = block(IncmodModBlocks.DUNEPORTAL);
	public static final RegistryObject<Item> DUNESTONESTAIRS = block(IncmodModBlocks.DUNESTONESTAIRS);
	public static final RegistryObject<Item> DUNESTONESLAB = block(IncmodModBlocks.DUNESTONESLAB);
	public static final RegistryObject<Item> DUNESTONEWALLS = block(IncmodModBlocks.DUNESTONEWALLS);
	/**
	 * The palm set is complete in one run, ending with its door through doubleBlock() and its
	 * trapdoor and chair through block().
	 */
	public static final RegistryObject<Item> PALM_WOOD = block(IncmodModBlocks.PALM_WOOD);
	public static final RegistryObject<Item> PALM_LOG = block(IncmodModBlocks.PALM_LOG);
	public static final RegistryObject<Item> PALM_PLANKS = block(IncmodModBlocks.PALM_PLANKS);
	public static final RegistryObject<Item> PALM_LEAVES = block(IncmodModBlocks.PALM_LEAVES);
	public static final RegistryObject<Item> PALM_STAIRS = block(IncmodModBlocks.PALM_STAIRS);
	public static final RegistryObject<Item> PALM_SLAB = block(IncmodModBlocks.PALM_SLAB);
	public static final RegistryObject<Item> PALM_FENCE = block(IncmodModBlocks.PALM_FENCE);
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(IncmodModBlocks.PALM_FENCE_GATE);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(IncmodModBlocks.PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALM_BUTTON = block(IncmodModBlocks.PALM_BUTTON);
	public static final RegistryObject<Item> PALMDOOR = doubleBlock(IncmodModBlocks.PALMDOOR);
	public static final RegistryObject<Item> PALMTRAPDOOR = block(IncmodModBlocks.PALMTRAPDOOR);
	public static final RegistryObject<Item> PALMCHAIR = block(IncmodModBlocks.PALMCHAIR);
	/**
	 * The three desert metals are declared by kind across all three, gems first, then ores, then
	 * tools, armour and storage blocks, unlike earlier materials that keep each metal's lines
	 * together. Either layout registers the same entries.
	 */
	public static final RegistryObject<Item> DUNIUM = REGISTRY.register("dunium", () -> new DuniumItem());
	public static final RegistryObject<Item> VIRIDIAN = REGISTRY.register("viridian", () -> new ViridianItem());
	public static final RegistryObject<Item> LORAZIMITE = REGISTRY.register("lorazimite", () -> new LorazimiteItem());
	public static final RegistryObject<Item> DUNIUMORE = block(IncmodModBlocks.DUNIUMORE);
	public static final RegistryObject<Item> VIRIDIANORE = block(IncmodModBlocks.VIRIDIANORE);
	public static final RegistryObject<Item> LORAZIMITEORE = block(IncmodModBlocks.LORAZIMITEORE);
	public static final RegistryObject<Item> DUNEWASTES = REGISTRY.register("dunewastes", () -> new DunewastesItem());
	public static final RegistryObject<Item> LORAZIMITET_PICKAXE = REGISTRY.register("lorazimitet_pickaxe", () -> new LorazimitetPickaxeItem());
	public static final RegistryObject<Item> LORAZIMITET_AXE = REGISTRY.register("lorazimitet_axe", () -> new LorazimitetAxeItem());
	public static final RegistryObject<Item> LORAZIMITET_SWORD = REGISTRY.register("lorazimitet_sword", () -> new LorazimitetSwordItem());
	public static final RegistryObject<Item> LORAZIMITET_SHOVEL = REGISTRY.register("lorazimitet_shovel", () -> new LorazimitetShovelItem());
	public static final RegistryObject<Item> LORAZIMITET_HOE = REGISTRY.register("lorazimitet_hoe", () -> new LorazimitetHoeItem());
	public static final RegistryObject<Item> VIRIDIANT_PICKAXE = REGISTRY.register("viridiant_pickaxe", () -> new ViridiantPickaxeItem());
	public static final RegistryObject<Item> VIRIDIANT_AXE = REGISTRY.register("viridiant_axe", () -> new ViridiantAxeItem());
	public static final RegistryObject<Item> VIRIDIANT_SWORD = REGISTRY.register("viridiant_sword", () -> new ViridiantSwordItem());
	public static final RegistryObject<Item> VIRIDIANT_SHOVEL = REGISTRY.register("viridiant_shovel", () -> new ViridiantShovelItem());
	public static final RegistryObject<Item> VIRIDIANT_HOE = REGISTRY.register("viridiant_hoe", () -> new ViridiantHoeItem());
	public static final RegistryObject<Item> DUNIUMT_PICKAXE = REGISTRY.register("duniumt_pickaxe", () -> new DuniumtPickaxeItem());
	public static final RegistryObject<Item> DUNIUMT_AXE = REGISTRY.register("duniumt_axe", () -> new DuniumtAxeItem());
	public static final RegistryObject<Item> DUNIUMT_SWORD = REGISTRY.register("duniumt_sword", () -> new DuniumtSwordItem());
	public static final RegistryObject<Item> DUNIUMT_SHOVEL = REGISTRY.register("duniumt_shovel", () -> new DuniumtShovelItem());
	public static final RegistryObject<Item> DUNIUMT_HOE = REGISTRY.register("duniumt_hoe", () -> new DuniumtHoeItem());
	public static final RegistryObject<Item> LORAZIMITEG_ARMOR_HELMET = REGISTRY.register("lorazimiteg_armor_helmet", () -> new LorazimitegArmorItem.Helmet());
	public static final RegistryObject<Item> LORAZIMITEG_ARMOR_CHESTPLATE = REGISTRY.register("lorazimiteg_armor_chestplate", () -> new LorazimitegArmorItem.Chestplate());
	public static final RegistryObject<Item> LORAZIMITEG_ARMOR_LEGGINGS = REGISTRY.register("lorazimiteg_armor_leggings", () -> new LorazimitegArmorItem.Leggings());
	public static final RegistryObject<Item> LORAZIMITEG_ARMOR_BOOTS = REGISTRY.register("lorazimiteg_armor_boots", () -> new LorazimitegArmorItem.Boots());
	public static final RegistryObject<Item> VIRIDIANG_ARMOR_HELMET = REGISTRY.register("viridiang_armor_helmet", () -> new ViridiangArmorItem.Helmet());
	public static final RegistryObject<Item> VIRIDIANG_ARMOR_CHESTPLATE = REGISTRY.register("viridiang_armor_chestplate", () -> new ViridiangArmorItem.Chestplate());
	public static final RegistryObject<Item> VIRIDIANG_ARMOR_LEGGINGS = REGISTRY.register("viridiang_armor_leggings", () -> new ViridiangArmorItem.Leggings());
	public static final RegistryObject<Item> VIRIDIANG_ARMOR_BOOTS = REGISTRY.register("viridiang_armor_boots", () -> new ViridiangArmorItem.Boots());
	public static final RegistryObject<Item> DUNIUMG_ARMOR_HELMET = REGISTRY.register("duniumg_armor_helmet", () -> new DuniumgArmorItem.Helmet());
	public static final RegistryObject<Item> DUNIUMG_ARMOR_CHESTPLATE = REGISTRY.register("duniumg_armor_chestplate", () -> new DuniumgArmorItem.Chestplate());
	public static final RegistryObject<Item> DUNIUMG_ARMOR_LEGGINGS = REGISTRY.register("duniumg_armor_leggings", () -> new DuniumgArmorItem.Leggings());
	public static final RegistryObject<Item> DUNIUMG_ARMOR_BOOTS = REGISTRY.register("duniumg_armor_boots", () -> new DuniumgArmorItem.Boots());
	public static final RegistryObject<Item> LORAZIMITEBLOCK = block(IncmodModBlocks.LORAZIMITEBLOCK);
	public static final RegistryObject<Item> VIRIDIANBLOCK = block(IncmodModBlocks.VIRIDIANBLOCK);
	public static final RegistryObject<Item> DUNIUMBLOCK = block(IncmodModBlocks.DUNIUMBLOCK);
	/**
	 * Worked colours: -2568798 + 16777216 = 14208418 = 0xD8CDA2, red 216, green 205, blue 162; the
	 * spot colour -13261 is 0xFFCC33, the same value the crab egg uses.
	 */
	public static final RegistryObject<Item> COBRIAN_SPAWN_EGG = REGISTRY.register("cobrian_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.COBRIAN, -2568798, -13261, new Item.Properties()));
	public static final RegistryObject<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.SCORPION, -198945, -2568798, new Item.Properties()));
	public static final RegistryObject<Item> SOULENTITY_SPAWN_EGG = REGISTRY.register("soulentity_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.SOULENTITY, -16724788, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> HUNTSMAN_SPAWN_EGG = REGISTRY.register("huntsman_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.HUNTSMAN, -9155553, -4944563, new Item.Properties()));
	public static final RegistryObject<Item> RAWPIRANHA = REGISTRY.register("rawpiranha", () -> new RawpiranhaItem());
	public static final RegistryObject<Item> COOKEDPIRANHA = REGISTRY.register("cookedpiranha", () -> new CookedpiranhaItem());
	public static final RegistryObject<Item> VERMSPIDERLEG = REGISTRY.register("vermspiderleg", () -> new VermspiderlegItem());
	public static final RegistryObject<Item> RODULV_SPAWN_EGG = REGISTRY.register("rodulv_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.RODULV, -6750208, -13631488, new Item.Properties()));
	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.MUMMY, -5396332, -7962520, new Item.Properties()));
	public static final RegistryObject<Item> DESERTPOT = block(IncmodModBlocks.DESERTPOT);
	public static final RegistryObject<Item> SKYSHROOMSTEM = block(IncmodModBlocks.SKYSHROOMSTEM);
	public static final RegistryObject<Item> SKYSHROOMBLOCK = block(IncmodModBlocks.SKYSHROOMBLOCK);
	public static final RegistryObject<Item> SHROOMLING_SPAWN_EGG = REGISTRY.register("shroomling_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.SHROOMLING, -659543, -7151900, new Item.Properties()));
	public static final RegistryObject<Item> SKYSHROOM = REGISTRY.register("skyshroom", () -> new SkyshroomItem());
	public static final RegistryObject<Item> SKYWOODDOOR = doubleBlock(IncmodModBlocks.SKYWOODDOOR);
	public static final RegistryObject<Item> SKYWOODTRAPDOOR = block(IncmodModBlocks.SKYWOODTRAPDOOR);
	public static final RegistryObject<Item> SKYLIGHT = block(IncmodModBlocks.SKYLIGHT);
	public static final RegistryObject<Item> CYCLOPS_SPAWN_EGG = REGISTRY.register("cyclops_spawn_egg",
			() -> new ForgeSpawnEggItem(IncmodModEntities.CYCLOPS, -2568798, -26368, new Item.Properties()));
	/**
	 * IDOL and AMULET are plain custom items with no-argument constructors, so stack size and any
	 * other properties are set inside their own classes if anywhere.
	 */
	public static final RegistryObject<Item> IDOL = REGISTRY.register("idol", () -> new IdolItem());
	public static final RegistryObject<Item> AMULET = REGISTRY.register("amulet", () -> new AmuletItem());
	/**
	 * The desert ironwood set starts here and continues below; its leaves are registered
	 * separately as DESERTIRONWOODLEAVES, and its door and trapdoor later still.
	 */
	public static final RegistryObject<Item> DESERT_IRONWOOD_WOOD = block(IncmodModBlocks.DESERT_IRONWOOD_WOOD);
	// Registers the mod's items: block items, spawn eggs, tools, armor and other items.
	
	/**
	 * REGISTRY must stay above every field that uses it. Static fields initialise in textual
	 * order, so an entry declared above it would see null and fail with a NullPointerException
	 * when the class loads. Nothing here exists in the game until REGISTRY is registered with the
	 * mod event bus. Every name passed to it lands in the "incmod" namespace.
	 */
	// Blocks
	public static final RegistryObject<Item> DESERT_IRONWOOD_LOG = block(IncmodModBlocks.DESERT_IRONWOOD_LOG);
	public static final RegistryObject<Item> DESERT_IRONWOOD_PLANKS = block(IncmodModBlocks.DESERT_IRONWOOD_PLANKS);
	public static final RegistryObject<Item> DESERT_IRONWOOD_STAIRS = block(IncmodModBlocks.DESERT_IRONWOOD_STAIRS);
	public static final RegistryObject<Item> DESERT_IRONWOOD_SLAB = block(IncmodModBlocks.DESERT_IRONWOOD_SLAB);
	public static final RegistryObject<Item> DESERT_IRONWOOD_FENCE = block(IncmodModBlocks.DESERT_IRONWOOD_FENCE);
	public static final RegistryObject<Item> DESERT_IRONWOOD_FENCE_GATE = block(IncmodModBlocks.DESERT_IRONWOOD_FENCE_GATE);
	public static final RegistryObject<Item> DESERT_IRONWOOD_PRESSURE_PLATE = block(IncmodModBlocks.DESERT_IRONWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DESERT_IRONWOOD_BUTTON = block(IncmodModBlocks.DESERT_IRONWOOD_BUTTON);
	/**
	 * The pine set is split the same way, with its chair, door and trapdoor in separate runs
	 * further down.
	 */
	public static final RegistryObject<Item> PINE_WOOD = block(IncmodModBlocks.PINE_WOOD);
	public static final RegistryObject<Item> PINE_LOG = block(IncmodModBlocks.PINE_LOG);
	public static final RegistryObject<Item> PINE_PLANKS = block(IncmodModBlocks.PINE_PLANKS);
	public static final RegistryObject<Item> PINE_LEAVES = block(IncmodModBlocks.PINE_LEAVES);
	public static final RegistryObject<Item> PINE_STAIRS = block(IncmodModBlocks.PINE_STAIRS);
	public static final RegistryObject<Item> PINE_SLAB = block(IncmodModBlocks.PINE_SLAB);
	public static final RegistryObject<Item> PINE_FENCE = block(IncmodModBlocks.PINE_FENCE);
	public static final RegistryObject<Item> PINE_FENCE_GATE = block(IncmodModBlocks.PINE_FENCE_GATE);
	public static final RegistryObject<Item> PINE_PRESSURE_PLATE = block(IncmodModBlocks.PINE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PINE_BUTTON = block(IncmodModBlocks.PINE_BUTTON);
	public static final RegistryObject<Item> CHAIRIRONWOOD = block(IncmodModBlocks.CHAIRIRONWOOD);
	public static final RegistryObject<Item> CHAIRPINE = block(IncmodModBlocks.CHAIRPINE);
	public static final RegistryObject<Item> COARSESAND = block(IncmodModBlocks.COARSESAND);
	public static final RegistryObject<Item> DESERTIRONWOODLEAVES = block(IncmodModBlocks.DESERTIRONWOODLEAVES);
	/**
	 * CACTUS here is IncmodModBlocks.CACTUS, the mod's own block, not vanilla's; its item is
	 * registered in this register, so it does not collide with vanilla's cactus item even if the
	 * path matches.
	 */
	public static final RegistryObject<Item> CACTUS = block(IncmodModBlocks.CACTUS);
	
	// Entities
	public static final RegistryObject<Item> BLOODGHAST_SPAWN_EGG = REGISTRY.register("bloodghast_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.BLOODGHAST, -15532032, -12582912, new Item.Properties()));
	
	// Blocks
	public static final RegistryObject<Item> DESERTIRONWOODDOOR = doubleBlock(IncmodModBlocks.DESERTIRONWOODDOOR);
	public static final RegistryObject<Item> DESERTIRONWOODTRAPDOOR = block(IncmodModBlocks.DESERTIRONWOODTRAPDOOR);
	public static final RegistryObject<Item> PINEDOOR = doubleBlock(IncmodModBlocks.PINEDOOR);
	public static final RegistryObject<Item> PINETRAPDOOR = block(IncmodModBlocks.PINETRAPDOOR);
	
	// Items
	public static final RegistryObject<Item> BLOODYTENTICLE = REGISTRY.register("bloodytenticle", () -> new BloodytenticleItem());
	
	// Entities
	public static final RegistryObject<Item> COUGAR_SPAWN_EGG = REGISTRY.register("cougar_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.COUGAR, -5726076, -3161950, new Item.Properties()));
	/**
	 * Worked colours: -11647435 + 16777216 = 5129781 = 0x4E4635, red 78, green 70, blue 53;
	 * -7306908 + 16777216 = 9470308 = 0x908164, red 144, green 129, blue 100.
	 */
	public static final RegistryObject<Item> LIZARD_SPAWN_EGG = REGISTRY.register("lizard_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.LIZARD, -11647435, -7306908, new Item.Properties()));
	/**
	 * Worked colours: -1514801 + 16777216 = 15262415 = 0xE8E2CF, red 232, green 226, blue 207;
	 * -11204857 + 16777216 = 5572359 = 0x550707, red 85, green 7, blue 7.
	 */
	public static final RegistryObject<Item> DODFISKEN_SPAWN_EGG = REGISTRY.register("dodfisken_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.DODFISKEN, -1514801, -11204857, new Item.Properties()));
	
	// Items
	public static final RegistryObject<Item> LIFE_ELIXIR_STAGE_2 = REGISTRY.register("life_elixir_stage_2", () -> new LifeElixirStage2Item());
	/**
	 * The later elixir stages each have their own class and an underscore id; the stage number
	 * exists only in the names, and the register would accept them in any order or without the
	 * first stage.
	 */
	public static final RegistryObject<Item> LIFE_ELIXIR_STAGE_3 = REGISTRY.register("life_elixir_stage_3", () -> new LifeElixirStage3Item());
	public static final RegistryObject<Item> RECALLSTONE = REGISTRY.register("recallstone", () -> new RecallstoneItem());
	
	// Entities
	public static final RegistryObject<Item> SPORE_SPAWN_EGG = REGISTRY.register("spore_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.SPORE, -16724992, -65332, new Item.Properties()));
	/**
	 * Worked colours: -65281 + 16777216 = 16711935 = 0xFF00FF, red and blue 255 with green 0;
	 * -16711936 is 0xFF00FF00, green 255 only, the reverse mix.
	 */
	public static final RegistryObject<Item> SPORLING_SPAWN_EGG = REGISTRY.register("sporling_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.SPORLING, -65281, -16711936, new Item.Properties()));
	
	// Items
	public static final RegistryObject<Item> SPOREITEM = REGISTRY.register("sporeitem", () -> new SporeitemItem());
	
	// Other
	public static final RegistryObject<Item> ACIDFLUID_BUCKET = REGISTRY.register("acidfluid_bucket", () -> new AcidfluidItem());
	
	// Blocks
	public static final RegistryObject<Item> BOGWOOD_WOOD = block(IncmodModBlocks.BOGWOOD_WOOD);
	/**
	 * The bogwood set has no leaves entry but adds a chair, door, trapdoor and grass block in one
	 * run.
	 */
	public static final RegistryObject<Item> BOGWOOD_LOG = block(IncmodModBlocks.BOGWOOD_LOG);
	public static final RegistryObject<Item> BOGWOOD_PLANKS = block(IncmodModBlocks.BOGWOOD_PLANKS);
	public static final RegistryObject<Item> BOGWOOD_STAIRS = block(IncmodModBlocks.BOGWOOD_STAIRS);
	public static final RegistryObject<Item> BOGWOOD_SLAB = block(IncmodModBlocks.BOGWOOD_SLAB);
	public static final RegistryObject<Item> BOGWOOD_FENCE = block(IncmodModBlocks.BOGWOOD_FENCE);
	public static final RegistryObject<Item> BOGWOOD_FENCE_GATE = block(IncmodModBlocks.BOGWOOD_FENCE_GATE);
	public static final RegistryObject<Item> BOGWOOD_PRESSURE_PLATE = block(IncmodModBlocks.BOGWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BOGWOOD_BUTTON = block(IncmodModBlocks.BOGWOOD_BUTTON);
	public static final RegistryObject<Item> BOGWOODCHAIR = block(IncmodModBlocks.BOGWOODCHAIR);
	public static final RegistryObject<Item> BOGWOODDOOR = doubleBlock(IncmodModBlocks.BOGWOODDOOR);
	public static final RegistryObject<Item> BOGWOODTRAPDOOR = block(IncmodModBlocks.BOGWOODTRAPDOOR);
	public static final RegistryObject<Item> BOGGRASS = block(IncmodModBlocks.BOGGRASS);
	
	// Blocks
	public static final RegistryObject<Item> INDITE = block(IncmodModBlocks.INDITE);
	public static final RegistryObject<Item> INDITESTAIRS = block(IncmodModBlocks.INDITESTAIRS);
	public static final RegistryObject<Item> INDITESLAB = block(IncmodModBlocks.INDITESLAB);
	public static final RegistryObject<Item> INDITEWALL = block(IncmodModBlocks.INDITEWALL);
	
	// Entities
	public static final RegistryObject<Item> VENUSIAN_MANEATER_SPAWN_EGG = REGISTRY.register("venusian_maneater_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.VENUSIAN_MANEATER, -15170816, -65377, new Item.Properties()));
	
	// Plants
	public static final RegistryObject<Item> JUNGLEFERN = block(IncmodModBlocks.JUNGLEFERN);
	
	// Blocks
	public static final RegistryObject<Item> BLOODWOOD_WOOD = block(IncmodModBlocks.BLOODWOOD_WOOD);
	/**
	 * The bloodwood set uses underscore field names for its chair, door and trap door, where older
	 * sets used forms like CHAIRCYPRESS; the ids still come from the blocks, so field spelling
	 * says nothing about the stored id.
	 */
	public static final RegistryObject<Item> BLOODWOOD_LOG = block(IncmodModBlocks.BLOODWOOD_LOG);
	public static final RegistryObject<Item> BLOODWOOD_PLANKS = block(IncmodModBlocks.BLOODWOOD_PLANKS);
	public static final RegistryObject<Item> BLOODWOOD_LEAVES = block(IncmodModBlocks.BLOODWOOD_LEAVES);
	public static final RegistryObject<Item> BLOODWOOD_STAIRS = block(IncmodModBlocks.BLOODWOOD_STAIRS);
	public static final RegistryObject<Item> BLOODWOOD_SLAB = block(IncmodModBlocks.BLOODWOOD_SLAB);
	public static final RegistryObject<Item> BLOODWOOD_FENCE = block(IncmodModBlocks.BLOODWOOD_FENCE);
	public static final RegistryObject<Item> BLOODWOOD_FENCE_GATE = block(IncmodModBlocks.BLOODWOOD_FENCE_GATE);
	public static final RegistryObject<Item> BLOODWOOD_PRESSURE_PLATE = block(IncmodModBlocks.BLOODWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLOODWOOD_BUTTON = block(IncmodModBlocks.BLOODWOOD_BUTTON);
	public static final RegistryObject<Item> BLOODWOOD_CHAIR = block(IncmodModBlocks.BLOODWOOD_CHAIR);
	public static final RegistryObject<Item> BLOODWOOD_DOOR = doubleBlock(IncmodModBlocks.BLOODWOOD_DOOR);
	public static final RegistryObject<Item> BLOODWOOD_TRAP_DOOR = block(IncmodModBlocks.BLOODWOOD_TRAP_DOOR);
	public static final RegistryObject<Item> BLOODSTONE = block(IncmodModBlocks.BLOODSTONE);
	public static final RegistryObject<Item> BLOODSTONESTAIRS = block(IncmodModBlocks.BLOODSTONESTAIRS);
	public static final RegistryObject<Item> BLOODSTONE_SLAB = block(IncmodModBlocks.BLOODSTONE_SLAB);
	public static final RegistryObject<Item> BLOODSTONE_WALL = block(IncmodModBlocks.BLOODSTONE_WALL);
	public static final RegistryObject<Item> COAGULITE = block(IncmodModBlocks.COAGULITE);
	
	// Entities
	public static final RegistryObject<Item> VAMPIRE_BAT_SPAWN_EGG = REGISTRY.register("vampire_bat_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.VAMPIRE_BAT, -14874624, -11010048, new Item.Properties()));
	/**
	 * Worked colours: -13762560 + 16777216 = 3014656 = 0x2E0000, red 46 only; the spots are
	 * -16777216, black.
	 */
	public static final RegistryObject<Item> VAMPIRE_SPAWN_EGG = REGISTRY.register("vampire_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.VAMPIRE, -13762560, -16777216, new Item.Properties()));
	
	// Blocks
	public static final RegistryObject<Item> VERMILLION_CRATE = block(IncmodModBlocks.VERMILLION_CRATE);
	/**
	 * These ore blocks come two corruptite and two erium; each is its own block and item, and the
	 * nuggets and ingots below are literal-id items with no tie to them in this file.
	 */
	public static final RegistryObject<Item> CRYSTAL_CORRUPTITE_ORE = block(IncmodModBlocks.CRYSTAL_CORRUPTITE_ORE);
	public static final RegistryObject<Item> VERMILLION_CORRUPTITE_ORE = block(IncmodModBlocks.VERMILLION_CORRUPTITE_ORE);
	public static final RegistryObject<Item> COBALT_ERIUM_ORE = block(IncmodModBlocks.COBALT_ERIUM_ORE);
	public static final RegistryObject<Item> VOID_ERIUM_ORE = block(IncmodModBlocks.VOID_ERIUM_ORE);
	
	// Items
	public static final RegistryObject<Item> CORRUPTITE_NUGGET = REGISTRY.register("corruptite_nugget", () -> new CorruptiteNuggetItem());
	public static final RegistryObject<Item> ERIUM_NUGGET = REGISTRY.register("erium_nugget", () -> new EriumNuggetItem());
	public static final RegistryObject<Item> CORRUPTITE_INGOT = REGISTRY.register("corruptite_ingot", () -> new CorruptiteIngotItem());
	public static final RegistryObject<Item> ERIUM_INGOT = REGISTRY.register("erium_ingot", () -> new EriumIngotItem());
	
	// Armor
	public static final RegistryObject<Item> ERIUM_A_ARMOR_HELMET = REGISTRY.register("erium_a_armor_helmet", () -> new EriumAArmorItem.Helmet());
	/**
	 * The erium armour uses the class EriumAArmorItem and ids starting erium_a_armor_; the extra a
	 * is part of both the class name and every id, so it must be kept when referring to these
	 * slots.
	 */
	public static final RegistryObject<Item> ERIUM_A_ARMOR_CHESTPLATE = REGISTRY.register("erium_a_armor_chestplate", () -> new EriumAArmorItem.Chestplate());
	public static final RegistryObject<Item> ERIUM_A_ARMOR_LEGGINGS = REGISTRY.register("erium_a_armor_leggings", () -> new EriumAArmorItem.Leggings());
	public static final RegistryObject<Item> ERIUM_A_ARMOR_BOOTS = REGISTRY.register("erium_a_armor_boots", () -> new EriumAArmorItem.Boots());
	public static final RegistryObject<Item> CORRUPTITE_ARMOR_HELMET = REGISTRY.register("corruptite_armor_helmet", () -> new CorruptiteArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTITE_ARMOR_CHESTPLATE = REGISTRY.register("corruptite_armor_chestplate", () -> new CorruptiteArmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTITE_ARMOR_LEGGINGS = REGISTRY.register("corruptite_armor_leggings", () -> new CorruptiteArmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPTITE_ARMOR_BOOTS = REGISTRY.register("corruptite_armor_boots", () -> new CorruptiteArmorItem.Boots());
	
	// Entities
	public static final RegistryObject<Item> POSSESSED_ARMOR_SPAWN_EGG = REGISTRY.register("possessed_armor_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.POSSESSED_ARMOR, -10066330, -3407872, new Item.Properties()));
	
	// Tools
	public static final RegistryObject<Item> ERIUMT_PICKAXE = REGISTRY.register("eriumt_pickaxe", () -> new EriumtPickaxeItem());
	public static final RegistryObject<Item> ERIUMT_AXE = REGISTRY.register("eriumt_axe", () -> new EriumtAxeItem());
	public static final RegistryObject<Item> ERIUMT_SWORD = REGISTRY.register("eriumt_sword", () -> new EriumtSwordItem());
	public static final RegistryObject<Item> ERIUMT_SHOVEL = REGISTRY.register("eriumt_shovel", () -> new EriumtShovelItem());
	public static final RegistryObject<Item> ERIUMT_HOE = REGISTRY.register("eriumt_hoe", () -> new EriumtHoeItem());
	public static final RegistryObject<Item> CORRUPTITET_PICKAXE = REGISTRY.register("corruptitet_pickaxe", () -> new CorruptitetPickaxeItem());
	public static final RegistryObject<Item> CORRUPTITET_AXE = REGISTRY.register("corruptitet_axe", () -> new CorruptitetAxeItem());
	public static final RegistryObject<Item> CORRUPTITET_SWORD = REGISTRY.register("corruptitet_sword", () -> new CorruptitetSwordItem());
	public static final RegistryObject<Item> CORRUPTITET_SHOVEL = REGISTRY.register("corruptitet_shovel", () -> new CorruptitetShovelItem());
	public static final RegistryObject<Item> CORRUPTITET_HOE = REGISTRY.register("corruptitet_hoe", () -> new CorruptitetHoeItem());
	
	// Blocks
	public static final RegistryObject<Item> BLOCK_OF_CORRUPTITE = block(IncmodModBlocks.BLOCK_OF_CORRUPTITE);
	public static final RegistryObject<Item> BLOCK_OF_ERIUM = block(IncmodModBlocks.BLOCK_OF_ERIUM);
	public static final RegistryObject<Item> RANDOMIZER = block(IncmodModBlocks.RANDOMIZER);
	
	// Items
	public static final RegistryObject<Item> PACKIRONITEM = REGISTRY.register("packironitem", () -> new PackironitemItem());
	public static final RegistryObject<Item> PACKGOLD = REGISTRY.register("packgold", () -> new PackgoldItem());
	public static final RegistryObject<Item> PACKDIAMOND = REGISTRY.register("packdiamond", () -> new PackdiamondItem());
	public static final RegistryObject<Item> PACKEMERALD = REGISTRY.register("packemerald", () -> new PackemeraldItem());
	public static final RegistryObject<Item> PACKNETHERITE = REGISTRY.register("packnetherite", () -> new PacknetheriteItem());
	public static final RegistryObject<Item> PACKINCUBIDIUM = REGISTRY.register("packincubidium", () -> new PackincubidiumItem());
	
	// Blocks
	public static final RegistryObject<Item> MIDNIGHT_WOOD = block(IncmodModBlocks.MIDNIGHT_WOOD);
	public static final RegistryObject<Item> MIDNIGHT_LOG = block(IncmodModBlocks.MIDNIGHT_LOG);
	public static final RegistryObject<Item> MIDNIGHT_PLANKS = block(IncmodModBlocks.MIDNIGHT_PLANKS);
	public static final RegistryObject<Item> MIDNIGHT_LEAVES = block(IncmodModBlocks.MIDNIGHT_LEAVES);
	public static final RegistryObject<Item> MIDNIGHT_STAIRS = block(IncmodModBlocks.MIDNIGHT_STAIRS);
	public static final RegistryObject<Item> MIDNIGHT_SLAB = block(IncmodModBlocks.MIDNIGHT_SLAB);
	public static final RegistryObject<Item> MIDNIGHT_FENCE = block(IncmodModBlocks.MIDNIGHT_FENCE);
	public static final RegistryObject<Item> MIDNIGHT_FENCE_GATE = block(IncmodModBlocks.MIDNIGHT_FENCE_GATE);
	public static final RegistryObject<Item> MIDNIGHT_PRESSURE_PLATE = block(IncmodModBlocks.MIDNIGHT_PRESSURE_PLATE);
	public static final RegistryObject<Item> MIDNIGHT_BUTTON = block(IncmodModBlocks.MIDNIGHT_BUTTON);
	public static final RegistryObject<Item> CHAIRMIDNIGHT = block(IncmodModBlocks.CHAIRMIDNIGHT);
	public static final RegistryObject<Item> MIDNIGHTDOOR = doubleBlock(IncmodModBlocks.MIDNIGHTDOOR);
	public static final RegistryObject<Item> MIDNIGHTTRAPDOOR = block(IncmodModBlocks.MIDNIGHTTRAPDOOR);
	
	// Entities
	public static final RegistryObject<Item> SKINNERMIDNIGHT_SPAWN_EGG = REGISTRY.register("skinnermidnight_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.SKINNERMIDNIGHT, -14811106, -7367858, new Item.Properties()));
	/**
	 * SPEAROFODIN and the bows, spears and other weapons that follow are plain entries with
	 * no-argument constructors; whatever they do when used belongs to their classes.
	 */
	public static final RegistryObject<Item> SPEAROFODIN = REGISTRY.register("spearofodin", () -> new SpearofodinItem());
	public static final RegistryObject<Item> BLAZEBOW = REGISTRY.register("blazebow", () -> new BlazebowItem());
	public static final RegistryObject<Item> CRYSTALBOW = REGISTRY.register("crystalbow", () -> new CrystalbowItem());
	public static final RegistryObject<Item> COBALTBOW = REGISTRY.register("cobaltbow", () -> new CobaltbowItem());
	public static final RegistryObject<Item> VERMBOW = REGISTRY.register("vermbow", () -> new VermbowItem());
	public static final RegistryObject<Item> VOIDBOW = REGISTRY.register("voidbow", () -> new VoidbowItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> TRYPANICSPEAR = REGISTRY.register("trypanicspear", () -> new TrypanicspearItem());
	public static final RegistryObject<Item> BRONZESPEAR = REGISTRY.register("bronzespear", () -> new BronzespearItem());
	/**
	 * FLINTLOCK, FLINTLOCKUNLOADED and FLINTLOCK_BROKEN are three separate items with three
	 * classes. Any code that swaps one stack for another must reach them through these handles,
	 * which return the items only after registration.
	 */
	public static final RegistryObject<Item> FLINTLOCK = REGISTRY.register("flintlock", () -> new FlintlockItem());
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	public static final RegistryObject<Item> ORBITORBOLT = REGISTRY.register("orbitorbolt", () -> new OrbitorboltItem());
	public static final RegistryObject<Item> SPORESHOT = REGISTRY.register("sporeshot", () -> new SporeshotItem());
	public static final RegistryObject<Item> MIDNIGHTMUSHROOMBLOCK = block(IncmodModBlocks.MIDNIGHTMUSHROOMBLOCK);
	public static final RegistryObject<Item> MIDNIGHT_MUSHLING = block(IncmodModBlocks.MIDNIGHT_MUSHLING);
	public static final RegistryObject<Item> MIDNIGHTMYCELIUM = block(IncmodModBlocks.MIDNIGHTMYCELIUM);
	public static final RegistryObject<Item> MIDNIGHTMUSHROOM = block(IncmodModBlocks.MIDNIGHTMUSHROOM);
	public static final RegistryObject<Item> MIDNIGHTMUSHROOMCAP = block(IncmodModBlocks.MIDNIGHTMUSHROOMCAP);
	public static final RegistryObject<Item> MIDNIGHTMUSHROOMSTEM = block(IncmodModBlocks.MIDNIGHTMUSHROOMSTEM);
	public static final RegistryObject<Item> KEY_FORGE = block(IncmodModBlocks.KEY_FORGE);
	public static final RegistryObject<Item> FISH_BONE = REGISTRY.register("fish_bone", () -> new FishBoneItem());
	/**
	 * Worked colours: -16764160 + 16777216 = 13056 = 0x003300, green 51 only; -52429 is 0xFF3333,
	 * red 255 with green and blue 51.
	 */
	public static final RegistryObject<Item> CRYSTAL_ARACHNID_SPAWN_EGG = REGISTRY.register("crystal_arachnid_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.CRYSTAL_ARACHNID, -16764160, -52429, new Item.Properties()));
	public static final RegistryObject<Item> BROOD_EGGS = REGISTRY.register("brood_eggs", () -> new BroodEggsItem());
	/**
	 * The id crytsal_spider_spawn_egg and the handle IncmodModEntities.CRYTSAL_SPIDER are spelled
	 * alike, and resource files match the id character for character, so the string must stay
	 * exactly as written.
	 */
	public static final RegistryObject<Item> CRYTSAL_SPIDER_SPAWN_EGG = REGISTRY.register("crytsal_spider_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.CRYTSAL_SPIDER, -16738048, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTALGRASSWEBBED = block(IncmodModBlocks.CRYSTALGRASSWEBBED);
	public static final RegistryObject<Item> CRYSTAL_CASKET = block(IncmodModBlocks.CRYSTAL_CASKET);
	public static final RegistryObject<Item> FLINTLOCKUNLOADED = REGISTRY.register("flintlockunloaded", () -> new FlintlockunloadedItem());
	public static final RegistryObject<Item> FLINTLOCK_BROKEN = REGISTRY.register("flintlock_broken", () -> new FlintlockBrokenItem());
	public static final RegistryObject<Item> MYSTIFIER = block(IncmodModBlocks.MYSTIFIER);
	public static final RegistryObject<Item> FIERYESSENCE = REGISTRY.register("fieryessence", () -> new FieryessenceItem());
	public static final RegistryObject<Item> MAGIC_DUST = REGISTRY.register("magic_dust", () -> new MagicDustItem());
	public static final RegistryObject<Item> DARK_FORGE = block(IncmodModBlocks.DARK_FORGE);
	public static final RegistryObject<Item> FORGESTONE = block(IncmodModBlocks.FORGESTONE);
	public static final RegistryObject<Item> FSWALL = block(IncmodModBlocks.FSWALL);
	public static final RegistryObject<Item> FSSTAIR = block(IncmodModBlocks.FSSTAIR);
	public static final RegistryObject<Item> FSSLAB = block(IncmodModBlocks.FSSLAB);
	public static final RegistryObject<Item> CHAIRCHERRY = block(IncmodModBlocks.CHAIRCHERRY);
	public static final RegistryObject<Item> CHAIR_BAMBOO = block(IncmodModBlocks.CHAIR_BAMBOO);
	/**
	 * PRICKLY_PEAR, with literal id prickly_pear, and PRICKLYCACTUS, with an id copied from its
	 * block, are unrelated entries; literal ids and block ids follow no shared spelling rule.
	 */
	public static final RegistryObject<Item> PRICKLY_PEAR = REGISTRY.register("prickly_pear", () -> new PricklyPearItem());
	public static final RegistryObject<Item> PRICKLYCACTUS = block(IncmodModBlocks.PRICKLYCACTUS);
	public static final RegistryObject<Item> SPACE_SAND = block(IncmodModBlocks.SPACE_SAND);
	public static final RegistryObject<Item> SPACE_SAND_STONE = block(IncmodModBlocks.SPACE_SAND_STONE);
	public static final RegistryObject<Item> SPACE_GRASS = block(IncmodModBlocks.SPACE_GRASS);
	public static final RegistryObject<Item> ASTRAL_ROCK = block(IncmodModBlocks.ASTRAL_ROCK);
	public static final RegistryObject<Item> CHISELLED_ASTRAL_ROCK = block(IncmodModBlocks.CHISELLED_ASTRAL_ROCK);
	public static final RegistryObject<Item> ASTRAL_BRICK = block(IncmodModBlocks.ASTRAL_BRICK);
	/**
	 * Worked colours: -7058356 + 16777216 = 9718860 = 0x944C4C, red 148, green 76, blue 76;
	 * -7704496 + 16777216 = 9072720 = 0x8A7050, red 138, green 112, blue 80.
	 */
	public static final RegistryObject<Item> GLORB_SPAWN_EGG = REGISTRY.register("glorb_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.GLORB, -7058356, -7704496, new Item.Properties()));
	public static final RegistryObject<Item> RUBBER_WOOD_WOOD = block(IncmodModBlocks.RUBBER_WOOD_WOOD);
	public static final RegistryObject<Item> RUBBER_WOOD_LOG = block(IncmodModBlocks.RUBBER_WOOD_LOG);
	public static final RegistryObject<Item> RUBBER_WOOD_PLANKS = block(IncmodModBlocks.RUBBER_WOOD_PLANKS);
	public static final RegistryObject<Item> RUBBER_WOOD_STAIRS = block(IncmodModBlocks.RUBBER_WOOD_STAIRS);
	public static final RegistryObject<Item> RUBBER_WOOD_SLAB = block(IncmodModBlocks.RUBBER_WOOD_SLAB);
	public static final RegistryObject<Item> RUBBER_WOOD_FENCE = block(IncmodModBlocks.RUBBER_WOOD_FENCE);
	public static final RegistryObject<Item> RUBBER_WOOD_FENCE_GATE = block(IncmodModBlocks.RUBBER_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> RUBBER_WOOD_PRESSURE_PLATE = block(IncmodModBlocks.RUBBER_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> RUBBER_WOOD_BUTTON = block(IncmodModBlocks.RUBBER_WOOD_BUTTON);
	public static final RegistryObject<Item> RUBBER_WOOD_DOOR = doubleBlock(IncmodModBlocks.RUBBER_WOOD_DOOR);
	public static final RegistryObject<Item> RUBBER_WOOD_TRAP_DOOR = block(IncmodModBlocks.RUBBER_WOOD_TRAP_DOOR);
	public static final RegistryObject<Item> RUBBER_WOOD_CHAIR = block(IncmodModBlocks.RUBBER_WOOD_CHAIR);
	public static final RegistryObject<Item> GAS_MASK_HELMET = REGISTRY.register("gas_mask_helmet", () -> new GasMaskItem.Helmet());
	public static final RegistryObject<Item> LATEX = REGISTRY.register("latex", () -> new LatexItem());
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> FILTER = REGISTRY.register("filter", () -> new FilterItem());
	public static final RegistryObject<Item> NFGAS = REGISTRY.register("nfgas", () -> new NfgasItem());

	/**
	 * Builds the item for a one-block-tall block. The name is block.getId().m_135815_(), so the
	 * item takes its string from the block's id and block and item stay paired by name. getId()
	 * works as soon as the handle exists, which is why it can run during static initialisation;
	 * block.get() stays inside the supplier because the block exists only after block
	 * registration. Each call makes fresh default Item.Properties, so no block item gets a custom
	 * stack size, rarity or durability here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block(), but the supplier builds DoubleHighBlockItem, the item
	 * class for blocks two spaces tall. A block handle passed through both helpers, or through one
	 * helper twice, would reuse one name and make register throw, so each block handle belongs in
	 * exactly one line of this file.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
	/**
	 * Fields declared after the helper methods behave like those before them: methods need no
	 * initialisation, so block() can be called from any static field initialiser in this class.
	 * These entries are simply queued after everything above.
	 */
	public static final RegistryObject<Item> TAP = block(IncmodModBlocks.TAP);
	public static final RegistryObject<Item> TAP_FULL = block(IncmodModBlocks.TAP_FULL);
	/**
	 * RUBBER_LEAVES goes with the rubber wood set above but is declared after the helpers;
	 * position does not matter for registration, and the leaves still get a plain BlockItem.
	 */
	public static final RegistryObject<Item> RUBBER_LEAVES = block(IncmodModBlocks.RUBBER_LEAVES);
	public static final RegistryObject<Item> ORANGEDOOR = doubleBlock(IncmodModBlocks.ORANGEDOOR);
	public static final RegistryObject<Item> ORANGETRAP = block(IncmodModBlocks.ORANGETRAP);
	public static final RegistryObject<Item> RAW_BRONZE = REGISTRY.register("raw_bronze", () -> new RawBronzeItem());
	/**
	 * The deepslate ores are separate blocks from the stone ores, so each needs its own item line;
	 * the field name here is only a Java name, and the item id is whatever its block was
	 * registered as.
	 */
	public static final RegistryObject<Item> ICUBIDIUM_DEEPSLATE_ORE = block(IncmodModBlocks.ICUBIDIUM_DEEPSLATE_ORE);
	public static final RegistryObject<Item> BRONZE_DEEPSLATE_ORE = block(IncmodModBlocks.BRONZE_DEEPSLATE_ORE);
	public static final RegistryObject<Item> CARBON_DEEPSLATE_ORE = block(IncmodModBlocks.CARBON_DEEPSLATE_ORE);
	/**
	 * WITHER_BONE has the id wither_bone while CRUSHEDWITHERBONE near the top has
	 * crushedwitherbone; the two spellings are both stored ids and neither can be renamed without
	 * orphaning saved stacks.
	 */
	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", () -> new WitherBoneItem());
	/**
	 * The staff items from ENDERSTAFF to MAGIC_STAFF, like FIREBALLSTAFF and WITHERSTAFF above,
	 * are plain no-argument entries, with PROJECTILEHEART sitting among them as another plain
	 * item.
	 */
	public static final RegistryObject<Item> ENDERSTAFF = REGISTRY.register("enderstaff", () -> new EnderstaffItem());
	public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());
	public static final RegistryObject<Item> DRAGON_STAFF = REGISTRY.register("dragon_staff", () -> new DragonStaffItem());
	public static final RegistryObject<Item> ICE_STAFF = REGISTRY.register("ice_staff", () -> new IceStaffItem());
	public static final RegistryObject<Item> PROJECTILEHEART = REGISTRY.register("projectileheart", () -> new ProjectileheartItem());
	public static final RegistryObject<Item> HEALING_STAFF = REGISTRY.register("healing_staff", () -> new HealingStaffItem());
	public static final RegistryObject<Item> MAGIC_STAFF = REGISTRY.register("magic_staff", () -> new MagicStaffItem());
	/**
	 * ARCANA_GEM and the two arcana core items have literal ids, while BLOCK_OF_ARCANA,
	 * ARCANA_TABLE and ARCANA_TABLE_FULL take theirs from blocks; the table and the full table are
	 * two blocks, so each has its own item.
	 */
	public static final RegistryObject<Item> ARCANA_GEM = REGISTRY.register("arcana_gem", () -> new ArcanaGemItem());
	public static final RegistryObject<Item> BLOCK_OF_ARCANA = block(IncmodModBlocks.BLOCK_OF_ARCANA);
	public static final RegistryObject<Item> UNSTABLE_ARCANA_CORE = REGISTRY.register("unstable_arcana_core", () -> new UnstableArcanaCoreItem());
	public static final RegistryObject<Item> STABILIZED_ARCANA_CORE = REGISTRY.register("stabilized_arcana_core", () -> new StabilizedArcanaCoreItem());
	public static final RegistryObject<Item> ARCANA_TABLE = block(IncmodModBlocks.ARCANA_TABLE);
	/**
	 * Worked colours: -6300417 + 16777216 = 10476799 = 0x9FDCFF, red 159, green 220, blue 255; the
	 * ranger below uses -8197377 + 16777216 = 8579839 = 0x82EAFF for its spots, red 130, green
	 * 234, blue 255.
	 */
	public static final RegistryObject<Item> ICELING_MELEE_SPAWN_EGG = REGISTRY.register("iceling_melee_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.ICELING_MELEE, -6300417, -8197377, new Item.Properties()));
	public static final RegistryObject<Item> ICELING_RANGER_SPAWN_EGG = REGISTRY.register("iceling_ranger_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.ICELING_RANGER, -5838849, -10753537, new Item.Properties()));
	public static final RegistryObject<Item> ICICLE = block(IncmodModBlocks.ICICLE);
	public static final RegistryObject<Item> CHENOO_SPAWN_EGG = REGISTRY.register("chenoo_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.CHENOO, -3355444, -3407872, new Item.Properties()));
	/**
	 * Worked colours: -16737895 + 16777216 = 39321 = 0x009999, red 0 with green and blue 153; the
	 * spots are -1, white.
	 */
	public static final RegistryObject<Item> YETI_SPAWN_EGG = REGISTRY.register("yeti_spawn_egg", () -> new ForgeSpawnEggItem(IncmodModEntities.YETI, -16737895, -1, new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_HEART = REGISTRY.register("frozen_heart", () -> new FrozenHeartItem());
	public static final RegistryObject<Item> ARCANA_TABLE_FULL = block(IncmodModBlocks.ARCANA_TABLE_FULL);
	/**
	 * The bloody damned armour uses the four nested classes of BloodyDamnedItem with ids
	 * bloody_damned_helmet to bloody_damned_boots; it is separate from the damnedarmor set near
	 * the top, which has its own class and ids.
	 */
	public static final RegistryObject<Item> BLOODY_DAMNED_HELMET = REGISTRY.register("bloody_damned_helmet", () -> new BloodyDamnedItem.Helmet());
	public static final RegistryObject<Item> BLOODY_DAMNED_CHESTPLATE = REGISTRY.register("bloody_damned_chestplate", () -> new BloodyDamnedItem.Chestplate());
	public static final RegistryObject<Item> BLOODY_DAMNED_LEGGINGS = REGISTRY.register("bloody_damned_leggings", () -> new BloodyDamnedItem.Leggings());
	public static final RegistryObject<Item> BLOODY_DAMNED_BOOTS = REGISTRY.register("bloody_damned_boots", () -> new BloodyDamnedItem.Boots());
	public static final RegistryObject<Item> WITHERED_HEROS_HEART = REGISTRY.register("withered_heros_heart", () -> new WitheredHerosHeartItem());
	public static final RegistryObject<Item> BOOK_OF_KEYS = REGISTRY.register("book_of_keys", () -> new BookOfKeysItem());
	/**
	 * These ground blocks from MIDNIGHT_GRASS to WET_GRASS each get a plain BlockItem; other grass
	 * blocks such as VERMGRASS and SKYGRASS were registered earlier, and the list keeps no
	 * grouping by kind.
	 */
	public static final RegistryObject<Item> MIDNIGHT_GRASS = block(IncmodModBlocks.MIDNIGHT_GRASS);
	public static final RegistryObject<Item> ABBERANT_GRASS = block(IncmodModBlocks.ABBERANT_GRASS);
	public static final RegistryObject<Item> ASHEN_SOIL = block(IncmodModBlocks.ASHEN_SOIL);
	public static final RegistryObject<Item> GAS_GRASS = block(IncmodModBlocks.GAS_GRASS);
	public static final RegistryObject<Item> WET_GRASS = block(IncmodModBlocks.WET_GRASS);
	public static final RegistryObject<Item> STRANGE_GOO = REGISTRY.register("strange_goo", () -> new StrangeGooItem());
	/**
	 * SHIMMER_BUCKET follows the bucket naming of BLOODS_BUCKET and ACIDFLUID_BUCKET: a _bucket id
	 * with a class whose name drops that word, here ShimmerItem.
	 */
	public static final RegistryObject<Item> SHIMMER_BUCKET = REGISTRY.register("shimmer_bucket", () -> new ShimmerItem());
	/**
	 * FEYWOOD_LEAVES is the only feywood entry in this list; no log, planks or other shapes
	 * register under that name here.
	 */
	public static final RegistryObject<Item> FEYWOOD_LEAVES = block(IncmodModBlocks.FEYWOOD_LEAVES);
	/**
	 * The abberant set includes leaves, unlike the charred set after it, and neither set has a
	 * door, trapdoor or chair line in this list.
	 */
	public static final RegistryObject<Item> ABBERANT_WOOD = block(IncmodModBlocks.ABBERANT_WOOD);
	public static final RegistryObject<Item> ABBERANT_LOG = block(IncmodModBlocks.ABBERANT_LOG);
	public static final RegistryObject<Item> ABBERANT_PLANKS = block(IncmodModBlocks.ABBERANT_PLANKS);
	public static final RegistryObject<Item> ABBERANT_LEAVES = block(IncmodModBlocks.ABBERANT_LEAVES);
	public static final RegistryObject<Item> ABBERANT_STAIRS = block(IncmodModBlocks.ABBERANT_STAIRS);
	public static final RegistryObject<Item> ABBERANT_SLAB = block(IncmodModBlocks.ABBERANT_SLAB);
	public static final RegistryObject<Item> ABBERANT_FENCE = block(IncmodModBlocks.ABBERANT_FENCE);
	public static final RegistryObject<Item> ABBERANT_FENCE_GATE = block(IncmodModBlocks.ABBERANT_FENCE_GATE);
	public static final RegistryObject<Item> ABBERANT_PRESSURE_PLATE = block(IncmodModBlocks.ABBERANT_PRESSURE_PLATE);
	public static final RegistryObject<Item> ABBERANT_BUTTON = block(IncmodModBlocks.ABBERANT_BUTTON);
	public static final RegistryObject<Item> CHARRED_WOOD = block(IncmodModBlocks.CHARRED_WOOD);
	public static final RegistryObject<Item> CHARRED_LOG = block(IncmodModBlocks.CHARRED_LOG);
	public static final RegistryObject<Item> CHARRED_PLANKS = block(IncmodModBlocks.CHARRED_PLANKS);
	public static final RegistryObject<Item> CHARRED_STAIRS = block(IncmodModBlocks.CHARRED_STAIRS);
	public static final RegistryObject<Item> CHARRED_SLAB = block(IncmodModBlocks.CHARRED_SLAB);
	public static final RegistryObject<Item> CHARRED_FENCE = block(IncmodModBlocks.CHARRED_FENCE);
	public static final RegistryObject<Item> CHARRED_FENCE_GATE = block(IncmodModBlocks.CHARRED_FENCE_GATE);
	public static final RegistryObject<Item> CHARRED_PRESSURE_PLATE = block(IncmodModBlocks.CHARRED_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHARRED_BUTTON = block(IncmodModBlocks.CHARRED_BUTTON);
	/**
	 * THE_ABBERANT is the last entry, so its supplier runs last of all the items here. Appending
	 * new entries after it keeps every existing id and the relative order of earlier suppliers
	 * unchanged.
	 */
	public static final RegistryObject<Item> THE_ABBERANT = REGISTRY.register("the_abberant", () -> new TheAbberantItem());
}
