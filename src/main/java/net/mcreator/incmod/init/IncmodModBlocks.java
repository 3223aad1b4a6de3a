/*
 * Declares every block the incmod mod adds by queuing one constructor per block on a single Forge
 * DeferredRegister, which is bound to the block registry under the namespace "incmod". Each public
 * static final field pairs a fixed registry id with a lambda that builds the block. The lambda
 * does not run when the field is initialized. It runs later, when Forge fires its block registry
 * event for a register that has been attached to the mod event bus. Until then each RegistryObject
 * is empty, so other code may read blocks through get() only after registration has finished, and
 * Java runs the field initializers top to bottom on first use of the class, which fixes the order
 * in which entries are queued and later built.
 */
package net.mcreator.incmod.init;

import net.mcreator.incmod.block.AbberantButtonBlock;
import net.mcreator.incmod.block.AbberantFenceBlock;
import net.mcreator.incmod.block.AbberantFenceGateBlock;
import net.mcreator.incmod.block.AbberantGrassBlock;
import net.mcreator.incmod.block.AbberantLeavesBlock;
import net.mcreator.incmod.block.AbberantLogBlock;
import net.mcreator.incmod.block.AbberantPlanksBlock;
import net.mcreator.incmod.block.AbberantPressurePlateBlock;
import net.mcreator.incmod.block.AbberantSlabBlock;
import net.mcreator.incmod.block.AbberantStairsBlock;
import net.mcreator.incmod.block.AbberantWoodBlock;
import net.mcreator.incmod.block.AcidfluidBlock;
import net.mcreator.incmod.block.ArcanaTableBlock;
import net.mcreator.incmod.block.ArcanaTableFullBlock;
import net.mcreator.incmod.block.AshenSoilBlock;
import net.mcreator.incmod.block.AstralBrickBlock;
import net.mcreator.incmod.block.AstralRockBlock;
import net.mcreator.incmod.block.AzulButtonBlock;
import net.mcreator.incmod.block.AzulFenceBlock;
import net.mcreator.incmod.block.AzulFenceGateBlock;
import net.mcreator.incmod.block.AzulLeavesBlock;
import net.mcreator.incmod.block.AzulLogBlock;
import net.mcreator.incmod.block.AzulPlanksBlock;
import net.mcreator.incmod.block.AzulPressurePlateBlock;
import net.mcreator.incmod.block.AzulSlabBlock;
import net.mcreator.incmod.block.AzulStairsBlock;
import net.mcreator.incmod.block.AzulwooddoorBlock;
import net.mcreator.incmod.block.AzulwoodtrapBlock;
import net.mcreator.incmod.block.BardoorBlock;
import net.mcreator.incmod.block.BartrapBlock;
import net.mcreator.incmod.block.BeartrapclosedBlock;
import net.mcreator.incmod.block.BeartrapopenBlock;
import net.mcreator.incmod.block.BleedingbrickslabBlock;
import net.mcreator.incmod.block.BleedingbrickstairsBlock;
import net.mcreator.incmod.block.BleedingbrickwallBlock;
import net.mcreator.incmod.block.BlockOfArcanaBlock;
import net.mcreator.incmod.block.BlockOfCorruptiteBlock;
import net.mcreator.incmod.block.BlockOfEriumBlock;
import net.mcreator.incmod.block.BlockobronzeBlock;
import net.mcreator.incmod.block.BlockofcobaltBlock;
import net.mcreator.incmod.block.BlockofdartmodiumBlock;
import net.mcreator.incmod.block.BlockofjadeBlock;
import net.mcreator.incmod.block.BlockoftrypanBlock;
import net.mcreator.incmod.block.BloodsBlock;
import net.mcreator.incmod.block.BloodstoneBlock;
import net.mcreator.incmod.block.BloodstoneSlabBlock;
import net.mcreator.incmod.block.BloodstoneWallBlock;
import net.mcreator.incmod.block.BloodstonestairsBlock;
import net.mcreator.incmod.block.BloodwoodButtonBlock;
import net.mcreator.incmod.block.BloodwoodChairBlock;
import net.mcreator.incmod.block.BloodwoodDoorBlock;
import net.mcreator.incmod.block.BloodwoodFenceBlock;
import net.mcreator.incmod.block.BloodwoodFenceGateBlock;
import net.mcreator.incmod.block.BloodwoodLeavesBlock;
import net.mcreator.incmod.block.BloodwoodLogBlock;
import net.mcreator.incmod.block.BloodwoodPlanksBlock;
import net.mcreator.incmod.block.BloodwoodPressurePlateBlock;
import net.mcreator.incmod.block.BloodwoodSlabBlock;
import net.mcreator.incmod.block.BloodwoodStairsBlock;
import net.mcreator.incmod.block.BloodwoodTrapDoorBlock;
import net.mcreator.incmod.block.BloodwoodWoodBlock;
import net.mcreator.incmod.block.BoggrassBlock;
import net.mcreator.incmod.block.BogwoodButtonBlock;
import net.mcreator.incmod.block.BogwoodFenceBlock;
import net.mcreator.incmod.block.BogwoodFenceGateBlock;
import net.mcreator.incmod.block.BogwoodLogBlock;
import net.mcreator.incmod.block.BogwoodPlanksBlock;
import net.mcreator.incmod.block.BogwoodPressurePlateBlock;
import net.mcreator.incmod.block.BogwoodSlabBlock;
import net.mcreator.incmod.block.BogwoodStairsBlock;
import net.mcreator.incmod.block.BogwoodWoodBlock;
import net.mcreator.incmod.block.BogwoodchairBlock;
import net.mcreator.incmod.block.BogwooddoorBlock;
import net.mcreator.incmod.block.BogwoodtrapdoorBlock;
import net.mcreator.incmod.block.BoidbrickBlock;
import net.mcreator.incmod.block.BronzeDeepslateOreBlock;
import net.mcreator.incmod.block.BronzeoreBlock;
import net.mcreator.incmod.block.BuddingorangeBlock;
import net.mcreator.incmod.block.CactusBlock;
import net.mcreator.incmod.block.CarbonDeepslateOreBlock;
import net.mcreator.incmod.block.CarminiteblockBlock;
import net.mcreator.incmod.block.CarminiteoreBlock;
import net.mcreator.incmod.block.ChairBambooBlock;
import net.mcreator.incmod.block.ChairBlock;
import net.mcreator.incmod.block.ChairacaciaBlock;
import net.mcreator.incmod.block.ChairazulBlock;
import net.mcreator.incmod.block.ChairbirchBlock;
import net.mcreator.incmod.block.ChaircherryBlock;
import net.mcreator.incmod.block.ChaircobaltBlock;
import net.mcreator.incmod.block.ChaircrimsonBlock;
import net.mcreator.incmod.block.ChaircrystalBlock;
import net.mcreator.incmod.block.ChaircypressBlock;
import net.mcreator.incmod.block.ChairdarkBlock;
import net.mcreator.incmod.block.ChairironwoodBlock;
import net.mcreator.incmod.block.ChairjungleBlock;
import net.mcreator.incmod.block.ChairmangroveBlock;
import net.mcreator.incmod.block.ChairmidnightBlock;
import net.mcreator.incmod.block.ChairorangeBlock;
import net.mcreator.incmod.block.ChairpineBlock;
import net.mcreator.incmod.block.ChairredwoodBlock;
import net.mcreator.incmod.block.ChairshadewoodBlock;
import net.mcreator.incmod.block.ChairskywoodBlock;
import net.mcreator.incmod.block.ChairspruceBlock;
import net.mcreator.incmod.block.ChairvermBlock;
import net.mcreator.incmod.block.ChairvoidBlock;
import net.mcreator.incmod.block.ChairwarpedBlock;
import net.mcreator.incmod.block.CharredButtonBlock;
import net.mcreator.incmod.block.CharredFenceBlock;
import net.mcreator.incmod.block.CharredFenceGateBlock;
import net.mcreator.incmod.block.CharredLogBlock;
import net.mcreator.incmod.block.CharredPlanksBlock;
import net.mcreator.incmod.block.CharredPressurePlateBlock;
import net.mcreator.incmod.block.CharredSlabBlock;
import net.mcreator.incmod.block.CharredStairsBlock;
import net.mcreator.incmod.block.CharredWoodBlock;
import net.mcreator.incmod.block.ChippedobsidianBlock;
import net.mcreator.incmod.block.ChiselledAstralRockBlock;
import net.mcreator.incmod.block.ChitonblockBlock;
import net.mcreator.incmod.block.CoaguliteBlock;
import net.mcreator.incmod.block.CoarsesandBlock;
import net.mcreator.incmod.block.CobaltEriumOreBlock;
import net.mcreator.incmod.block.CobaltGlassBlock;
import net.mcreator.incmod.block.CobaltbrickBlock;
import net.mcreator.incmod.block.CobaltbrickslabBlock;
import net.mcreator.incmod.block.CobaltbrickstairBlock;
import net.mcreator.incmod.block.CobaltbrickwallBlock;
import net.mcreator.incmod.block.CobaltdiPortalBlock;
import net.mcreator.incmod.block.CobaltdoorBlock;
import net.mcreator.incmod.block.CobaltfenceBlock;
import net.mcreator.incmod.block.CobaltgateBlock;
import net.mcreator.incmod.block.CobaltgrassBlock;
import net.mcreator.incmod.block.CobaltleavesBlock;
import net.mcreator.incmod.block.CobaltlogBlock;
import net.mcreator.incmod.block.CobaltmushroomBlock;
import net.mcreator.incmod.block.CobaltoreBlock;
import net.mcreator.incmod.block.CobaltpedestalBlock;
import net.mcreator.incmod.block.CobaltstoneBlock;
import net.mcreator.incmod.block.CobaltstoneslabBlock;
import net.mcreator.incmod.block.CobaltstonestairBlock;
import net.mcreator.incmod.block.CobaltstonewallBlock;
import net.mcreator.incmod.block.CobalttrapBlock;
import net.mcreator.incmod.block.CobaltwooddoorBlock;
import net.mcreator.incmod.block.CobaltwoodtrapBlock;
import net.mcreator.incmod.block.CoffinBlock;
import net.mcreator.incmod.block.CoslabBlock;
import net.mcreator.incmod.block.CplanksBlock;
import net.mcreator.incmod.block.CplanstairsBlock;
import net.mcreator.incmod.block.CrimtainicblockBlock;
import net.mcreator.incmod.block.CrimtainicoreBlock;
import net.mcreator.incmod.block.CropfenceBlock;
import net.mcreator.incmod.block.CryptblockBlock;
import net.mcreator.incmod.block.CryptpressureBlock;
import net.mcreator.incmod.block.CryptslabBlock;
import net.mcreator.incmod.block.CryptstairBlock;
import net.mcreator.incmod.block.CryptwallBlock;
import net.mcreator.incmod.block.CrystalCasketBlock;
import net.mcreator.incmod.block.CrystalCorruptiteOreBlock;
import net.mcreator.incmod.block.CrystalGlassBlock;
import net.mcreator.incmod.block.CrystaldoorBlock;
import net.mcreator.incmod.block.CrystalfloorBlock;
import net.mcreator.incmod.block.CrystalgateBlock;
import net.mcreator.incmod.block.CrystalgrasswebbedBlock;
import net.mcreator.incmod.block.CrystalsulfuroreBlock;
import net.mcreator.incmod.block.CrystaltrapBlock;
import net.mcreator.incmod.block.CrystalwooddoorBlock;
import net.mcreator.incmod.block.CrystalwoodtrapBlock;
import net.mcreator.incmod.block.CucumbercropBlock;
import net.mcreator.incmod.block.CucumbercropmatureBlock;
import net.mcreator.incmod.block.CucumberplantBlock;
import net.mcreator.incmod.block.Cucumberstage2Block;
import net.mcreator.incmod.block.Cucumberstage3Block;
import net.mcreator.incmod.block.CwinBlock;
import net.mcreator.incmod.block.CypressButtonBlock;
import net.mcreator.incmod.block.CypressFenceBlock;
import net.mcreator.incmod.block.CypressFenceGateBlock;
import net.mcreator.incmod.block.CypressLeavesBlock;
import net.mcreator.incmod.block.CypressLogBlock;
import net.mcreator.incmod.block.CypressPlanksBlock;
import net.mcreator.incmod.block.CypressPressurePlateBlock;
import net.mcreator.incmod.block.CypressSlabBlock;
import net.mcreator.incmod.block.CypressStairsBlock;
import net.mcreator.incmod.block.CypressWoodBlock;
import net.mcreator.incmod.block.CypressdoorBlock;
import net.mcreator.incmod.block.CypressrootsBlock;
import net.mcreator.incmod.block.CypresstrapdoorBlock;
import net.mcreator.incmod.block.DarkForgeBlock;
import net.mcreator.incmod.block.DarknetherblockBlock;
import net.mcreator.incmod.block.DarknetherquartsoreBlock;
import net.mcreator.incmod.block.DartmodiumoreBlock;
import net.mcreator.incmod.block.DenseJungleBrickSlabBlock;
import net.mcreator.incmod.block.DenseJungleBrickWallBlock;
import net.mcreator.incmod.block.DensejunglebrickBlock;
import net.mcreator.incmod.block.DensejunglebrickstairsBlock;
import net.mcreator.incmod.block.DensejwoodBlock;
import net.mcreator.incmod.block.Desert_ironwoodButtonBlock;
import net.mcreator.incmod.block.Desert_ironwoodFenceBlock;
import net.mcreator.incmod.block.Desert_ironwoodFenceGateBlock;
import net.mcreator.incmod.block.Desert_ironwoodLogBlock;
import net.mcreator.incmod.block.Desert_ironwoodPlanksBlock;
import net.mcreator.incmod.block.Desert_ironwoodPressurePlateBlock;
import net.mcreator.incmod.block.Desert_ironwoodSlabBlock;
import net.mcreator.incmod.block.Desert_ironwoodStairsBlock;
import net.mcreator.incmod.block.Desert_ironwoodWoodBlock;
import net.mcreator.incmod.block.DesertironwooddoorBlock;
import net.mcreator.incmod.block.DesertironwoodleavesBlock;
import net.mcreator.incmod.block.DesertironwoodtrapdoorBlock;
import net.mcreator.incmod.block.DesertpotBlock;
import net.mcreator.incmod.block.DjleavesBlock;
import net.mcreator.incmod.block.DjpfenceBlock;
import net.mcreator.incmod.block.DjplanksBlock;
import net.mcreator.incmod.block.DjpslabBlock;
import net.mcreator.incmod.block.DjpstairsBlock;
import net.mcreator.incmod.block.DjwinBlock;
import net.mcreator.incmod.block.DragonscaleblockBlock;
import net.mcreator.incmod.block.DuneportalBlock;
import net.mcreator.incmod.block.DunesandBlock;
import net.mcreator.incmod.block.DunestoneBlock;
import net.mcreator.incmod.block.DunestoneslabBlock;
import net.mcreator.incmod.block.DunestonestairsBlock;
import net.mcreator.incmod.block.DunestonewallsBlock;
import net.mcreator.incmod.block.DunewastesPortalBlock;
import net.mcreator.incmod.block.DuniumblockBlock;
import net.mcreator.incmod.block.DuniumoreBlock;
import net.mcreator.incmod.block.FermentorBlock;
import net.mcreator.incmod.block.FeywoodLeavesBlock;
import net.mcreator.incmod.block.ForgestoneBlock;
import net.mcreator.incmod.block.FsslabBlock;
import net.mcreator.incmod.block.FsstairBlock;
import net.mcreator.incmod.block.FswallBlock;
import net.mcreator.incmod.block.GasGrassBlock;
import net.mcreator.incmod.block.GeneticsplicerBlock;
import net.mcreator.incmod.block.GrassemptyBlock;
import net.mcreator.incmod.block.GrasstrapclosedBlock;
import net.mcreator.incmod.block.GrasstrapopenBlock;
import net.mcreator.incmod.block.GrinderBlock;
import net.mcreator.incmod.block.GunsmithingtableBlock;
import net.mcreator.incmod.block.HardenedscaleblockBlock;
import net.mcreator.incmod.block.HeadlesstropheBlock;
import net.mcreator.incmod.block.HelveteButtonBlock;
import net.mcreator.incmod.block.HelveteFenceBlock;
import net.mcreator.incmod.block.HelveteFenceGateBlock;
import net.mcreator.incmod.block.HelveteLogBlock;
import net.mcreator.incmod.block.HelvetePlanksBlock;
import net.mcreator.incmod.block.HelvetePressurePlateBlock;
import net.mcreator.incmod.block.HelveteSlabBlock;
import net.mcreator.incmod.block.HelveteStairsBlock;
import net.mcreator.incmod.block.HelveteWoodBlock;
import net.mcreator.incmod.block.HelvetechairBlock;
import net.mcreator.incmod.block.HelvetednetherrackBlock;
import net.mcreator.incmod.block.HelvetedoorBlock;
import net.mcreator.incmod.block.HelvetedwartBlock;
import net.mcreator.incmod.block.HelvetelightweedBlock;
import net.mcreator.incmod.block.HelvetetrapdoorBlock;
import net.mcreator.incmod.block.IcicleBlock;
import net.mcreator.incmod.block.IcubidiumDeepslateOreBlock;
import net.mcreator.incmod.block.IncblockBlock;
import net.mcreator.incmod.block.IncubidiumoreBlock;
import net.mcreator.incmod.block.InditeBlock;
import net.mcreator.incmod.block.InditeslabBlock;
import net.mcreator.incmod.block.InditestairsBlock;
import net.mcreator.incmod.block.InditewallBlock;
import net.mcreator.incmod.block.JadeoreBlock;
import net.mcreator.incmod.block.JcblockBlock;
import net.mcreator.incmod.block.JcibBlock;
import net.mcreator.incmod.block.JcoreBlock;
import net.mcreator.incmod.block.JinslabBlock;
import net.mcreator.incmod.block.JinstairsBlock;
import net.mcreator.incmod.block.JungleberryBlock;
import net.mcreator.incmod.block.JunglefernBlock;
import net.mcreator.incmod.block.JunglestoneBlock;
import net.mcreator.incmod.block.JunglestoneslabBlock;
import net.mcreator.incmod.block.JunglestonestairsBlock;
import net.mcreator.incmod.block.JunglestonewallBlock;
import net.mcreator.incmod.block.JungleworldPortalBlock;
import net.mcreator.incmod.block.KeyForgeBlock;
import net.mcreator.incmod.block.LetuceheadBlock;
import net.mcreator.incmod.block.LighteniumblockBlock;
import net.mcreator.incmod.block.LighteniumoreBlock;
import net.mcreator.incmod.block.LorazimiteblockBlock;
import net.mcreator.incmod.block.LorazimiteoreBlock;
import net.mcreator.incmod.block.MangrovetreehouseBlock;
import net.mcreator.incmod.block.MidnightButtonBlock;
import net.mcreator.incmod.block.MidnightFenceBlock;
import net.mcreator.incmod.block.MidnightFenceGateBlock;
import net.mcreator.incmod.block.MidnightGrassBlock;
import net.mcreator.incmod.block.MidnightLeavesBlock;
import net.mcreator.incmod.block.MidnightLogBlock;
import net.mcreator.incmod.block.MidnightMushlingBlock;
import net.mcreator.incmod.block.MidnightPlanksBlock;
import net.mcreator.incmod.block.MidnightPressurePlateBlock;
import net.mcreator.incmod.block.MidnightSlabBlock;
import net.mcreator.incmod.block.MidnightStairsBlock;
import net.mcreator.incmod.block.MidnightWoodBlock;
import net.mcreator.incmod.block.MidnightdoorBlock;
import net.mcreator.incmod.block.MidnightmushroomBlock;
import net.mcreator.incmod.block.MidnightmushroomblockBlock;
import net.mcreator.incmod.block.MidnightmushroomcapBlock;
import net.mcreator.incmod.block.MidnightmushroomstemBlock;
import net.mcreator.incmod.block.MidnightmyceliumBlock;
import net.mcreator.incmod.block.MidnighttrapdoorBlock;
import net.mcreator.incmod.block.MimicspawnerBlock;
import net.mcreator.incmod.block.MystifierBlock;
import net.mcreator.incmod.block.OaktreehouseBlock;
import net.mcreator.incmod.block.ObsidianslabBlock;
import net.mcreator.incmod.block.ObsidianstairsBlock;
import net.mcreator.incmod.block.ObsidianwallBlock;
import net.mcreator.incmod.block.OnyxogenblockBlock;
import net.mcreator.incmod.block.OnyxogenoreBlock;
import net.mcreator.incmod.block.OrangedoorBlock;
import net.mcreator.incmod.block.OrangeleavesBlock;
import net.mcreator.incmod.block.OrangematureBlock;
import net.mcreator.incmod.block.Orangestage2Block;
import net.mcreator.incmod.block.Orangestage3Block;
import net.mcreator.incmod.block.Orangestage4Block;
import net.mcreator.incmod.block.OrangetrapBlock;
import net.mcreator.incmod.block.OrangewoodButtonBlock;
import net.mcreator.incmod.block.OrangewoodFenceBlock;
import net.mcreator.incmod.block.OrangewoodFenceGateBlock;
import net.mcreator.incmod.block.OrangewoodLogBlock;
import net.mcreator.incmod.block.OrangewoodPlanksBlock;
import net.mcreator.incmod.block.OrangewoodPressurePlateBlock;
import net.mcreator.incmod.block.OrangewoodSlabBlock;
import net.mcreator.incmod.block.OrangewoodStairsBlock;
import net.mcreator.incmod.block.OrangewoodWoodBlock;
import net.mcreator.incmod.block.OschregenoreBlock;
import net.mcreator.incmod.block.PackedvermdebrisBlock;
import net.mcreator.incmod.block.PalmButtonBlock;
import net.mcreator.incmod.block.PalmFenceBlock;
import net.mcreator.incmod.block.PalmFenceGateBlock;
import net.mcreator.incmod.block.PalmLeavesBlock;
import net.mcreator.incmod.block.PalmLogBlock;
import net.mcreator.incmod.block.PalmPlanksBlock;
import net.mcreator.incmod.block.PalmPressurePlateBlock;
import net.mcreator.incmod.block.PalmSlabBlock;
import net.mcreator.incmod.block.PalmStairsBlock;
import net.mcreator.incmod.block.PalmWoodBlock;
import net.mcreator.incmod.block.PalmchairBlock;
import net.mcreator.incmod.block.PalmdoorBlock;
import net.mcreator.incmod.block.PalmtrapdoorBlock;
import net.mcreator.incmod.block.PhoenixbrickBlock;
import net.mcreator.incmod.block.PhoenixbrickdoorBlock;
import net.mcreator.incmod.block.PhoenixbrickslabBlock;
import net.mcreator.incmod.block.PhoenixbrickstairBlock;
import net.mcreator.incmod.block.PhoenixbrickwallBlock;
import net.mcreator.incmod.block.PineButtonBlock;
import net.mcreator.incmod.block.PineFenceBlock;
import net.mcreator.incmod.block.PineFenceGateBlock;
import net.mcreator.incmod.block.PineLeavesBlock;
import net.mcreator.incmod.block.PineLogBlock;
import net.mcreator.incmod.block.PinePlanksBlock;
import net.mcreator.incmod.block.PinePressurePlateBlock;
import net.mcreator.incmod.block.PineSlabBlock;
import net.mcreator.incmod.block.PineStairsBlock;
import net.mcreator.incmod.block.PineWoodBlock;
import net.mcreator.incmod.block.PinedoorBlock;
import net.mcreator.incmod.block.PinetrapdoorBlock;
import net.mcreator.incmod.block.PricklycactusBlock;
import net.mcreator.incmod.block.PrisdimPortalBlock;
import net.mcreator.incmod.block.PurecrystalBlock;
import net.mcreator.incmod.block.PyrotechblockBlock;
import net.mcreator.incmod.block.PyrotechniumoreBlock;
import net.mcreator.incmod.block.RandomizerBlock;
import net.mcreator.incmod.block.RedwoodButtonBlock;
import net.mcreator.incmod.block.RedwoodFenceBlock;
import net.mcreator.incmod.block.RedwoodFenceGateBlock;
import net.mcreator.incmod.block.RedwoodLeavesBlock;
import net.mcreator.incmod.block.RedwoodLogBlock;
import net.mcreator.incmod.block.RedwoodPlanksBlock;
import net.mcreator.incmod.block.RedwoodPressurePlateBlock;
import net.mcreator.incmod.block.RedwoodSlabBlock;
import net.mcreator.incmod.block.RedwoodStairsBlock;
import net.mcreator.incmod.block.RedwoodWoodBlock;
import net.mcreator.incmod.block.RedwooddoorBlock;
import net.mcreator.incmod.block.RedwoodtrapBlock;
import net.mcreator.incmod.block.Rice1Block;
import net.mcreator.incmod.block.Rice2Block;
import net.mcreator.incmod.block.Rice3Block;
import net.mcreator.incmod.block.Rice4Block;
import net.mcreator.incmod.block.RicewildBlock;
import net.mcreator.incmod.block.RopeBlock;
import net.mcreator.incmod.block.RubberLeavesBlock;
import net.mcreator.incmod.block.RubberWoodChairBlock;
import net.mcreator.incmod.block.RubberWoodDoorBlock;
import net.mcreator.incmod.block.RubberWoodTrapDoorBlock;
import net.mcreator.incmod.block.Rubber_WoodButtonBlock;
import net.mcreator.incmod.block.Rubber_WoodFenceBlock;
import net.mcreator.incmod.block.Rubber_WoodFenceGateBlock;
import net.mcreator.incmod.block.Rubber_WoodLogBlock;
import net.mcreator.incmod.block.Rubber_WoodPlanksBlock;
import net.mcreator.incmod.block.Rubber_WoodPressurePlateBlock;
import net.mcreator.incmod.block.Rubber_WoodSlabBlock;
import net.mcreator.incmod.block.Rubber_WoodStairsBlock;
import net.mcreator.incmod.block.Rubber_WoodWoodBlock;
import net.mcreator.incmod.block.RustydoorBlock;
import net.mcreator.incmod.block.RustytrapBlock;
import net.mcreator.incmod.block.SableniumblockBlock;
import net.mcreator.incmod.block.SableniumoreBlock;
import net.mcreator.incmod.block.SapphireblockBlock;
import net.mcreator.incmod.block.SapphireoreBlock;
import net.mcreator.incmod.block.SeepingbrickBlock;
import net.mcreator.incmod.block.ShadewoodButtonBlock;
import net.mcreator.incmod.block.ShadewoodFenceBlock;
import net.mcreator.incmod.block.ShadewoodFenceGateBlock;
import net.mcreator.incmod.block.ShadewoodLeavesBlock;
import net.mcreator.incmod.block.ShadewoodLogBlock;
import net.mcreator.incmod.block.ShadewoodPlanksBlock;
import net.mcreator.incmod.block.ShadewoodPressurePlateBlock;
import net.mcreator.incmod.block.ShadewoodSlabBlock;
import net.mcreator.incmod.block.ShadewoodStairsBlock;
import net.mcreator.incmod.block.ShadewooddoorBlock;
import net.mcreator.incmod.block.ShadewoodtrapBlock;
import net.mcreator.incmod.block.ShimmerBlock;
import net.mcreator.incmod.block.SkioniteblockBlock;
import net.mcreator.incmod.block.SkioniteoreBlock;
import net.mcreator.incmod.block.SkyberrybushBlock;
import net.mcreator.incmod.block.SkybrickBlock;
import net.mcreator.incmod.block.SkygrassBlock;
import net.mcreator.incmod.block.SkylandsPortalBlock;
import net.mcreator.incmod.block.SkylightBlock;
import net.mcreator.incmod.block.SkyshroomblockBlock;
import net.mcreator.incmod.block.SkyshroomstemBlock;
import net.mcreator.incmod.block.SkyslabBlock;
import net.mcreator.incmod.block.SkystairBlock;
import net.mcreator.incmod.block.SkystoneBlock;
import net.mcreator.incmod.block.SkystoneslabBlock;
import net.mcreator.incmod.block.SkystonestairsBlock;
import net.mcreator.incmod.block.SkystonewallBlock;
import net.mcreator.incmod.block.SkywallBlock;
import net.mcreator.incmod.block.SkywoodButtonBlock;
import net.mcreator.incmod.block.SkywoodFenceBlock;
import net.mcreator.incmod.block.SkywoodFenceGateBlock;
import net.mcreator.incmod.block.SkywoodLeavesBlock;
import net.mcreator.incmod.block.SkywoodLogBlock;
import net.mcreator.incmod.block.SkywoodPlanksBlock;
import net.mcreator.incmod.block.SkywoodPressurePlateBlock;
import net.mcreator.incmod.block.SkywoodSlabBlock;
import net.mcreator.incmod.block.SkywoodStairsBlock;
import net.mcreator.incmod.block.SkywooddoorBlock;
import net.mcreator.incmod.block.SkywoodtrapdoorBlock;
import net.mcreator.incmod.block.SmoothskystoneBlock;
import net.mcreator.incmod.block.SmoothskystonebrickBlock;
import net.mcreator.incmod.block.SmoothskystonebrickslabBlock;
import net.mcreator.incmod.block.SmoothskystonebrickstairsBlock;
import net.mcreator.incmod.block.SmoothskystonebrickwallBlock;
import net.mcreator.incmod.block.SmoothskystoneslabBlock;
import net.mcreator.incmod.block.SmoothskystonestairBlock;
import net.mcreator.incmod.block.SmoothskystonewallBlock;
import net.mcreator.incmod.block.SmoothverriteBlock;
import net.mcreator.incmod.block.SmoothverriteslabBlock;
import net.mcreator.incmod.block.SmoothverritestairBlock;
import net.mcreator.incmod.block.SmoothverritewallBlock;
import net.mcreator.incmod.block.SpaceGrassBlock;
import net.mcreator.incmod.block.SpaceSandBlock;
import net.mcreator.incmod.block.SpaceSandStoneBlock;
import net.mcreator.incmod.block.SprucecornerBlock;
import net.mcreator.incmod.block.SprucetrimBlock;
import net.mcreator.incmod.block.StarstoneBlock;
import net.mcreator.incmod.block.StarstoneslabBlock;
import net.mcreator.incmod.block.StarstonestairBlock;
import net.mcreator.incmod.block.StarstonewallBlock;
import net.mcreator.incmod.block.SteelblockBlock;
import net.mcreator.incmod.block.SteeloreBlock;
import net.mcreator.incmod.block.TapBlock;
import net.mcreator.incmod.block.TapFullBlock;
import net.mcreator.incmod.block.TheAbberantPortalBlock;
import net.mcreator.incmod.block.ThevermillionPortalBlock;
import net.mcreator.incmod.block.ThevoidPortalBlock;
import net.mcreator.incmod.block.TrypanicoreBlock;
import net.mcreator.incmod.block.TuscaniumblockBlock;
import net.mcreator.incmod.block.TuscaniumoreBlock;
import net.mcreator.incmod.block.UncursingtableblockBlock;
import net.mcreator.incmod.block.VbrickstairBlock;
import net.mcreator.incmod.block.VbrickwallBlock;
import net.mcreator.incmod.block.VbslabBlock;
import net.mcreator.incmod.block.VenetianblockBlock;
import net.mcreator.incmod.block.VenetianoreBlock;
import net.mcreator.incmod.block.VermblockBlock;
import net.mcreator.incmod.block.VermbrickBlock;
import net.mcreator.incmod.block.VermbushBlock;
import net.mcreator.incmod.block.VermdoorBlock;
import net.mcreator.incmod.block.VermgateBlock;
import net.mcreator.incmod.block.VermgrassBlock;
import net.mcreator.incmod.block.VermilionstoneBlock;
import net.mcreator.incmod.block.VermiliostoneslabBlock;
import net.mcreator.incmod.block.VermiliostonestairsBlock;
import net.mcreator.incmod.block.VermiliostonewallBlock;
import net.mcreator.incmod.block.VermiliwoodBlock;
import net.mcreator.incmod.block.VermillionCorruptiteOreBlock;
import net.mcreator.incmod.block.VermillionCrateBlock;
import net.mcreator.incmod.block.VermillioniteoreBlock;
import net.mcreator.incmod.block.VermillionwindowBlock;
import net.mcreator.incmod.block.VermillioriteBlock;
import net.mcreator.incmod.block.VermplanksBlock;
import net.mcreator.incmod.block.VermtrapBlock;
import net.mcreator.incmod.block.VermulchBlock;
import net.mcreator.incmod.block.VerritebrickBlock;
import net.mcreator.incmod.block.VerritebrickslabBlock;
import net.mcreator.incmod.block.VerritebrickstairBlock;
import net.mcreator.incmod.block.VerritebrickwallBlock;
import net.mcreator.incmod.block.VglassBlock;
import net.mcreator.incmod.block.Vikroot1Block;
import net.mcreator.incmod.block.Vikroot2Block;
import net.mcreator.incmod.block.Vikroot3Block;
import net.mcreator.incmod.block.VikrootmatureBlock;
import net.mcreator.incmod.block.ViridianblockBlock;
import net.mcreator.incmod.block.ViridianoreBlock;
import net.mcreator.incmod.block.VoidEriumOreBlock;
import net.mcreator.incmod.block.VoidbrickslabBlock;
import net.mcreator.incmod.block.VoidbrickstairBlock;
import net.mcreator.incmod.block.VoidbrickwallBlock;
import net.mcreator.incmod.block.VoidcrafttableBlock;
import net.mcreator.incmod.block.VoiddoorBlock;
import net.mcreator.incmod.block.VoidfenceBlock;
import net.mcreator.incmod.block.VoidgateBlock;
import net.mcreator.incmod.block.VoidgrassBlock;
import net.mcreator.incmod.block.VoidiumblockBlock;
import net.mcreator.incmod.block.VoidiumoreBlock;
import net.mcreator.incmod.block.VoidleavesBlock;
import net.mcreator.incmod.block.VoidlogBlock;
import net.mcreator.incmod.block.VoidpearlleavesBlock;
import net.mcreator.incmod.block.VoidplanksBlock;
import net.mcreator.incmod.block.VoidropeBlock;
import net.mcreator.incmod.block.VoidslabBlock;
import net.mcreator.incmod.block.VoidstoneBlock;
import net.mcreator.incmod.block.VoidstoneslabBlock;
import net.mcreator.incmod.block.VoidstonestairBlock;
import net.mcreator.incmod.block.VoidstonewallBlock;
import net.mcreator.incmod.block.VoidstorageBlock;
import net.mcreator.incmod.block.VoidtrapBlock;
import net.mcreator.incmod.block.VoidtsairsBlock;
import net.mcreator.incmod.block.VplankfenceBlock;
import net.mcreator.incmod.block.VplankslabBlock;
import net.mcreator.incmod.block.VplankstairsBlock;
import net.mcreator.incmod.block.WetGrassBlock;
import net.mcreator.incmod.block.ZaffriteblockBlock;
import net.mcreator.incmod.block.ZaffriteoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no methods, and nothing creates an instance of it. The first access
 * to any field runs every initializer below in textual order before that access returns, and that
 * includes handing REGISTRY to the event bus. So all entries are queued in one pass.
 * DeferredRegister refuses new entries once its registry event has fired, which means this class
 * must be initialized before then. A field added anywhere in the list is covered automatically,
 * because it runs in the same pass as the others.
 */
