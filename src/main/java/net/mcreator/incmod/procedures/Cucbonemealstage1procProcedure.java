/*
 * If the entity's m_21205_ stack is Items.f_42499_, one is taken off it and the block at x, y, z
 * becomes CUCUMBERSTAGE_2's m_49966_ state with flag 3.
 */
package net.mcreator.incmod.procedures;

import net.mcreator.incmod.init.IncmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class Cucbonemealstage1procProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves the world untouched.
		if (entity == null)
			return;
		// A non-living entity is tested with ItemStack.f_41583_ instead, and the block already at
		// the position is never checked.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), IncmodModBlocks.CUCUMBERSTAGE_2.get().m_49966_(), 3);
		}
	}
}
