/*
 * Defines a held-use launcher. Starting a use only begins using the item, with the bow animation
 * and a fixed duration of 72000. The projectile is fired in the release callback, through
 * OrbitorboltProjectileEntity.shoot.
 */
package net.mcreator.incmod.item;

import net.mcreator.incmod.entity.OrbitorboltProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class OrbitorboltItem extends Item {
	public OrbitorboltItem() {
		super(new Item.Properties());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The duration is the same for every stack, whatever it holds.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Nothing is fired here; this only starts the use, and the holder returns the stack in
		// that hand.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.m_5776_()) {
			// The time argument is ignored, so every release fires with the same 1f, 4 and 0,
			// however long the item was held. The shot is made only on the branch where
			// world.m_5776_() is false.
			OrbitorboltProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 4, 0);
		}
	}
}
