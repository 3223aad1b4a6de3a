/*
 * Teleports the entity to a stored spawn point, removes one RECALLSTONE from a player whose
 * f_35937_ is false, and plays the enchantment table sound at x, y, z. The target is first copied
 * into the entity's persistent data as spawnX, spawnY and spawnZ. It comes either from server
 * commands reading the entity's SpawnX/SpawnY/SpawnZ NBT or from fallback values, and the teleport
 * reads those keys back.
 */
package net.mcreator.incmod.procedures;

import net.mcreator.incmod.init.IncmodModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RecallstoneRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs as the entity at permission level 4 and stores 1 in ForgeData.hasSpawn when reading
		// SpawnX succeeds, 0 when it fails; ForgeData is the tag getPersistentData() returns, so
		// the check below sees the result.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"execute store success entity @s ForgeData.hasSpawn byte 1 run data get entity @s SpawnX");
		// The command path is used only when hasSpawn is set and, for a ServerPlayer, its
		// m_8963_() equals the current level's m_46472_(). Example: SpawnX 100, SpawnY 64, SpawnZ
		// -20 become int spawnX 100, spawnY 64, spawnZ -20.
		if (entity.getPersistentData().m_128471_("hasSpawn") && !(entity instanceof ServerPlayer _sp && !_sp.m_8963_().equals(_sp.m_9236_().m_46472_()))) {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"execute store result entity @s ForgeData.spawnX int 1 run data get entity @s SpawnX");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"execute store result entity @s ForgeData.spawnY int 1 run data get entity @s SpawnY");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"execute store result entity @s ForgeData.spawnZ int 1 run data get entity @s SpawnZ");
		} else {
			// Fallback: a ServerPlayer uses m_8961_() when its m_8963_() matches the current level
			// and m_8961_() is non-null, otherwise the level data's coordinates from m_6106_();
			// any other entity gets 0 for all three keys.
			entity.getPersistentData().m_128347_("spawnZ", (entity instanceof ServerPlayer _player ? !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_() : 0 : 0));
			entity.getPersistentData().m_128347_("spawnX", (entity instanceof ServerPlayer _player ? !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0 : 0));
			entity.getPersistentData().m_128347_("spawnY", (entity instanceof ServerPlayer _player ? !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_().m_6527_() : 0 : 0));
		}
		// The same three keys are read back whichever branch wrote them, so both paths end in this
		// one teleport.
		entity.m_6021_((entity.getPersistentData().m_128459_("spawnX")), (entity.getPersistentData().m_128459_("spawnY")), (entity.getPersistentData().m_128459_("spawnZ")));
		// A ServerPlayer's connection also gets the position, with its current m_146908_() and
		// m_146909_() values.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("spawnX")), (entity.getPersistentData().m_128459_("spawnY")), (entity.getPersistentData().m_128459_("spawnZ")), entity.m_146908_(), entity.m_146909_());
		entity.f_19789_ = 0;
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
			ItemStack _itemToRemove = new ItemStack(IncmodModItems.RECALLSTONE.get());
			// Passes a matcher on item identity and a count of 1 to m_36022_, so any stack holding
			// the RECALLSTONE item qualifies.
			_player.m_150109_().m_36022_(p -> _itemToRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound plays at the x, y, z passed in, not at the teleport target; the server
				// branch passes a null player to m_5594_, while the client branch calls m_7785_
				// instead.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