public class IncmodModBlocks {
	/**
	 * The namespace argument becomes the left half of every id queued below: register("steelore",
	 * ...) yields incmod:steelore. It must equal the mod id under which asset and data files live.
	 * A block's blockstate is looked up at assets/<namespace>/blockstates/<id>.json, and its
	 * display name under the translation key block.<namespace>.<id>. Because the register is bound
	 * to ForgeRegistries.BLOCKS, it accepts only Block values; items, fluids and block entity
	 * types need registers of their own.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "incmod");
	/**
	 * Each register call stores the name and the lambda and returns a RegistryObject that stays
	 * empty until Forge calls the lambda during the block registry event. Calling get() before
	 * that fails; it does not return null. The field is typed RegistryObject<Block> rather than
	 * the concrete subclass, so a caller that needs members of IncubidiumoreBlock must cast the
	 * result of get().
	 */
	public static final RegistryObject<Block> INCUBIDIUMORE = REGISTRY.register("incubidiumore", () -> new IncubidiumoreBlock());
	/**
	 * The entry is split over two lines only for width; the id and the lambda bind exactly as on
	 * one-line entries. Passing a lambda rather than a ready object keeps construction out of
	 * class loading: new DarknetherquartsoreBlock() runs once, inside the registry event, and that
	 * one object is what every later get() on this field returns. Every lambda in this class calls
	 * a no-argument constructor, so no entry is handed another entry directly.
	 */
	public static final RegistryObject<Block> DARKNETHERQUARTSORE = REGISTRY.register("darknetherquartsore",
			() -> new DarknetherquartsoreBlock());
	/**
	 * Ids must satisfy the resource-location rules, which allow only lowercase a-z, 0-9 and the
	 * characters '_', '-', '.' and '/'. An id such as "DragonScale" would throw as soon as
	 * register is called. Since that call sits in a static initializer, the failure would stop the
	 * whole class from loading, and every other block in the list would go with it.
	 */
	public static final RegistryObject<Block> DRAGONSCALEBLOCK = REGISTRY.register("dragonscaleblock", () -> new DragonscaleblockBlock());
	public static final RegistryObject<Block> HARDENEDSCALEBLOCK = REGISTRY.register("hardenedscaleblock",
			() -> new HardenedscaleblockBlock());
	/**
	 * Ids must also be unique within this register: queuing the same string twice makes register
	 * throw an IllegalArgumentException, which again aborts loading of the class. The Java
	 * compiler checks field names on their own. Two fields can never share a name, but two
	 * differently named fields could carry the same id string and still compile.
	 */
	public static final RegistryObject<Block> INCBLOCK = REGISTRY.register("incblock", () -> new IncblockBlock());
	public static final RegistryObject<Block> DARKNETHERBLOCK = REGISTRY.register("darknetherblock", () -> new DarknetherblockBlock());
	/**
	 * The ore and the storage block for one material are two unrelated ids as far as this list
	 * goes: incmod:steelore and incmod:steelblock. Nothing here links them. Any relation between
	 * them, such as one dropping or crafting into the other, lives in the block classes or in data
	 * files keyed on these ids.
	 */
	public static final RegistryObject<Block> STEELORE = REGISTRY.register("steelore", () -> new SteeloreBlock());
	public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock", () -> new SteelblockBlock());
	public static final RegistryObject<Block> JUNGLESTONE = REGISTRY.register("junglestone", () -> new JunglestoneBlock());
	/**
	 * A portal is queued like any other block, and its id string is its whole identity here. The
	 * register neither knows nor checks which dimension or frame the block belongs to. Worked
	 * through, this entry becomes incmod:jungleworld_portal, so its translation key is
	 * block.incmod.jungleworld_portal.
	 */
	public static final RegistryObject<Block> JUNGLEWORLD_PORTAL = REGISTRY.register("jungleworld_portal",
			() -> new JungleworldPortalBlock());
	/**
	 * Each field name is the upper-case form of its id, for example JCIB becomes "jcib". No code
	 * enforces that match; it is kept by hand. Renaming only one side still compiles, but the
	 * field name and the id then drift apart.
	 */
	public static final RegistryObject<Block> JCORE = REGISTRY.register("jcore", () -> new JcoreBlock());
	public static final RegistryObject<Block> JCBLOCK = REGISTRY.register("jcblock", () -> new JcblockBlock());
	public static final RegistryObject<Block> JCIB = REGISTRY.register("jcib", () -> new JcibBlock());
	/**
	 * Saved worlds store the id for each placed block. Changing the string "vermilionstone" would
	 * leave every copy already placed in existing saves with no matching registry entry. Renaming
	 * only the Java field is invisible to saves. Ids are compared character for character, so
	 * asset files must use the exact spelling given here.
	 */
	public static final RegistryObject<Block> VERMILIONSTONE = REGISTRY.register("vermilionstone",
			() -> new VermilionstoneBlock());
	public static final RegistryObject<Block> BLOODS = REGISTRY.register("bloods", () -> new BloodsBlock());
	public static final RegistryObject<Block> VERMILIWOOD = REGISTRY.register("vermiliwood", () -> new VermiliwoodBlock());
	public static final RegistryObject<Block> VERMBUSH = REGISTRY.register("vermbush", () -> new VermbushBlock());
	public static final RegistryObject<Block> THEVERMILLION_PORTAL = REGISTRY.register("thevermillion_portal",
			() -> new ThevermillionPortalBlock());
	public static final RegistryObject<Block> VERMILLIONITEORE = REGISTRY.register("vermillioniteore",
			() -> new VermillioniteoreBlock());
	public static final RegistryObject<Block> VERMBLOCK = REGISTRY.register("vermblock", () -> new VermblockBlock());
	public static final RegistryObject<Block> VERMPLANKS = REGISTRY.register("vermplanks", () -> new VermplanksBlock());
	/**
	 * VERMBRICK is queued directly before its stair and wall variants. DeferredRegister builds
	 * entries in the order they were queued. So if a variant's constructor ever called get() on a
	 * base block's RegistryObject, the base would have to sit above it in this list; otherwise
	 * that get() would fail during the event.
	 */
	public static final RegistryObject<Block> VERMBRICK = REGISTRY.register("vermbrick", () -> new VermbrickBlock());
	public static final RegistryObject<Block> VBRICKSTAIR = REGISTRY.register("vbrickstair", () -> new VbrickstairBlock());
	public static final RegistryObject<Block> VPLANKSTAIRS = REGISTRY.register("vplankstairs", () -> new VplankstairsBlock());
	public static final RegistryObject<Block> VPLANKSLAB = REGISTRY.register("vplankslab", () -> new VplankslabBlock());
	public static final RegistryObject<Block> VPLANKFENCE = REGISTRY.register("vplankfence", () -> new VplankfenceBlock());
	public static final RegistryObject<Block> VBRICKWALL = REGISTRY.register("vbrickwall", () -> new VbrickwallBlock());
	public static final RegistryObject<Block> VERMILLIONWINDOW = REGISTRY.register("vermillionwindow",
			() -> new VermillionwindowBlock());
	public static final RegistryObject<Block> VGLASS = REGISTRY.register("vglass", () -> new VglassBlock());
	/**
	 * These short-prefix ids are kept exactly as written, with no separators. For example, the
	 * slab below becomes incmod:djpslab, and its blockstate and model files must be named djpslab
	 * to be found.
	 */
	public static final RegistryObject<Block> DENSEJWOOD = REGISTRY.register("densejwood", () -> new DensejwoodBlock());
	public static final RegistryObject<Block> DJLEAVES = REGISTRY.register("djleaves", () -> new DjleavesBlock());
	public static final RegistryObject<Block> DJPLANKS = REGISTRY.register("djplanks", () -> new DjplanksBlock());
	public static final RegistryObject<Block> DJPSTAIRS = REGISTRY.register("djpstairs", () -> new DjpstairsBlock());
	public static final RegistryObject<Block> DJPSLAB = REGISTRY.register("djpslab", () -> new DjpslabBlock());
	public static final RegistryObject<Block> DJPFENCE = REGISTRY.register("djpfence", () -> new DjpfenceBlock());
	public static final RegistryObject<Block> VBSLAB = REGISTRY.register("vbslab", () -> new VbslabBlock());
	public static final RegistryObject<Block> JUNGLEBERRY = REGISTRY.register("jungleberry", () -> new JungleberryBlock());
	public static final RegistryObject<Block> JINSTAIRS = REGISTRY.register("jinstairs", () -> new JinstairsBlock());
	public static final RegistryObject<Block> JINSLAB = REGISTRY.register("jinslab", () -> new JinslabBlock());
	/**
	 * Related blocks are not always next to each other. The cobalt ore, stone, log, leaves and
	 * grass are queued here, while cobaltstonestair, cobaltstoneslab and cobaltstonewall come much
	 * further down. Position in this list changes only the order of construction during the event,
	 * not any id. Regrouping entries is therefore harmless as long as no constructor depends on
	 * another entry's get().
	 */
	public static final RegistryObject<Block> COBALTORE = REGISTRY.register("cobaltore", () -> new CobaltoreBlock());
	public static final RegistryObject<Block> COBALTSTONE = REGISTRY.register("cobaltstone", () -> new CobaltstoneBlock());
	public static final RegistryObject<Block> COBALTLOG = REGISTRY.register("cobaltlog", () -> new CobaltlogBlock());
	public static final RegistryObject<Block> COBALTLEAVES = REGISTRY.register("cobaltleaves", () -> new CobaltleavesBlock());
	public static final RegistryObject<Block> COBALTGRASS = REGISTRY.register("cobaltgrass", () -> new CobaltgrassBlock());
	/**
	 * Of the three spellings tied to one entry, only the class name is checked by the compiler: a
	 * typo in CobaltdiPortalBlock breaks the build. A typo in the string "cobaltdi_portal"
	 * compiles fine and shows up only at runtime, as a missing model or an untranslated name.
	 */
	public static final RegistryObject<Block> COBALTDI_PORTAL = REGISTRY.register("cobaltdi_portal",
			() -> new CobaltdiPortalBlock());
	public static final RegistryObject<Block> BLOCKOFCOBALT = REGISTRY.register("blockofcobalt", () -> new BlockofcobaltBlock());
	public static final RegistryObject<Block> CPLANKS = REGISTRY.register("cplanks", () -> new CplanksBlock());
	public static final RegistryObject<Block> CPLANSTAIRS = REGISTRY.register("cplanstairs", () -> new CplanstairsBlock());
	public static final RegistryObject<Block> COSLAB = REGISTRY.register("coslab", () -> new CoslabBlock());
	public static final RegistryObject<Block> COBALTFENCE = REGISTRY.register("cobaltfence", () -> new CobaltfenceBlock());
	public static final RegistryObject<Block> COBALTBRICK = REGISTRY.register("cobaltbrick", () -> new CobaltbrickBlock());
	/**
	 * Naming style is mixed. "densejunglebrick" and "densejunglebrickstairs" have no separators,
	 * while the slab and wall that follow use "dense_jungle_brick_slab" and
	 * "dense_jungle_brick_wall". Both forms are valid and distinct strings, so any lookup of one
	 * of these blocks by id must use the exact form registered here.
	 */
	public static final RegistryObject<Block> DENSEJUNGLEBRICK = REGISTRY.register("densejunglebrick",
			() -> new DensejunglebrickBlock());
	public static final RegistryObject<Block> DJWIN = REGISTRY.register("djwin", () -> new DjwinBlock());
	public static final RegistryObject<Block> CWIN = REGISTRY.register("cwin", () -> new CwinBlock());
	public static final RegistryObject<Block> COBALTBRICKSTAIR = REGISTRY.register("cobaltbrickstair",
			() -> new CobaltbrickstairBlock());
	public static final RegistryObject<Block> COBALTBRICKSLAB = REGISTRY.register("cobaltbrickslab",
			() -> new CobaltbrickslabBlock());
	public static final RegistryObject<Block> COBALTBRICKWALL = REGISTRY.register("cobaltbrickwall",
			() -> new CobaltbrickwallBlock());
	public static final RegistryObject<Block> DENSEJUNGLEBRICKSTAIRS = REGISTRY.register("densejunglebrickstairs",
			() -> new DensejunglebrickstairsBlock());
	public static final RegistryObject<Block> DENSE_JUNGLE_BRICK_SLAB = REGISTRY.register("dense_jungle_brick_slab",
			() -> new DenseJungleBrickSlabBlock());
	public static final RegistryObject<Block> DENSE_JUNGLE_BRICK_WALL = REGISTRY.register("dense_jungle_brick_wall",
			() -> new DenseJungleBrickWallBlock());
	public static final RegistryObject<Block> PRISDIM_PORTAL = REGISTRY.register("prisdim_portal", () -> new PrisdimPortalBlock());
	public static final RegistryObject<Block> COBALTMUSHROOM = REGISTRY.register("cobaltmushroom", () -> new CobaltmushroomBlock());
	/**
	 * Blocks with behaviour of their own, like the fermentor, are queued exactly like decorative
	 * ones. Any object such a block needs besides the Block itself, such as a block entity type or
	 * a menu type, cannot go into this register, because the register accepts only Block values.
	 */
	public static final RegistryObject<Block> FERMENTOR = REGISTRY.register("fermentor", () -> new FermentorBlock());
	public static final RegistryObject<Block> LETUCEHEAD = REGISTRY.register("letucehead", () -> new LetuceheadBlock());
	public static final RegistryObject<Block> CHIPPEDOBSIDIAN = REGISTRY.register("chippedobsidian", () -> new ChippedobsidianBlock());
	public static final RegistryObject<Block> SEEPINGBRICK = REGISTRY.register("seepingbrick", () -> new SeepingbrickBlock());
	public static final RegistryObject<Block> CRYSTALFLOOR = REGISTRY.register("crystalfloor", () -> new CrystalfloorBlock());
	public static final RegistryObject<Block> CRYSTAL_GLASS = REGISTRY.register("crystal_glass", () -> new CrystalGlassBlock());
	public static final RegistryObject<Block> COBALT_GLASS = REGISTRY.register("cobalt_glass", () -> new CobaltGlassBlock());
	public static final RegistryObject<Block> VERMDOOR = REGISTRY.register("vermdoor", () -> new VermdoorBlock());
	public static final RegistryObject<Block> CRYSTALDOOR = REGISTRY.register("crystaldoor", () -> new CrystaldoorBlock());
	public static final RegistryObject<Block> COBALTDOOR = REGISTRY.register("cobaltdoor", () -> new CobaltdoorBlock());
	public static final RegistryObject<Block> CRYSTALWOODDOOR = REGISTRY.register("crystalwooddoor",
			() -> new CrystalwooddoorBlock());
	public static final RegistryObject<Block> COBALTWOODDOOR = REGISTRY.register("cobaltwooddoor", () -> new CobaltwooddoorBlock());
	/**
	 * The bronze ore here becomes incmod:bronzeore, while its deepslate counterpart is queued near
	 * the end as incmod:bronze_deepslate_ore. These are two independent ids with different
	 * separator styles. Where they sit in the list has no bearing on how either one is found.
	 */
	public static final RegistryObject<Block> BRONZEORE = REGISTRY.register("bronzeore", () -> new BronzeoreBlock());
	public static final RegistryObject<Block> BLOCKOBRONZE = REGISTRY.register("blockobronze", () -> new BlockobronzeBlock());
	/**
	 * The void entries from VOIDIUMORE to VOIDLEAVES are queued together, but the stone's stair,
	 * slab and wall come only after several unrelated blocks. No lambda passes one entry to
	 * another, so that gap does not change what gets built.
	 */
	public static final RegistryObject<Block> VOIDIUMORE = REGISTRY.register("voidiumore", () -> new VoidiumoreBlock());
	public static final RegistryObject<Block> VOIDSTONE = REGISTRY.register("voidstone", () -> new VoidstoneBlock());
	public static final RegistryObject<Block> VOIDGRASS = REGISTRY.register("voidgrass", () -> new VoidgrassBlock());
	public static final RegistryObject<Block> VOIDIUMBLOCK = REGISTRY.register("voidiumblock", () -> new VoidiumblockBlock());
	public static final RegistryObject<Block> VOIDLOG = REGISTRY.register("voidlog", () -> new VoidlogBlock());
	public static final RegistryObject<Block> VOIDPLANKS = REGISTRY.register("voidplanks", () -> new VoidplanksBlock());
	public static final RegistryObject<Block> VOIDTSAIRS = REGISTRY.register("voidtsairs", () -> new VoidtsairsBlock());
	public static final RegistryObject<Block> VOIDSLAB = REGISTRY.register("voidslab", () -> new VoidslabBlock());
	public static final RegistryObject<Block> VOIDFENCE = REGISTRY.register("voidfence", () -> new VoidfenceBlock());
	public static final RegistryObject<Block> VOIDGATE = REGISTRY.register("voidgate", () -> new VoidgateBlock());
	public static final RegistryObject<Block> VOIDDOOR = REGISTRY.register("voiddoor", () -> new VoiddoorBlock());
	public static final RegistryObject<Block> VERMGATE = REGISTRY.register("vermgate", () -> new VermgateBlock());
	public static final RegistryObject<Block> COBALTGATE = REGISTRY.register("cobaltgate", () -> new CobaltgateBlock());
	public static final RegistryObject<Block> CRYSTALGATE = REGISTRY.register("crystalgate", () -> new CrystalgateBlock());
	public static final RegistryObject<Block> VOIDLEAVES = REGISTRY.register("voidleaves", () -> new VoidleavesBlock());
	public static final RegistryObject<Block> VOIDPEARLLEAVES = REGISTRY.register("voidpearlleaves", () -> new VoidpearlleavesBlock());
	public static final RegistryObject<Block> THEVOID_PORTAL = REGISTRY.register("thevoid_portal", () -> new ThevoidPortalBlock());
	public static final RegistryObject<Block> CHITONBLOCK = REGISTRY.register("chitonblock", () -> new ChitonblockBlock());
	public static final RegistryObject<Block> VOIDCRAFTTABLE = REGISTRY.register("voidcrafttable", () -> new VoidcrafttableBlock());
	public static final RegistryObject<Block> VOIDSTORAGE = REGISTRY.register("voidstorage", () -> new VoidstorageBlock());
	public static final RegistryObject<Block> VOIDSTONESTAIR = REGISTRY.register("voidstonestair", () -> new VoidstonestairBlock());
	public static final RegistryObject<Block> VOIDSTONESLAB = REGISTRY.register("voidstoneslab", () -> new VoidstoneslabBlock());
	public static final RegistryObject<Block> VOIDSTONEWALL = REGISTRY.register("voidstonewall", () -> new VoidstonewallBlock());
	public static final RegistryObject<Block> GENETICSPLICER = REGISTRY.register("geneticsplicer", () -> new GeneticsplicerBlock());
	public static final RegistryObject<Block> BOIDBRICK = REGISTRY.register("boidbrick", () -> new BoidbrickBlock());
	public static final RegistryObject<Block> VOIDBRICKWALL = REGISTRY.register("voidbrickwall", () -> new VoidbrickwallBlock());
	public static final RegistryObject<Block> VOIDBRICKSTAIR = REGISTRY.register("voidbrickstair", () -> new VoidbrickstairBlock());
	public static final RegistryObject<Block> VOIDBRICKSLAB = REGISTRY.register("voidbrickslab", () -> new VoidbrickslabBlock());
	public static final RegistryObject<Block> VERMTRAP = REGISTRY.register("vermtrap", () -> new VermtrapBlock());
	public static final RegistryObject<Block> VOIDTRAP = REGISTRY.register("voidtrap", () -> new VoidtrapBlock());
	public static final RegistryObject<Block> CRYSTALTRAP = REGISTRY.register("crystaltrap", () -> new CrystaltrapBlock());
	public static final RegistryObject<Block> COBALTTRAP = REGISTRY.register("cobalttrap", () -> new CobalttrapBlock());
	public static final RegistryObject<Block> CRYSTALWOODTRAP = REGISTRY.register("crystalwoodtrap",
			() -> new CrystalwoodtrapBlock());
	public static final RegistryObject<Block> COBALTWOODTRAP = REGISTRY.register("cobaltwoodtrap", () -> new CobaltwoodtrapBlock());
	/**
	 * From dartmodium to onyxogen the ore and storage-block ids mostly alternate, but not
	 * strictly. ONYXOGENORE is queued before the sablenium pair and ONYXOGENBLOCK after it. Only
	 * the queue order differs; each id still resolves on its own, for example
	 * incmod:onyxogenblock.
	 */
	public static final RegistryObject<Block> DARTMODIUMORE = REGISTRY.register("dartmodiumore", () -> new DartmodiumoreBlock());
	public static final RegistryObject<Block> BLOCKOFDARTMODIUM = REGISTRY.register("blockofdartmodium",
			() -> new BlockofdartmodiumBlock());
	public static final RegistryObject<Block> JADEORE = REGISTRY.register("jadeore", () -> new JadeoreBlock());
	public static final RegistryObject<Block> BLOCKOFJADE = REGISTRY.register("blockofjade", () -> new BlockofjadeBlock());
	public static final RegistryObject<Block> CRYSTALSULFURORE = REGISTRY.register("crystalsulfurore",
			() -> new CrystalsulfuroreBlock());
	public static final RegistryObject<Block> TRYPANICORE = REGISTRY.register("trypanicore", () -> new TrypanicoreBlock());
	public static final RegistryObject<Block> BLOCKOFTRYPAN = REGISTRY.register("blockoftrypan", () -> new BlockoftrypanBlock());
	public static final RegistryObject<Block> SAPPHIREORE = REGISTRY.register("sapphireore", () -> new SapphireoreBlock());
	public static final RegistryObject<Block> SAPPHIREBLOCK = REGISTRY.register("sapphireblock", () -> new SapphireblockBlock());
	public static final RegistryObject<Block> PYROTECHNIUMORE = REGISTRY.register("pyrotechniumore", () -> new PyrotechniumoreBlock());
	public static final RegistryObject<Block> PYROTECHBLOCK = REGISTRY.register("pyrotechblock", () -> new PyrotechblockBlock());
	public static final RegistryObject<Block> CRIMTAINICORE = REGISTRY.register("crimtainicore", () -> new CrimtainicoreBlock());
	public static final RegistryObject<Block> CRIMTAINICBLOCK = REGISTRY.register("crimtainicblock", () -> new CrimtainicblockBlock());
	public static final RegistryObject<Block> CARMINITEORE = REGISTRY.register("carminiteore", () -> new CarminiteoreBlock());
	public static final RegistryObject<Block> CARMINITEBLOCK = REGISTRY.register("carminiteblock", () -> new CarminiteblockBlock());
	public static final RegistryObject<Block> VENETIANORE = REGISTRY.register("venetianore", () -> new VenetianoreBlock());
	public static final RegistryObject<Block> VENETIANBLOCK = REGISTRY.register("venetianblock", () -> new VenetianblockBlock());
	public static final RegistryObject<Block> ZAFFRITEORE = REGISTRY.register("zaffriteore", () -> new ZaffriteoreBlock());
	public static final RegistryObject<Block> ZAFFRITEBLOCK = REGISTRY.register("zaffriteblock", () -> new ZaffriteblockBlock());
	public static final RegistryObject<Block> ONYXOGENORE = REGISTRY.register("onyxogenore", () -> new OnyxogenoreBlock());
	public static final RegistryObject<Block> SABLENIUMORE = REGISTRY.register("sableniumore", () -> new SableniumoreBlock());
	public static final RegistryObject<Block> SABLENIUMBLOCK = REGISTRY.register("sableniumblock", () -> new SableniumblockBlock());
	public static final RegistryObject<Block> ONYXOGENBLOCK = REGISTRY.register("onyxogenblock", () -> new OnyxogenblockBlock());
	/**
	 * Five cucumber ids are queued in a row: cucumberplant, cucumbercrop, cucumberstage_2,
	 * cucumberstage_3 and cucumbercropmature. Each growth step is a separate block with its own
	 * id. Each of the five therefore needs its own blockstate file and loot data keyed on that id,
	 * and moving a plant from one id to the next replaces the block.
	 */
	public static final RegistryObject<Block> CUCUMBERPLANT = REGISTRY.register("cucumberplant", () -> new CucumberplantBlock());
	public static final RegistryObject<Block> CUCUMBERCROP = REGISTRY.register("cucumbercrop", () -> new CucumbercropBlock());
	/**
	 * The id keeps an underscore before the digit ("cucumberstage_2"), but the class name
	 * Cucumberstage2Block does not. The id therefore cannot be derived from the class name
	 * mechanically.
	 */
	public static final RegistryObject<Block> CUCUMBERSTAGE_2 = REGISTRY.register("cucumberstage_2", () -> new Cucumberstage2Block());
	public static final RegistryObject<Block> CUCUMBERSTAGE_3 = REGISTRY.register("cucumberstage_3", () -> new Cucumberstage3Block());
	public static final RegistryObject<Block> CUCUMBERCROPMATURE = REGISTRY.register("cucumbercropmature",
			() -> new CucumbercropmatureBlock());
	/**
	 * Four numbered rice ids, rice_1 to rice_4, are followed by ricewild. The stage number exists
	 * only as text inside the id. Nothing here enforces the ordering, and nothing relates ricewild
	 * to the numbered ones.
	 */
	public static final RegistryObject<Block> RICE_1 = REGISTRY.register("rice_1", () -> new Rice1Block());
	public static final RegistryObject<Block> RICE_2 = REGISTRY.register("rice_2", () -> new Rice2Block());
	public static final RegistryObject<Block> RICE_3 = REGISTRY.register("rice_3", () -> new Rice3Block());
	public static final RegistryObject<Block> RICE_4 = REGISTRY.register("rice_4", () -> new Rice4Block());
	public static final RegistryObject<Block> RICEWILD = REGISTRY.register("ricewild", () -> new RicewildBlock());
	/**
	 * starstone is queued here, but its stair, slab and wall are queued far below as
	 * starstonestair, starstoneslab and starstonewall. Those three are built later in the event
	 * than the base.
	 */
	public static final RegistryObject<Block> STARSTONE = REGISTRY.register("starstone", () -> new StarstoneBlock());
	/**
	 * The skywood entries show a nine-id set that several woods in this file share: log, planks,
	 * leaves, stairs, slab, fence, fence_gate, pressure_plate and button, all with the prefix
	 * skywood_. The door and trapdoor come much later as "skywooddoor" and "skywoodtrapdoor",
	 * without the underscore. A search by the prefix skywood_ alone finds only these nine ids.
	 */
	public static final RegistryObject<Block> SKYWOOD_LOG = REGISTRY.register("skywood_log", () -> new SkywoodLogBlock());
	public static final RegistryObject<Block> SKYWOOD_PLANKS = REGISTRY.register("skywood_planks", () -> new SkywoodPlanksBlock());
	public static final RegistryObject<Block> SKYWOOD_LEAVES = REGISTRY.register("skywood_leaves", () -> new SkywoodLeavesBlock());
	public static final RegistryObject<Block> SKYWOOD_STAIRS = REGISTRY.register("skywood_stairs", () -> new SkywoodStairsBlock());
	public static final RegistryObject<Block> SKYWOOD_SLAB = REGISTRY.register("skywood_slab", () -> new SkywoodSlabBlock());
	public static final RegistryObject<Block> SKYWOOD_FENCE = REGISTRY.register("skywood_fence", () -> new SkywoodFenceBlock());
	public static final RegistryObject<Block> SKYWOOD_FENCE_GATE = REGISTRY.register("skywood_fence_gate",
			() -> new SkywoodFenceGateBlock());
	public static final RegistryObject<Block> SKYWOOD_PRESSURE_PLATE = REGISTRY.register("skywood_pressure_plate",
			() -> new SkywoodPressurePlateBlock());
	public static final RegistryObject<Block> SKYWOOD_BUTTON = REGISTRY.register("skywood_button", () -> new SkywoodButtonBlock());
	public static final RegistryObject<Block> SKYGRASS = REGISTRY.register("skygrass", () -> new SkygrassBlock());
	public static final RegistryObject<Block> SKYSTONE = REGISTRY.register("skystone", () -> new SkystoneBlock());
	/**
	 * The sky ores are interleaved rather than each placed beside its block. skioniteore is
	 * followed by two other ores before skioniteblock, three entries later. The offset has no
	 * effect on any id.
	 */
	public static final RegistryObject<Block> SKIONITEORE = REGISTRY.register("skioniteore", () -> new SkioniteoreBlock());
	public static final RegistryObject<Block> LIGHTENIUMORE = REGISTRY.register("lighteniumore", () -> new LighteniumoreBlock());
	public static final RegistryObject<Block> TUSCANIUMORE = REGISTRY.register("tuscaniumore", () -> new TuscaniumoreBlock());
	public static final RegistryObject<Block> SKIONITEBLOCK = REGISTRY.register("skioniteblock", () -> new SkioniteblockBlock());
	public static final RegistryObject<Block> OSCHREGENORE = REGISTRY.register("oschregenore", () -> new OschregenoreBlock());
	public static final RegistryObject<Block> LIGHTENIUMBLOCK = REGISTRY.register("lighteniumblock", () -> new LighteniumblockBlock());
	public static final RegistryObject<Block> TUSCANIUMBLOCK = REGISTRY.register("tuscaniumblock", () -> new TuscaniumblockBlock());
	public static final RegistryObject<Block> SKYBERRYBUSH = REGISTRY.register("skyberrybush", () -> new SkyberrybushBlock());
	public static final RegistryObject<Block> SKYLANDS_PORTAL = REGISTRY.register("skylands_portal", () -> new SkylandsPortalBlock());
	public static final RegistryObject<Block> SHADEWOOD_LOG = REGISTRY.register("shadewood_log", () -> new ShadewoodLogBlock());
	public static final RegistryObject<Block> SHADEWOOD_PLANKS = REGISTRY.register("shadewood_planks", () -> new ShadewoodPlanksBlock());
	public static final RegistryObject<Block> SHADEWOOD_LEAVES = REGISTRY.register("shadewood_leaves", () -> new ShadewoodLeavesBlock());
	public static final RegistryObject<Block> SHADEWOOD_STAIRS = REGISTRY.register("shadewood_stairs", () -> new ShadewoodStairsBlock());
	public static final RegistryObject<Block> SHADEWOOD_SLAB = REGISTRY.register("shadewood_slab", () -> new ShadewoodSlabBlock());
	public static final RegistryObject<Block> SHADEWOOD_FENCE = REGISTRY.register("shadewood_fence", () -> new ShadewoodFenceBlock());
	public static final RegistryObject<Block> SHADEWOOD_FENCE_GATE = REGISTRY.register("shadewood_fence_gate",
			() -> new ShadewoodFenceGateBlock());
	public static final RegistryObject<Block> SHADEWOOD_PRESSURE_PLATE = REGISTRY.register("shadewood_pressure_plate",
			() -> new ShadewoodPressurePlateBlock());
	public static final RegistryObject<Block> SHADEWOOD_BUTTON = REGISTRY.register("shadewood_button",
			() -> new ShadewoodButtonBlock());
	/**
	 * The azul set has the same nine suffixes as skywood and no azul_wood entry. Redwood, just
	 * below, adds redwood_wood first. Membership of these sets differs, so code that assumes a
	 * fixed suffix list for every prefix will not find a matching id for each combination.
	 */
	public static final RegistryObject<Block> AZUL_LOG = REGISTRY.register("azul_log", () -> new AzulLogBlock());
	public static final RegistryObject<Block> AZUL_PLANKS = REGISTRY.register("azul_planks", () -> new AzulPlanksBlock());
	public static final RegistryObject<Block> AZUL_LEAVES = REGISTRY.register("azul_leaves", () -> new AzulLeavesBlock());
	public static final RegistryObject<Block> AZUL_STAIRS = REGISTRY.register("azul_stairs", () -> new AzulStairsBlock());
	public static final RegistryObject<Block> AZUL_SLAB = REGISTRY.register("azul_slab", () -> new AzulSlabBlock());
	public static final RegistryObject<Block> AZUL_FENCE = REGISTRY.register("azul_fence", () -> new AzulFenceBlock());
	public static final RegistryObject<Block> AZUL_FENCE_GATE = REGISTRY.register("azul_fence_gate", () -> new AzulFenceGateBlock());
	public static final RegistryObject<Block> AZUL_PRESSURE_PLATE = REGISTRY.register("azul_pressure_plate",
			() -> new AzulPressurePlateBlock());
	public static final RegistryObject<Block> AZUL_BUTTON = REGISTRY.register("azul_button", () -> new AzulButtonBlock());
	public static final RegistryObject<Block> REDWOOD_WOOD = REGISTRY.register("redwood_wood", () -> new RedwoodWoodBlock());
	public static final RegistryObject<Block> REDWOOD_LOG = REGISTRY.register("redwood_log", () -> new RedwoodLogBlock());
	public static final RegistryObject<Block> REDWOOD_PLANKS = REGISTRY.register("redwood_planks", () -> new RedwoodPlanksBlock());
	public static final RegistryObject<Block> REDWOOD_LEAVES = REGISTRY.register("redwood_leaves", () -> new RedwoodLeavesBlock());
	public static final RegistryObject<Block> REDWOOD_STAIRS = REGISTRY.register("redwood_stairs", () -> new RedwoodStairsBlock());
	public static final RegistryObject<Block> REDWOOD_SLAB = REGISTRY.register("redwood_slab", () -> new RedwoodSlabBlock());
	public static final RegistryObject<Block> REDWOOD_FENCE = REGISTRY.register("redwood_fence", () -> new RedwoodFenceBlock());
	public static final RegistryObject<Block> REDWOOD_FENCE_GATE = REGISTRY.register("redwood_fence_gate",
			() -> new RedwoodFenceGateBlock());
	public static final RegistryObject<Block> REDWOOD_PRESSURE_PLATE = REGISTRY.register("redwood_pressure_plate",
			() -> new RedwoodPressurePlateBlock());
	public static final RegistryObject<Block> REDWOOD_BUTTON = REGISTRY.register("redwood_button", () -> new RedwoodButtonBlock());
	/**
	 * The redwood door and trap use the joined form "redwooddoor" and "redwoodtrap", while the
	 * rest of the set uses "redwood_" with an underscore. Shadewood and azul below follow the same
	 * split, for example "shadewoodtrap" against "shadewood_log".
	 */
	public static final RegistryObject<Block> REDWOODDOOR = REGISTRY.register("redwooddoor", () -> new RedwooddoorBlock());
	public static final RegistryObject<Block> REDWOODTRAP = REGISTRY.register("redwoodtrap", () -> new RedwoodtrapBlock());
	public static final RegistryObject<Block> SHADEWOODDOOR = REGISTRY.register("shadewooddoor", () -> new ShadewooddoorBlock());
	public static final RegistryObject<Block> SHADEWOODTRAP = REGISTRY.register("shadewoodtrap", () -> new ShadewoodtrapBlock());
	public static final RegistryObject<Block> AZULWOODDOOR = REGISTRY.register("azulwooddoor", () -> new AzulwooddoorBlock());
	public static final RegistryObject<Block> AZULWOODTRAP = REGISTRY.register("azulwoodtrap", () -> new AzulwoodtrapBlock());
	public static final RegistryObject<Block> PACKEDVERMDEBRIS = REGISTRY.register("packedvermdebris",
			() -> new PackedvermdebrisBlock());
	public static final RegistryObject<Block> GRINDER = REGISTRY.register("grinder", () -> new GrinderBlock());
	public static final RegistryObject<Block> VERMULCH = REGISTRY.register("vermulch", () -> new VermulchBlock());
	/**
	 * As with the cucumber and rice entries, the vikroot growth steps are separate ids: vikroot_1
	 * to vikroot_3, then vikrootmature. The last one has no number. A loop building "vikroot_" + n
	 * for n from 1 to 4 would produce "vikroot_4", and no such id is registered here.
	 */
	public static final RegistryObject<Block> VIKROOT_1 = REGISTRY.register("vikroot_1", () -> new Vikroot1Block());
	public static final RegistryObject<Block> VIKROOT_2 = REGISTRY.register("vikroot_2", () -> new Vikroot2Block());
	public static final RegistryObject<Block> VIKROOT_3 = REGISTRY.register("vikroot_3", () -> new Vikroot3Block());
	public static final RegistryObject<Block> VIKROOTMATURE = REGISTRY.register("vikrootmature", () -> new VikrootmatureBlock());
	public static final RegistryObject<Block> GUNSMITHINGTABLE = REGISTRY.register("gunsmithingtable",
			() -> new GunsmithingtableBlock());
	public static final RegistryObject<Block> PURECRYSTAL = REGISTRY.register("purecrystal", () -> new PurecrystalBlock());
	public static final RegistryObject<Block> COBALTPEDESTAL = REGISTRY.register("cobaltpedestal", () -> new CobaltpedestalBlock());
	/**
	 * The phoenix brick block is followed by its stair, slab, wall and a door, all without
	 * separators. For example, the door becomes incmod:phoenixbrickdoor, and that exact string
	 * names its blockstate file.
	 */
	public static final RegistryObject<Block> PHOENIXBRICK = REGISTRY.register("phoenixbrick", () -> new PhoenixbrickBlock());
	public static final RegistryObject<Block> PHOENIXBRICKSTAIR = REGISTRY.register("phoenixbrickstair",
			() -> new PhoenixbrickstairBlock());
	public static final RegistryObject<Block> PHOENIXBRICKSLAB = REGISTRY.register("phoenixbrickslab",
			() -> new PhoenixbrickslabBlock());
	public static final RegistryObject<Block> PHOENIXBRICKWALL = REGISTRY.register("phoenixbrickwall",
			() -> new PhoenixbrickwallBlock());
	public static final RegistryObject<Block> PHOENIXBRICKDOOR = REGISTRY.register("phoenixbrickdoor",
			() -> new PhoenixbrickdoorBlock());
	/**
	 * The orangewood set has wood, log, planks, stairs, slab, fence, fence_gate, pressure_plate
	 * and button, but no orangewood_leaves. The entries orangeleaves, orangedoor and orangetrap
	 * use the shorter prefix "orange" and are queued apart from this run.
	 */
	public static final RegistryObject<Block> ORANGEWOOD_WOOD = REGISTRY.register("orangewood_wood", () -> new OrangewoodWoodBlock());
	public static final RegistryObject<Block> ORANGEWOOD_LOG = REGISTRY.register("orangewood_log", () -> new OrangewoodLogBlock());
	public static final RegistryObject<Block> ORANGEWOOD_PLANKS = REGISTRY.register("orangewood_planks",
			() -> new OrangewoodPlanksBlock());
	public static final RegistryObject<Block> ORANGEWOOD_STAIRS = REGISTRY.register("orangewood_stairs",
			() -> new OrangewoodStairsBlock());
	public static final RegistryObject<Block> ORANGEWOOD_SLAB = REGISTRY.register("orangewood_slab", () -> new OrangewoodSlabBlock());
	public static final RegistryObject<Block> ORANGEWOOD_FENCE = REGISTRY.register("orangewood_fence",
			() -> new OrangewoodFenceBlock());
	public static final RegistryObject<Block> ORANGEWOOD_FENCE_GATE = REGISTRY.register("orangewood_fence_gate",
			() -> new OrangewoodFenceGateBlock());
	public static final RegistryObject<Block> ORANGEWOOD_PRESSURE_PLATE = REGISTRY.register("orangewood_pressure_plate",
			() -> new OrangewoodPressurePlateBlock());
	public static final RegistryObject<Block> ORANGEWOOD_BUTTON = REGISTRY.register("orangewood_button",
			() -> new OrangewoodButtonBlock());
	/**
	 * The orange steps run buddingorange, orangestage_2, orangestage_3, orangestage_4,
	 * orangemature. The first step carries no number, so the numbered ids start at 2 and stop at
	 * 4.
	 */
	public static final RegistryObject<Block> BUDDINGORANGE = REGISTRY.register("buddingorange", () -> new BuddingorangeBlock());
	public static final RegistryObject<Block> ORANGESTAGE_2 = REGISTRY.register("orangestage_2", () -> new Orangestage2Block());
	public static final RegistryObject<Block> ORANGESTAGE_3 = REGISTRY.register("orangestage_3", () -> new Orangestage3Block());
	public static final RegistryObject<Block> ORANGESTAGE_4 = REGISTRY.register("orangestage_4", () -> new Orangestage4Block());
	public static final RegistryObject<Block> ORANGEMATURE = REGISTRY.register("orangemature", () -> new OrangematureBlock());
	public static final RegistryObject<Block> ORANGELEAVES = REGISTRY.register("orangeleaves", () -> new OrangeleavesBlock());
	public static final RegistryObject<Block> MIMICSPAWNER = REGISTRY.register("mimicspawner", () -> new MimicspawnerBlock());
	/**
	 * The crypt blocks keep short suffixes: cryptstair, cryptslab, cryptwall, and "cryptpressure"
	 * in place of the "_pressure_plate" form used by the wood sets. Each of these strings is the
	 * full id after the incmod namespace.
	 */
	public static final RegistryObject<Block> CRYPTBLOCK = REGISTRY.register("cryptblock", () -> new CryptblockBlock());
	public static final RegistryObject<Block> CRYPTSTAIR = REGISTRY.register("cryptstair", () -> new CryptstairBlock());
	public static final RegistryObject<Block> CRYPTSLAB = REGISTRY.register("cryptslab", () -> new CryptslabBlock());
	public static final RegistryObject<Block> CRYPTWALL = REGISTRY.register("cryptwall", () -> new CryptwallBlock());
	public static final RegistryObject<Block> COFFIN = REGISTRY.register("coffin", () -> new CoffinBlock());
	public static final RegistryObject<Block> RUSTYDOOR = REGISTRY.register("rustydoor", () -> new RustydoorBlock());
	public static final RegistryObject<Block> BARDOOR = REGISTRY.register("bardoor", () -> new BardoorBlock());
	public static final RegistryObject<Block> RUSTYTRAP = REGISTRY.register("rustytrap", () -> new RustytrapBlock());
	public static final RegistryObject<Block> BARTRAP = REGISTRY.register("bartrap", () -> new BartrapBlock());
	public static final RegistryObject<Block> CRYPTPRESSURE = REGISTRY.register("cryptpressure", () -> new CryptpressureBlock());
	public static final RegistryObject<Block> HEADLESSTROPHE = REGISTRY.register("headlesstrophe", () -> new HeadlesstropheBlock());
	public static final RegistryObject<Block> SKYBRICK = REGISTRY.register("skybrick", () -> new SkybrickBlock());
	public static final RegistryObject<Block> SKYSTAIR = REGISTRY.register("skystair", () -> new SkystairBlock());
	public static final RegistryObject<Block> SKYSLAB = REGISTRY.register("skyslab", () -> new SkyslabBlock());
	public static final RegistryObject<Block> SKYWALL = REGISTRY.register("skywall", () -> new SkywallBlock());
	public static final RegistryObject<Block> MANGROVETREEHOUSE = REGISTRY.register("mangrovetreehouse",
			() -> new MangrovetreehouseBlock());
	public static final RegistryObject<Block> OAKTREEHOUSE = REGISTRY.register("oaktreehouse", () -> new OaktreehouseBlock());
	public static final RegistryObject<Block> ROPE = REGISTRY.register("rope", () -> new RopeBlock());
	public static final RegistryObject<Block> CROPFENCE = REGISTRY.register("cropfence", () -> new CropfenceBlock());
	/**
	 * The bear trap has two ids, beartrapopen and beartrapclosed. Changing a placed trap from one
	 * to the other therefore means replacing the block. Properties of the old block carry over
	 * only if the code doing the swap copies them. The grass trap ids below and the tap pair near
	 * the end work the same way.
	 */
	public static final RegistryObject<Block> BEARTRAPOPEN = REGISTRY.register("beartrapopen", () -> new BeartrapopenBlock());
	public static final RegistryObject<Block> BEARTRAPCLOSED = REGISTRY.register("beartrapclosed", () -> new BeartrapclosedBlock());
	/**
	 * CHAIR has the bare id "chair", while most chair ids append a wood name with no separator,
	 * such as "chairacacia". Further down, "palmchair" puts the wood first, and "chair_bamboo" and
	 * "bloodwood_chair" use underscores. Chair ids therefore follow several patterns, and none of
	 * them can be predicted from another.
	 */
	public static final RegistryObject<Block> CHAIR = REGISTRY.register("chair", () -> new ChairBlock());
	public static final RegistryObject<Block> CHAIRACACIA = REGISTRY.register("chairacacia", () -> new ChairacaciaBlock());
	public static final RegistryObject<Block> CHAIRAZUL = REGISTRY.register("chairazul", () -> new ChairazulBlock());
	public static final RegistryObject<Block> CHAIRBIRCH = REGISTRY.register("chairbirch", () -> new ChairbirchBlock());
	public static final RegistryObject<Block> CHAIRCOBALT = REGISTRY.register("chaircobalt", () -> new ChaircobaltBlock());
	public static final RegistryObject<Block> CHAIRCRYSTAL = REGISTRY.register("chaircrystal", () -> new ChaircrystalBlock());
	public static final RegistryObject<Block> CHAIRDARK = REGISTRY.register("chairdark", () -> new ChairdarkBlock());
	public static final RegistryObject<Block> CHAIRJUNGLE = REGISTRY.register("chairjungle", () -> new ChairjungleBlock());
	public static final RegistryObject<Block> CHAIRMANGROVE = REGISTRY.register("chairmangrove", () -> new ChairmangroveBlock());
	public static final RegistryObject<Block> CHAIRORANGE = REGISTRY.register("chairorange", () -> new ChairorangeBlock());
	public static final RegistryObject<Block> CHAIRREDWOOD = REGISTRY.register("chairredwood", () -> new ChairredwoodBlock());
	public static final RegistryObject<Block> CHAIRSHADEWOOD = REGISTRY.register("chairshadewood", () -> new ChairshadewoodBlock());
	public static final RegistryObject<Block> CHAIRSPRUCE = REGISTRY.register("chairspruce", () -> new ChairspruceBlock());
	public static final RegistryObject<Block> CHAIRVOID = REGISTRY.register("chairvoid", () -> new ChairvoidBlock());
	public static final RegistryObject<Block> CHAIRVERM = REGISTRY.register("chairverm", () -> new ChairvermBlock());
	public static final RegistryObject<Block> CHAIRSKYWOOD = REGISTRY.register("chairskywood", () -> new ChairskywoodBlock());
	public static final RegistryObject<Block> CHAIRWARPED = REGISTRY.register("chairwarped", () -> new ChairwarpedBlock());
	public static final RegistryObject<Block> CHAIRCRIMSON = REGISTRY.register("chaircrimson", () -> new ChaircrimsonBlock());
	public static final RegistryObject<Block> GRASSEMPTY = REGISTRY.register("grassempty", () -> new GrassemptyBlock());
	public static final RegistryObject<Block> GRASSTRAPOPEN = REGISTRY.register("grasstrapopen", () -> new GrasstrapopenBlock());
	public static final RegistryObject<Block> GRASSTRAPCLOSED = REGISTRY.register("grasstrapclosed", () -> new GrasstrapclosedBlock());
	/**
	 * The cypress set includes both cypress_wood and cypress_leaves, unlike azul or orangewood.
	 * The four entries after it, cypressroots, chaircypress, cypressdoor and cypresstrapdoor,
	 * switch to the joined spelling.
	 */
	public static final RegistryObject<Block> CYPRESS_WOOD = REGISTRY.register("cypress_wood", () -> new CypressWoodBlock());
	public static final RegistryObject<Block> CYPRESS_LOG = REGISTRY.register("cypress_log", () -> new CypressLogBlock());
	public static final RegistryObject<Block> CYPRESS_PLANKS = REGISTRY.register("cypress_planks", () -> new CypressPlanksBlock());
	public static final RegistryObject<Block> CYPRESS_LEAVES = REGISTRY.register("cypress_leaves", () -> new CypressLeavesBlock());
	public static final RegistryObject<Block> CYPRESS_STAIRS = REGISTRY.register("cypress_stairs", () -> new CypressStairsBlock());
	public static final RegistryObject<Block> CYPRESS_SLAB = REGISTRY.register("cypress_slab", () -> new CypressSlabBlock());
	public static final RegistryObject<Block> CYPRESS_FENCE = REGISTRY.register("cypress_fence", () -> new CypressFenceBlock());
	public static final RegistryObject<Block> CYPRESS_FENCE_GATE = REGISTRY.register("cypress_fence_gate",
			() -> new CypressFenceGateBlock());
	public static final RegistryObject<Block> CYPRESS_PRESSURE_PLATE = REGISTRY.register("cypress_pressure_plate",
			() -> new CypressPressurePlateBlock());
	public static final RegistryObject<Block> CYPRESS_BUTTON = REGISTRY.register("cypress_button", () -> new CypressButtonBlock());
	public static final RegistryObject<Block> CYPRESSROOTS = REGISTRY.register("cypressroots", () -> new CypressrootsBlock());
	public static final RegistryObject<Block> CHAIRCYPRESS = REGISTRY.register("chaircypress", () -> new ChaircypressBlock());
	public static final RegistryObject<Block> CYPRESSDOOR = REGISTRY.register("cypressdoor", () -> new CypressdoorBlock());
	public static final RegistryObject<Block> CYPRESSTRAPDOOR = REGISTRY.register("cypresstrapdoor", () -> new CypresstrapdoorBlock());
	/**
	 * sprucetrim and sprucecorner sit in the incmod namespace, so they are incmod:sprucetrim and
	 * incmod:sprucecorner. They do not clash with any minecraft: spruce block, because ids in
	 * different namespaces are always distinct.
	 */
	public static final RegistryObject<Block> SPRUCETRIM = REGISTRY.register("sprucetrim", () -> new SprucetrimBlock());
	public static final RegistryObject<Block> SPRUCECORNER = REGISTRY.register("sprucecorner", () -> new SprucecornerBlock());
	public static final RegistryObject<Block> UNCURSINGTABLEBLOCK = REGISTRY.register("uncursingtableblock",
			() -> new UncursingtableblockBlock());
	public static final RegistryObject<Block> VOIDROPE = REGISTRY.register("voidrope", () -> new VoidropeBlock());
	/**
	 * The helvete set has wood, log, planks, stairs, slab, fence, fence_gate, pressure_plate and
	 * button, then door, trapdoor and chair in the joined spelling. It is followed by three more
	 * blocks that share the prefix, ending in "helvetelightweed".
	 */
	public static final RegistryObject<Block> HELVETE_WOOD = REGISTRY.register("helvete_wood", () -> new HelveteWoodBlock());
	public static final RegistryObject<Block> HELVETE_LOG = REGISTRY.register("helvete_log", () -> new HelveteLogBlock());
	public static final RegistryObject<Block> HELVETE_PLANKS = REGISTRY.register("helvete_planks", () -> new HelvetePlanksBlock());
	public static final RegistryObject<Block> HELVETE_STAIRS = REGISTRY.register("helvete_stairs", () -> new HelveteStairsBlock());
	public static final RegistryObject<Block> HELVETE_SLAB = REGISTRY.register("helvete_slab", () -> new HelveteSlabBlock());
	public static final RegistryObject<Block> HELVETE_FENCE = REGISTRY.register("helvete_fence", () -> new HelveteFenceBlock());
	public static final RegistryObject<Block> HELVETE_FENCE_GATE = REGISTRY.register("helvete_fence_gate",
			() -> new HelveteFenceGateBlock());
	public static final RegistryObject<Block> HELVETE_PRESSURE_PLATE = REGISTRY.register("helvete_pressure_plate",
			() -> new HelvetePressurePlateBlock());
	public static final RegistryObject<Block> HELVETE_BUTTON = REGISTRY.register("helvete_button", () -> new HelveteButtonBlock());
	public static final RegistryObject<Block> HELVETEDOOR = REGISTRY.register("helvetedoor", () -> new HelvetedoorBlock());
	public static final RegistryObject<Block> HELVETETRAPDOOR = REGISTRY.register("helvetetrapdoor", () -> new HelvetetrapdoorBlock());
	public static final RegistryObject<Block> HELVETECHAIR = REGISTRY.register("helvetechair", () -> new HelvetechairBlock());
	public static final RegistryObject<Block> HELVETEDNETHERRACK = REGISTRY.register("helvetednetherrack",
			() -> new HelvetednetherrackBlock());
	public static final RegistryObject<Block> HELVETEDWART = REGISTRY.register("helvetedwart", () -> new HelvetedwartBlock());
	public static final RegistryObject<Block> HELVETELIGHTWEED = REGISTRY.register("helvetelightweed",
			() -> new HelvetelightweedBlock());
	public static final RegistryObject<Block> VERMGRASS = REGISTRY.register("vermgrass", () -> new VermgrassBlock());
	public static final RegistryObject<Block> VERMILLIORITE = REGISTRY.register("vermilliorite", () -> new VermillioriteBlock());
	/**
	 * The verrite entries form two sets, smoothverrite and verritebrick. Each is followed by its
	 * stair, slab and wall, with the singular suffix "stair" in both cases, for example
	 * incmod:verritebrickstair.
	 */
	public static final RegistryObject<Block> SMOOTHVERRITE = REGISTRY.register("smoothverrite", () -> new SmoothverriteBlock());
	public static final RegistryObject<Block> VERRITEBRICK = REGISTRY.register("verritebrick", () -> new VerritebrickBlock());
	public static final RegistryObject<Block> SMOOTHVERRITESTAIR = REGISTRY.register("smoothverritestair",
			() -> new SmoothverritestairBlock());
	public static final RegistryObject<Block> SMOOTHVERRITESLAB = REGISTRY.register("smoothverriteslab",
			() -> new SmoothverriteslabBlock());
	public static final RegistryObject<Block> SMOOTHVERRITEWALL = REGISTRY.register("smoothverritewall",
			() -> new SmoothverritewallBlock());
	public static final RegistryObject<Block> VERRITEBRICKSTAIR = REGISTRY.register("verritebrickstair",
			() -> new VerritebrickstairBlock());
	public static final RegistryObject<Block> VERRITEBRICKSLAB = REGISTRY.register("verritebrickslab",
			() -> new VerritebrickslabBlock());
	public static final RegistryObject<Block> VERRITEBRICKWALL = REGISTRY.register("verritebrickwall",
			() -> new VerritebrickwallBlock());
	/**
	 * Two parallel sets share the prefix smoothskystone, but their stair suffixes differ. The
	 * plain set uses the singular "smoothskystonestair", and the brick set the plural
	 * "smoothskystonebrickstairs". Each string is matched exactly.
	 */
	public static final RegistryObject<Block> SMOOTHSKYSTONE = REGISTRY.register("smoothskystone", () -> new SmoothskystoneBlock());
	public static final RegistryObject<Block> SMOOTHSKYSTONESTAIR = REGISTRY.register("smoothskystonestair",
			() -> new SmoothskystonestairBlock());
	public static final RegistryObject<Block> SMOOTHSKYSTONESLAB = REGISTRY.register("smoothskystoneslab",
			() -> new SmoothskystoneslabBlock());
	public static final RegistryObject<Block> SMOOTHSKYSTONEWALL = REGISTRY.register("smoothskystonewall",
			() -> new SmoothskystonewallBlock());
	public static final RegistryObject<Block> SMOOTHSKYSTONEBRICK = REGISTRY.register("smoothskystonebrick",
			() -> new SmoothskystonebrickBlock());
	public static final RegistryObject<Block> SMOOTHSKYSTONEBRICKSTAIRS = REGISTRY.register("smoothskystonebrickstairs",
			() -> new SmoothskystonebrickstairsBlock());
	public static final RegistryObject<Block> SMOOTHSKYSTONEBRICKSLAB = REGISTRY.register("smoothskystonebrickslab",
			() -> new SmoothskystonebrickslabBlock());
	public static final RegistryObject<Block> SMOOTHSKYSTONEBRICKWALL = REGISTRY.register("smoothskystonebrickwall",
			() -> new SmoothskystonebrickwallBlock());
	public static final RegistryObject<Block> VERMILIOSTONESTAIRS = REGISTRY.register("vermiliostonestairs",
			() -> new VermiliostonestairsBlock());
	public static final RegistryObject<Block> VERMILIOSTONESLAB = REGISTRY.register("vermiliostoneslab",
			() -> new VermiliostoneslabBlock());
	public static final RegistryObject<Block> VERMILIOSTONEWALL = REGISTRY.register("vermiliostonewall",
			() -> new VermiliostonewallBlock());

