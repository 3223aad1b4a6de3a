/*
 * When the hit entity is a WitherSkeleton, this applies a DamageSource built from a registry
 * damage type with amount 40. On a ServerLevel it also drops three item entities at x, y, z. Any
 * other entity is left alone.
 */
package net.mcreator.incmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NetherstarsSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WitherSkeleton) {
			// This runs whatever the world's type is; only the drops below need a ServerLevel.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 40);
			// Three separate blocks each spawn one item: a stack of Blocks.f_50312_ here and two
			// single stacks of Items.f_42500_ below, each given m_32010_(10) before m_7967_ adds
			// it.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50312_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