	/**
	 * The stair, slab and wall triples from here on are queued after the bases that share their
	 * prefix wherever such a base appears above. That holds for cobaltstone, starstone,
	 * junglestone and skystone. So if a variant ever read its base through get() during the event,
	 * the base would already be built.
	 */
	public static final RegistryObject<Block> COBALTSTONESTAIR = REGISTRY.register("cobaltstonestair",
			() -> new CobaltstonestairBlock());
	public static final RegistryObject<Block> COBALTSTONESLAB = REGISTRY.register("cobaltstoneslab",
			() -> new CobaltstoneslabBlock());
	public static final RegistryObject<Block> COBALTSTONEWALL = REGISTRY.register("cobaltstonewall",
			() -> new CobaltstonewallBlock());
	public static final RegistryObject<Block> STARSTONESTAIR = REGISTRY.register("starstonestair",
			() -> new StarstonestairBlock());
	public static final RegistryObject<Block> STARSTONESLAB = REGISTRY.register("starstoneslab",
			() -> new StarstoneslabBlock());
	public static final RegistryObject<Block> STARSTONEWALL = REGISTRY.register("starstonewall",
			() -> new StarstonewallBlock());
	public static final RegistryObject<Block> OBSIDIANSTAIRS = REGISTRY.register("obsidianstairs",
			() -> new ObsidianstairsBlock());
	public static final RegistryObject<Block> OBSIDIANSLAB = REGISTRY.register("obsidianslab",
			() -> new ObsidianslabBlock());
	public static final RegistryObject<Block> OBSIDIANWALL = REGISTRY.register("obsidianwall",
			() -> new ObsidianwallBlock());
	public static final RegistryObject<Block> JUNGLESTONESTAIRS = REGISTRY.register("junglestonestairs",
			() -> new JunglestonestairsBlock());
	public static final RegistryObject<Block> JUNGLESTONESLAB = REGISTRY.register("junglestoneslab",
			() -> new JunglestoneslabBlock());
	public static final RegistryObject<Block> JUNGLESTONEWALL = REGISTRY.register("junglestonewall",
			() -> new JunglestonewallBlock());
	public static final RegistryObject<Block> SKYSTONESTAIRS = REGISTRY.register("skystonestairs",
			() -> new SkystonestairsBlock());
	public static final RegistryObject<Block> SKYSTONESLAB = REGISTRY.register("skystoneslab",
			() -> new SkystoneslabBlock());
	public static final RegistryObject<Block> SKYSTONEWALL = REGISTRY.register("skystonewall",
			() -> new SkystonewallBlock());
	public static final RegistryObject<Block> BLEEDINGBRICKSTAIRS = REGISTRY.register("bleedingbrickstairs",
			() -> new BleedingbrickstairsBlock());
	public static final RegistryObject<Block> BLEEDINGBRICKSLAB = REGISTRY.register("bleedingbrickslab",
			() -> new BleedingbrickslabBlock());
	public static final RegistryObject<Block> BLEEDINGBRICKWALL = REGISTRY.register("bleedingbrickwall",
			() -> new BleedingbrickwallBlock());
	/**
	 * The dune entries are dunesand, dunestone and duneportal, then the stone's stair, slab and
	 * wall. The wall id is plural, "dunestonewalls", unlike every other wall id in this list. A
	 * lookup built from the pattern of the others would ask for "dunestonewall" and find no entry.
	 */
	public static final RegistryObject<Block> DUNESAND = REGISTRY.register("dunesand", () -> new DunesandBlock());
	public static final RegistryObject<Block> DUNESTONE = REGISTRY.register("dunestone", () -> new DunestoneBlock());
	/**
	 * "duneportal" here and "dunewastes_portal" a few entries down are two distinct ids. Each one
	 * is a separate block, with its own blockstate file and its own translation key.
	 */
	public static final RegistryObject<Block> DUNEPORTAL = REGISTRY.register("duneportal", () -> new DuneportalBlock());
	public static final RegistryObject<Block> DUNESTONESTAIRS = REGISTRY.register("dunestonestairs",
			() -> new DunestonestairsBlock());
	public static final RegistryObject<Block> DUNESTONESLAB = REGISTRY.register("dunestoneslab", () -> new DunestoneslabBlock());
	public static final RegistryObject<Block> DUNESTONEWALLS = REGISTRY.register("dunestonewalls", () -> new DunestonewallsBlock());
	/**
	 * The palm set follows the same wood, log, planks, leaves, stairs, slab, fence, fence_gate,
	 * pressure_plate, button sequence as the other woods. palmdoor, palmtrapdoor and palmchair
	 * come right after it.
	 */
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new PalmStairsBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new PalmFenceBlock());
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", () -> new PalmFenceGateBlock());
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate",
			() -> new PalmPressurePlateBlock());
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", () -> new PalmButtonBlock());
	public static final RegistryObject<Block> PALMDOOR = REGISTRY.register("palmdoor", () -> new PalmdoorBlock());
	public static final RegistryObject<Block> PALMTRAPDOOR = REGISTRY.register("palmtrapdoor", () -> new PalmtrapdoorBlock());
	public static final RegistryObject<Block> PALMCHAIR = REGISTRY.register("palmchair", () -> new PalmchairBlock());
	/**
	 * The three ores here are queued as dunium, viridian, lorazimite, and their blocks below in
	 * the reverse order: lorazimite, viridian, dunium. The reversal changes only which constructor
	 * runs first during the event.
	 */
	public static final RegistryObject<Block> DUNIUMORE = REGISTRY.register("duniumore", () -> new DuniumoreBlock());
	public static final RegistryObject<Block> VIRIDIANORE = REGISTRY.register("viridianore", () -> new ViridianoreBlock());
	public static final RegistryObject<Block> LORAZIMITEORE = REGISTRY.register("lorazimiteore", () -> new LorazimiteoreBlock());
	public static final RegistryObject<Block> DUNEWASTES_PORTAL = REGISTRY.register("dunewastes_portal",
			() -> new DunewastesPortalBlock());
	public static final RegistryObject<Block> LORAZIMITEBLOCK = REGISTRY.register("lorazimiteblock", () -> new LorazimiteblockBlock());
	public static final RegistryObject<Block> VIRIDIANBLOCK = REGISTRY.register("viridianblock", () -> new ViridianblockBlock());
	public static final RegistryObject<Block> DUNIUMBLOCK = REGISTRY.register("duniumblock", () -> new DuniumblockBlock());
	public static final RegistryObject<Block> DESERTPOT = REGISTRY.register("desertpot", () -> new DesertpotBlock());
	public static final RegistryObject<Block> SKYSHROOMSTEM = REGISTRY.register("skyshroomstem", () -> new SkyshroomstemBlock());
	public static final RegistryObject<Block> SKYSHROOMBLOCK = REGISTRY.register("skyshroomblock", () -> new SkyshroomblockBlock());
	public static final RegistryObject<Block> SKYWOODDOOR = REGISTRY.register("skywooddoor", () -> new SkywooddoorBlock());
	public static final RegistryObject<Block> SKYWOODTRAPDOOR = REGISTRY.register("skywoodtrapdoor", () -> new SkywoodtrapdoorBlock());
	public static final RegistryObject<Block> SKYLIGHT = REGISTRY.register("skylight", () -> new SkylightBlock());
	/**
	 * This family uses two spellings. The ids and fields use desert_ironwood_ with an underscore,
	 * and so do classes such as Desert_ironwoodWoodBlock. The leaves, door and trapdoor instead
	 * use the joined "desertironwood", as in desertironwoodleaves and DesertironwoodleavesBlock.
	 * Searching for one prefix misses the other group.
	 */
	public static final RegistryObject<Block> DESERT_IRONWOOD_WOOD = REGISTRY.register("desert_ironwood_wood",
			() -> new Desert_ironwoodWoodBlock());
	public static final RegistryObject<Block> DESERT_IRONWOOD_LOG = REGISTRY.register("desert_ironwood_log",
			() -> new Desert_ironwoodLogBlock());
	public static final RegistryObject<Block> DESERT_IRONWOOD_PLANKS = REGISTRY.register("desert_ironwood_planks",
			() -> new Desert_ironwoodPlanksBlock());
	public static final RegistryObject<Block> DESERT_IRONWOOD_STAIRS = REGISTRY.register("desert_ironwood_stairs",
			() -> new Desert_ironwoodStairsBlock());
	public static final RegistryObject<Block> DESERT_IRONWOOD_SLAB = REGISTRY.register("desert_ironwood_slab",
			() -> new Desert_ironwoodSlabBlock());
	public static final RegistryObject<Block> DESERT_IRONWOOD_FENCE = REGISTRY.register("desert_ironwood_fence",
			() -> new Desert_ironwoodFenceBlock());
	public static final RegistryObject<Block> DESERT_IRONWOOD_FENCE_GATE = REGISTRY.register("desert_ironwood_fence_gate",
			() -> new Desert_ironwoodFenceGateBlock());
	public static final RegistryObject<Block> DESERT_IRONWOOD_PRESSURE_PLATE = REGISTRY.register("desert_ironwood_pressure_plate",
			() -> new Desert_ironwoodPressurePlateBlock());
	public static final RegistryObject<Block> DESERT_IRONWOOD_BUTTON = REGISTRY.register("desert_ironwood_button",
			() -> new Desert_ironwoodButtonBlock());
	public static final RegistryObject<Block> PINE_WOOD = REGISTRY.register("pine_wood", () -> new PineWoodBlock());
	public static final RegistryObject<Block> PINE_LOG = REGISTRY.register("pine_log", () -> new PineLogBlock());
	public static final RegistryObject<Block> PINE_PLANKS = REGISTRY.register("pine_planks", () -> new PinePlanksBlock());
	public static final RegistryObject<Block> PINE_LEAVES = REGISTRY.register("pine_leaves", () -> new PineLeavesBlock());
	public static final RegistryObject<Block> PINE_STAIRS = REGISTRY.register("pine_stairs", () -> new PineStairsBlock());
	public static final RegistryObject<Block> PINE_SLAB = REGISTRY.register("pine_slab", () -> new PineSlabBlock());
	public static final RegistryObject<Block> PINE_FENCE = REGISTRY.register("pine_fence", () -> new PineFenceBlock());
	public static final RegistryObject<Block> PINE_FENCE_GATE = REGISTRY.register("pine_fence_gate", () -> new PineFenceGateBlock());
	public static final RegistryObject<Block> PINE_PRESSURE_PLATE = REGISTRY.register("pine_pressure_plate",
			() -> new PinePressurePlateBlock());
	public static final RegistryObject<Block> PINE_BUTTON = REGISTRY.register("pine_button", () -> new PineButtonBlock());
	/**
	 * CHAIRIRONWOOD's id is "chairironwood", which contains neither "desert" nor
	 * "desert_ironwood". Chair ids never embed the full prefix of a wood set, so they have to be
	 * looked up by their own string.
	 */
	public static final RegistryObject<Block> CHAIRIRONWOOD = REGISTRY.register("chairironwood", () -> new ChairironwoodBlock());
	public static final RegistryObject<Block> CHAIRPINE = REGISTRY.register("chairpine", () -> new ChairpineBlock());
	public static final RegistryObject<Block> COARSESAND = REGISTRY.register("coarsesand", () -> new CoarsesandBlock());
	public static final RegistryObject<Block> DESERTIRONWOODLEAVES = REGISTRY.register("desertironwoodleaves",
			() -> new DesertironwoodleavesBlock());
	/**
	 * The id "cactus" only has to be unique within this register. It becomes incmod:cactus and
	 * does not clash with the vanilla minecraft:cactus, because ids in different namespaces are
	 * distinct. The same holds for "chair", "rope" and "icicle".
	 */
	public static final RegistryObject<Block> CACTUS = REGISTRY.register("cactus", () -> new CactusBlock());
	public static final RegistryObject<Block> DESERTIRONWOODDOOR = REGISTRY.register("desertironwooddoor",
			() -> new DesertironwooddoorBlock());
	public static final RegistryObject<Block> DESERTIRONWOODTRAPDOOR = REGISTRY.register("desertironwoodtrapdoor",
			() -> new DesertironwoodtrapdoorBlock());
	public static final RegistryObject<Block> PINEDOOR = REGISTRY.register("pinedoor", () -> new PinedoorBlock());
	public static final RegistryObject<Block> PINETRAPDOOR = REGISTRY.register("pinetrapdoor", () -> new PinetrapdoorBlock());
	/**
	 * Only the block form of the acid can go here, because this register is bound to
	 * ForgeRegistries.BLOCKS and accepts only Block values. A Fluid belongs to a separate registry
	 * type, and this class queues nothing for it.
	 */
	public static final RegistryObject<Block> ACIDFLUID = REGISTRY.register("acidfluid", () -> new AcidfluidBlock());
	/**
	 * The bogwood set has wood, log, planks, stairs, slab, fence, fence_gate, pressure_plate and
	 * button, then bogwoodchair, bogwooddoor, bogwoodtrapdoor and boggrass in the joined spelling.
	 */
	public static final RegistryObject<Block> BOGWOOD_WOOD = REGISTRY.register("bogwood_wood", () -> new BogwoodWoodBlock());
	public static final RegistryObject<Block> BOGWOOD_LOG = REGISTRY.register("bogwood_log", () -> new BogwoodLogBlock());
	public static final RegistryObject<Block> BOGWOOD_PLANKS = REGISTRY.register("bogwood_planks", () -> new BogwoodPlanksBlock());
	public static final RegistryObject<Block> BOGWOOD_STAIRS = REGISTRY.register("bogwood_stairs", () -> new BogwoodStairsBlock());
	public static final RegistryObject<Block> BOGWOOD_SLAB = REGISTRY.register("bogwood_slab", () -> new BogwoodSlabBlock());
	public static final RegistryObject<Block> BOGWOOD_FENCE = REGISTRY.register("bogwood_fence", () -> new BogwoodFenceBlock());
	public static final RegistryObject<Block> BOGWOOD_FENCE_GATE = REGISTRY.register("bogwood_fence_gate",
			() -> new BogwoodFenceGateBlock());
	public static final RegistryObject<Block> BOGWOOD_PRESSURE_PLATE = REGISTRY.register("bogwood_pressure_plate",
			() -> new BogwoodPressurePlateBlock());
	public static final RegistryObject<Block> BOGWOOD_BUTTON = REGISTRY.register("bogwood_button",
			() -> new BogwoodButtonBlock());
	public static final RegistryObject<Block> BOGWOODCHAIR = REGISTRY.register("bogwoodchair", () -> new BogwoodchairBlock());
	public static final RegistryObject<Block> BOGWOODDOOR = REGISTRY.register("bogwooddoor", () -> new BogwooddoorBlock());
	public static final RegistryObject<Block> BOGWOODTRAPDOOR = REGISTRY.register("bogwoodtrapdoor",
			() -> new BogwoodtrapdoorBlock());
	public static final RegistryObject<Block> BOGGRASS = REGISTRY.register("boggrass", () -> new BoggrassBlock());
	public static final RegistryObject<Block> INDITE = REGISTRY.register("indite", () -> new InditeBlock());
	public static final RegistryObject<Block> INDITESTAIRS = REGISTRY.register("inditestairs", () -> new InditestairsBlock());
	public static final RegistryObject<Block> INDITESLAB = REGISTRY.register("inditeslab", () -> new InditeslabBlock());
	public static final RegistryObject<Block> INDITEWALL = REGISTRY.register("inditewall", () -> new InditewallBlock());
	public static final RegistryObject<Block> JUNGLEFERN = REGISTRY.register("junglefern", () -> new JunglefernBlock());
	/**
	 * Bloodwood uses the underscore style even for its extras: "bloodwood_chair", "bloodwood_door"
	 * and "bloodwood_trap_door". Compare "cypresstrapdoor" and "pinetrapdoor". The word
	 * "trap_door" is split only in the bloodwood and rubber_wood ids.
	 */
	public static final RegistryObject<Block> BLOODWOOD_WOOD = REGISTRY.register("bloodwood_wood", () -> new BloodwoodWoodBlock());
	public static final RegistryObject<Block> BLOODWOOD_LOG = REGISTRY.register("bloodwood_log", () -> new BloodwoodLogBlock());
	public static final RegistryObject<Block> BLOODWOOD_PLANKS = REGISTRY.register("bloodwood_planks", () -> new BloodwoodPlanksBlock());
	public static final RegistryObject<Block> BLOODWOOD_LEAVES = REGISTRY.register("bloodwood_leaves",
			() -> new BloodwoodLeavesBlock());
	public static final RegistryObject<Block> BLOODWOOD_STAIRS = REGISTRY.register("bloodwood_stairs",
			() -> new BloodwoodStairsBlock());
	public static final RegistryObject<Block> BLOODWOOD_SLAB = REGISTRY.register("bloodwood_slab", () -> new BloodwoodSlabBlock());
	public static final RegistryObject<Block> BLOODWOOD_FENCE = REGISTRY.register("bloodwood_fence",
			() -> new BloodwoodFenceBlock());
	public static final RegistryObject<Block> BLOODWOOD_FENCE_GATE = REGISTRY.register("bloodwood_fence_gate",
			() -> new BloodwoodFenceGateBlock());
	public static final RegistryObject<Block> BLOODWOOD_PRESSURE_PLATE = REGISTRY.register("bloodwood_pressure_plate",
			() -> new BloodwoodPressurePlateBlock());
	public static final RegistryObject<Block> BLOODWOOD_BUTTON = REGISTRY.register("bloodwood_button",
			() -> new BloodwoodButtonBlock());
	public static final RegistryObject<Block> BLOODWOOD_CHAIR = REGISTRY.register("bloodwood_chair",
			() -> new BloodwoodChairBlock());
	public static final RegistryObject<Block> BLOODWOOD_DOOR = REGISTRY.register("bloodwood_door",
			() -> new BloodwoodDoorBlock());
	public static final RegistryObject<Block> BLOODWOOD_TRAP_DOOR = REGISTRY.register("bloodwood_trap_door",
			() -> new BloodwoodTrapDoorBlock());
	/**
	 * The base "bloodstone" is followed by "bloodstonestairs" without a separator and by
	 * "bloodstone_slab" and "bloodstone_wall" with one. These are three styles of suffix for a
	 * single base, and each must be matched exactly.
	 */
	public static final RegistryObject<Block> BLOODSTONE = REGISTRY.register("bloodstone", () -> new BloodstoneBlock());
	public static final RegistryObject<Block> BLOODSTONESTAIRS = REGISTRY.register("bloodstonestairs",
			() -> new BloodstonestairsBlock());
	public static final RegistryObject<Block> BLOODSTONE_SLAB = REGISTRY.register("bloodstone_slab",
			() -> new BloodstoneSlabBlock());
	public static final RegistryObject<Block> BLOODSTONE_WALL = REGISTRY.register("bloodstone_wall",
			() -> new BloodstoneWallBlock());
	public static final RegistryObject<Block> COAGULITE = REGISTRY.register("coagulite", () -> new CoaguliteBlock());
	public static final RegistryObject<Block> VERMILLION_CRATE = REGISTRY.register("vermillion_crate",
			() -> new VermillionCrateBlock());
	/**
	 * Two ores per material are queued here, crystal_ and vermillion_ for corruptite and cobalt_
	 * and void_ for erium. Each is a distinct id, and one storage block per material follows,
	 * incmod:block_of_corruptite and incmod:block_of_erium.
	 */
	public static final RegistryObject<Block> CRYSTAL_CORRUPTITE_ORE = REGISTRY.register("crystal_corruptite_ore",
			() -> new CrystalCorruptiteOreBlock());
	public static final RegistryObject<Block> VERMILLION_CORRUPTITE_ORE = REGISTRY.register("vermillion_corruptite_ore",
			() -> new VermillionCorruptiteOreBlock());
	public static final RegistryObject<Block> COBALT_ERIUM_ORE = REGISTRY.register("cobalt_erium_ore",
			() -> new CobaltEriumOreBlock());
	public static final RegistryObject<Block> VOID_ERIUM_ORE = REGISTRY.register("void_erium_ore",
			() -> new VoidEriumOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_CORRUPTITE = REGISTRY.register("block_of_corruptite",
			() -> new BlockOfCorruptiteBlock());
	public static final RegistryObject<Block> BLOCK_OF_ERIUM = REGISTRY.register("block_of_erium", () -> new BlockOfEriumBlock());
	public static final RegistryObject<Block> RANDOMIZER = REGISTRY.register("randomizer", () -> new RandomizerBlock());
	/**
	 * Midnight has the full wood set from midnight_wood to midnight_button. It is followed by
	 * chairmidnight, midnightdoor, midnighttrapdoor and a run of mushroom and mycelium ids. Among
	 * those, only "midnight_mushling" keeps the underscore.
	 */
	public static final RegistryObject<Block> MIDNIGHT_WOOD = REGISTRY.register("midnight_wood", () -> new MidnightWoodBlock());
	public static final RegistryObject<Block> MIDNIGHT_LOG = REGISTRY.register("midnight_log", () -> new MidnightLogBlock());
	public static final RegistryObject<Block> MIDNIGHT_PLANKS = REGISTRY.register("midnight_planks", () -> new MidnightPlanksBlock());
	public static final RegistryObject<Block> MIDNIGHT_LEAVES = REGISTRY.register("midnight_leaves", () -> new MidnightLeavesBlock());
	public static final RegistryObject<Block> MIDNIGHT_STAIRS = REGISTRY.register("midnight_stairs", () -> new MidnightStairsBlock());
	public static final RegistryObject<Block> MIDNIGHT_SLAB = REGISTRY.register("midnight_slab", () -> new MidnightSlabBlock());
	public static final RegistryObject<Block> MIDNIGHT_FENCE = REGISTRY.register("midnight_fence", () -> new MidnightFenceBlock());
	public static final RegistryObject<Block> MIDNIGHT_FENCE_GATE = REGISTRY.register("midnight_fence_gate",
			() -> new MidnightFenceGateBlock());
	public static final RegistryObject<Block> MIDNIGHT_PRESSURE_PLATE = REGISTRY.register("midnight_pressure_plate",
			() -> new MidnightPressurePlateBlock());
	public static final RegistryObject<Block> MIDNIGHT_BUTTON = REGISTRY.register("midnight_button",
			() -> new MidnightButtonBlock());
	public static final RegistryObject<Block> CHAIRMIDNIGHT = REGISTRY.register("chairmidnight", () -> new ChairmidnightBlock());
	public static final RegistryObject<Block> MIDNIGHTDOOR = REGISTRY.register("midnightdoor", () -> new MidnightdoorBlock());
	public static final RegistryObject<Block> MIDNIGHTTRAPDOOR = REGISTRY.register("midnighttrapdoor",
			() -> new MidnighttrapdoorBlock());
	public static final RegistryObject<Block> MIDNIGHTMUSHROOMBLOCK = REGISTRY.register("midnightmushroomblock",
			() -> new MidnightmushroomblockBlock());
	public static final RegistryObject<Block> MIDNIGHT_MUSHLING = REGISTRY.register("midnight_mushling",
			() -> new MidnightMushlingBlock());
	public static final RegistryObject<Block> MIDNIGHTMYCELIUM = REGISTRY.register("midnightmycelium",
			() -> new MidnightmyceliumBlock());
	public static final RegistryObject<Block> MIDNIGHTMUSHROOM = REGISTRY.register("midnightmushroom",
			() -> new MidnightmushroomBlock());
	public static final RegistryObject<Block> MIDNIGHTMUSHROOMCAP = REGISTRY.register("midnightmushroomcap",
			() -> new MidnightmushroomcapBlock());
	public static final RegistryObject<Block> MIDNIGHTMUSHROOMSTEM = REGISTRY.register("midnightmushroomstem",
			() -> new MidnightmushroomstemBlock());
	/**
	 * key_forge and dark_forge use underscores, while forgestone and its wall, stair and slab
	 * (fswall, fsstair, fsslab) do not. As everywhere in this list, the strings are the ids and
	 * must be kept as written.
	 */
	public static final RegistryObject<Block> KEY_FORGE = REGISTRY.register("key_forge", () -> new KeyForgeBlock());
	public static final RegistryObject<Block> CRYSTALGRASSWEBBED = REGISTRY.register("crystalgrasswebbed",
			() -> new CrystalgrasswebbedBlock());
	public static final RegistryObject<Block> CRYSTAL_CASKET = REGISTRY.register("crystal_casket",
			() -> new CrystalCasketBlock());
	public static final RegistryObject<Block> MYSTIFIER = REGISTRY.register("mystifier", () -> new MystifierBlock());
	public static final RegistryObject<Block> DARK_FORGE = REGISTRY.register("dark_forge", () -> new DarkForgeBlock());
	public static final RegistryObject<Block> FORGESTONE = REGISTRY.register("forgestone", () -> new ForgestoneBlock());
	public static final RegistryObject<Block> FSWALL = REGISTRY.register("fswall", () -> new FswallBlock());
	public static final RegistryObject<Block> FSSTAIR = REGISTRY.register("fsstair", () -> new FsstairBlock());
	public static final RegistryObject<Block> FSSLAB = REGISTRY.register("fsslab", () -> new FsslabBlock());
	/**
	 * chaircherry and chair_bamboo are both incmod ids, even though the wood names match vanilla
	 * woods. They are incmod:chaircherry and incmod:chair_bamboo, separate from any minecraft:
	 * block.
	 */
	public static final RegistryObject<Block> CHAIRCHERRY = REGISTRY.register("chaircherry", () -> new ChaircherryBlock());
	public static final RegistryObject<Block> CHAIR_BAMBOO = REGISTRY.register("chair_bamboo", () -> new ChairBambooBlock());
	public static final RegistryObject<Block> PRICKLYCACTUS = REGISTRY.register("pricklycactus", () -> new PricklycactusBlock());
	public static final RegistryObject<Block> SPACE_SAND = REGISTRY.register("space_sand", () -> new SpaceSandBlock());
	public static final RegistryObject<Block> SPACE_SAND_STONE = REGISTRY.register("space_sand_stone",
			() -> new SpaceSandStoneBlock());
	public static final RegistryObject<Block> SPACE_GRASS = REGISTRY.register("space_grass", () -> new SpaceGrassBlock());
	public static final RegistryObject<Block> ASTRAL_ROCK = REGISTRY.register("astral_rock", () -> new AstralRockBlock());
	public static final RegistryObject<Block> CHISELLED_ASTRAL_ROCK = REGISTRY.register("chiselled_astral_rock",
			() -> new ChiselledAstralRockBlock());
	public static final RegistryObject<Block> ASTRAL_BRICK = REGISTRY.register("astral_brick", () -> new AstralBrickBlock());
	/**
	 * The rubber_wood set uses class names beginning Rubber_Wood, while its door, trap door and
	 * chair classes begin RubberWood with no underscore. All of their ids still start with
	 * "rubber_wood_". The leaves use the different prefix "rubber_leaves".
	 */
	public static final RegistryObject<Block> RUBBER_WOOD_WOOD = REGISTRY.register("rubber_wood_wood",
			() -> new Rubber_WoodWoodBlock());
	public static final RegistryObject<Block> RUBBER_WOOD_LOG = REGISTRY.register("rubber_wood_log",
			() -> new Rubber_WoodLogBlock());
	public static final RegistryObject<Block> RUBBER_WOOD_PLANKS = REGISTRY.register("rubber_wood_planks",
			() -> new Rubber_WoodPlanksBlock());
	public static final RegistryObject<Block> RUBBER_WOOD_STAIRS = REGISTRY.register("rubber_wood_stairs",
			() -> new Rubber_WoodStairsBlock());
	public static final RegistryObject<Block> RUBBER_WOOD_SLAB = REGISTRY.register("rubber_wood_slab",
			() -> new Rubber_WoodSlabBlock());
	public static final RegistryObject<Block> RUBBER_WOOD_FENCE = REGISTRY.register("rubber_wood_fence",
			() -> new Rubber_WoodFenceBlock());
	public static final RegistryObject<Block> RUBBER_WOOD_FENCE_GATE = REGISTRY.register("rubber_wood_fence_gate",
			() -> new Rubber_WoodFenceGateBlock());
	public static final RegistryObject<Block> RUBBER_WOOD_PRESSURE_PLATE = REGISTRY.register("rubber_wood_pressure_plate",
			() -> new Rubber_WoodPressurePlateBlock());
	public static final RegistryObject<Block> RUBBER_WOOD_BUTTON = REGISTRY.register("rubber_wood_button",
			() -> new Rubber_WoodButtonBlock());
	public static final RegistryObject<Block> RUBBER_WOOD_DOOR = REGISTRY.register("rubber_wood_door",
			() -> new RubberWoodDoorBlock());
	public static final RegistryObject<Block> RUBBER_WOOD_TRAP_DOOR = REGISTRY.register("rubber_wood_trap_door",
			() -> new RubberWoodTrapDoorBlock());
	public static final RegistryObject<Block> RUBBER_WOOD_CHAIR = REGISTRY.register("rubber_wood_chair",
			() -> new RubberWoodChairBlock());
	/**
	 * tap and tap_full are two separate ids, like the bear trap pair. Moving a placed tap between
	 * the two means replacing one block with the other. The same applies to arcana_table and
	 * arcana_table_full below.
	 */
	public static final RegistryObject<Block> TAP = REGISTRY.register("tap", () -> new TapBlock());
	public static final RegistryObject<Block> TAP_FULL = REGISTRY.register("tap_full", () -> new TapFullBlock());
	public static final RegistryObject<Block> RUBBER_LEAVES = REGISTRY.register("rubber_leaves", () -> new RubberLeavesBlock());
	public static final RegistryObject<Block> ORANGEDOOR = REGISTRY.register("orangedoor", () -> new OrangedoorBlock());
	public static final RegistryObject<Block> ORANGETRAP = REGISTRY.register("orangetrap", () -> new OrangetrapBlock());
	/**
	 * The three deepslate ores are queued together, each under the pattern
	 * <material>_deepslate_ore. Each one is still independent of the non-deepslate ore of the same
	 * material, which is queued much earlier.
	 */
	public static final RegistryObject<Block> ICUBIDIUM_DEEPSLATE_ORE = REGISTRY.register("icubidium_deepslate_ore",
			() -> new IcubidiumDeepslateOreBlock());
	public static final RegistryObject<Block> BRONZE_DEEPSLATE_ORE = REGISTRY.register("bronze_deepslate_ore",
			() -> new BronzeDeepslateOreBlock());
	public static final RegistryObject<Block> CARBON_DEEPSLATE_ORE = REGISTRY.register("carbon_deepslate_ore",
			() -> new CarbonDeepslateOreBlock());
	/**
	 * block_of_arcana and arcana_table are queued before icicle, and arcana_table_full comes after
	 * icicle. The pair of table ids is not adjacent, which changes only the order of construction
	 * during the event.
	 */
	public static final RegistryObject<Block> BLOCK_OF_ARCANA = REGISTRY.register("block_of_arcana", () -> new BlockOfArcanaBlock());
	public static final RegistryObject<Block> ARCANA_TABLE = REGISTRY.register("arcana_table", () -> new ArcanaTableBlock());
	public static final RegistryObject<Block> ICICLE = REGISTRY.register("icicle", () -> new IcicleBlock());
	public static final RegistryObject<Block> ARCANA_TABLE_FULL = REGISTRY.register("arcana_table_full",
			() -> new ArcanaTableFullBlock());
	/**
	 * The grass-like ids here (midnight_grass, abberant_grass, ashen_soil, gas_grass, wet_grass)
	 * all use underscores. Earlier ground blocks such as skygrass and voidgrass do not. Each
	 * spelling names its own blockstate file.
	 */
	public static final RegistryObject<Block> MIDNIGHT_GRASS = REGISTRY.register("midnight_grass", () -> new MidnightGrassBlock());
	public static final RegistryObject<Block> ABBERANT_GRASS = REGISTRY.register("abberant_grass", () -> new AbberantGrassBlock());
	public static final RegistryObject<Block> ASHEN_SOIL = REGISTRY.register("ashen_soil", () -> new AshenSoilBlock());
	public static final RegistryObject<Block> GAS_GRASS = REGISTRY.register("gas_grass", () -> new GasGrassBlock());
	public static final RegistryObject<Block> WET_GRASS = REGISTRY.register("wet_grass", () -> new WetGrassBlock());
	public static final RegistryObject<Block> SHIMMER = REGISTRY.register("shimmer", () -> new ShimmerBlock());
	public static final RegistryObject<Block> FEYWOOD_LEAVES = REGISTRY.register("feywood_leaves", () -> new FeywoodLeavesBlock());
	/**
	 * The abberant set has wood, log, planks, leaves, stairs, slab, fence, fence_gate,
	 * pressure_plate and button. It has no door, trapdoor or chair id here, so only those ten
	 * exist under this prefix.
	 */
	public static final RegistryObject<Block> ABBERANT_WOOD = REGISTRY.register("abberant_wood", () -> new AbberantWoodBlock());
	public static final RegistryObject<Block> ABBERANT_LOG = REGISTRY.register("abberant_log", () -> new AbberantLogBlock());
	public static final RegistryObject<Block> ABBERANT_PLANKS = REGISTRY.register("abberant_planks", () -> new AbberantPlanksBlock());
	public static final RegistryObject<Block> ABBERANT_LEAVES = REGISTRY.register("abberant_leaves", () -> new AbberantLeavesBlock());
	public static final RegistryObject<Block> ABBERANT_STAIRS = REGISTRY.register("abberant_stairs", () -> new AbberantStairsBlock());
	public static final RegistryObject<Block> ABBERANT_SLAB = REGISTRY.register("abberant_slab", () -> new AbberantSlabBlock());
	public static final RegistryObject<Block> ABBERANT_FENCE = REGISTRY.register("abberant_fence", () -> new AbberantFenceBlock());
	public static final RegistryObject<Block> ABBERANT_FENCE_GATE = REGISTRY.register("abberant_fence_gate",
			() -> new AbberantFenceGateBlock());
	public static final RegistryObject<Block> ABBERANT_PRESSURE_PLATE = REGISTRY.register("abberant_pressure_plate",
			() -> new AbberantPressurePlateBlock());
	public static final RegistryObject<Block> ABBERANT_BUTTON = REGISTRY.register("abberant_button",
			() -> new AbberantButtonBlock());
	/**
	 * The charred set has wood, log, planks, stairs, slab, fence, fence_gate, pressure_plate and
	 * button, and no charred_leaves. Like every wood set in this list, each suffix is a separate
	 * id that is queued and built on its own.
	 */
	public static final RegistryObject<Block> CHARRED_WOOD = REGISTRY.register("charred_wood", () -> new CharredWoodBlock());
	public static final RegistryObject<Block> CHARRED_LOG = REGISTRY.register("charred_log", () -> new CharredLogBlock());
	public static final RegistryObject<Block> CHARRED_PLANKS = REGISTRY.register("charred_planks", () -> new CharredPlanksBlock());
	public static final RegistryObject<Block> CHARRED_STAIRS = REGISTRY.register("charred_stairs", () -> new CharredStairsBlock());
	public static final RegistryObject<Block> CHARRED_SLAB = REGISTRY.register("charred_slab", () -> new CharredSlabBlock());
	public static final RegistryObject<Block> CHARRED_FENCE = REGISTRY.register("charred_fence", () -> new CharredFenceBlock());
	public static final RegistryObject<Block> CHARRED_FENCE_GATE = REGISTRY.register("charred_fence_gate",
			() -> new CharredFenceGateBlock());
	public static final RegistryObject<Block> CHARRED_PRESSURE_PLATE = REGISTRY.register("charred_pressure_plate",
			() -> new CharredPressurePlateBlock());
	public static final RegistryObject<Block> CHARRED_BUTTON = REGISTRY.register("charred_button", () -> new CharredButtonBlock());
	/**
	 * The last entry, incmod:the_abberant_portal. New entries go between it and the closing brace
	 * and join the same initializer pass. The block registry is synchronized between server and
	 * client, so both must be built from the same list of ids. Adding, removing or renaming an
	 * entry on only one side leaves the two registries mismatched.
	 */
	public static final RegistryObject<Block> THE_ABBERANT_PORTAL = REGISTRY.register("the_abberant_portal",
			() -> new TheAbberantPortalBlock());
}
