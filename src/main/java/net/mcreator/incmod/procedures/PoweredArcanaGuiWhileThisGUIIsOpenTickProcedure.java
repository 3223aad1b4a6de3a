/*
 * Checks the player's open menu for a recipe match and writes the result into output slot 0. The
 * menu must expose its slots as a Supplier returning a Map keyed by slot index; otherwise each
 * slot read falls back to ItemStack.f_41583_ and nothing matches. Every branch needs the player's
 * f_36078_ to be at least 10, with the input item in slot 1 and the catalyst in slot 2. The
 * branches form one else-if chain, so at most one result is written per call and the first
 * matching pair wins.
 */
package net.mcreator.incmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.incmod.init.IncmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class PoweredArcanaGuiWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-Player entity reads 0 for f_36078_ and fails every branch. Example: f_36078_ of 12
		// with MAGIC_STAFF in slot 1 and FROZEN_HEART in slot 2 matches here and puts one
		// ICE_STAFF in slot 0; with f_36078_ of 9 no branch runs.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10 && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _guiSupplier
						&& _guiSupplier.get() instanceof Map _guicont ? ((Slot) _guicont.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == IncmodModItems.MAGIC_STAFF.get())
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _guiSupplier
						&& _guiSupplier.get() instanceof Map _guicont ? ((Slot) _guicont.get(2)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == IncmodModItems.FROZEN_HEART.get())) {
			// Setting slot 0 replaces whatever it held with a new one-item stack; slots 1 and 2
			// are not changed here, and m_38946_ is called on the menu afterwards.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(0)).m_5852_(new ItemStack(IncmodModItems.ICE_STAFF.get()));
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10 && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _guiSupplier
						&& _guiSupplier.get() instanceof Map _guicont ? ((Slot) _guicont.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == IncmodModItems.STAFF.get())
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _guiSupplier
						&& _guiSupplier.get() instanceof Map _guicont ? ((Slot) _guicont.get(2)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == IncmodModItems.ARCANA_GEM.get())) {
			// STAFF with ARCANA_GEM gives MAGIC_STAFF, which is in turn the slot 1 input for the
			// ICE_STAFF, DRAGON_STAFF and WITHERSTAFF branches.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(0)).m_5852_(new ItemStack(IncmodModItems.MAGIC_STAFF.get()));
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10 && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _guiSupplier
						&& _guiSupplier.get() instanceof Map _guicont ? ((Slot) _guicont.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == IncmodModItems.DAMNEDARMOR_HELMET.get())
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _guiSupplier
						&& _guiSupplier.get() instanceof Map _guicont ? ((Slot) _guicont.get(2)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == IncmodModItems.BLOODS_BUCKET.get())) {
			// The four damned armor branches share BLOODS_BUCKET in slot 2 and differ only in the
			// slot 1 piece: helmet, chestplate, leggings and boots each turn into their bloody
			// counterpart.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(0)).m_5852_(new ItemStack(IncmodModItems.BLOODY_DAMNED_HELMET.get()));
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10 && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _guiSupplier
						&& _guiSupplier.get() instanceof Map _guicont ? ((Slot) _guicont.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == IncmodModItems.DAMNEDARMOR_CHESTPLATE.get())
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _guiSupplier
						&& _guiSupplier.get() instanceof Map _guicont ? ((Slot) _guicont.get(2)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == IncmodModItems.BLOODS_BUCKET.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(0)).m_5852_(new ItemStack(IncmodModItems.BLOODY_DAMNED_CHESTPLATE.get()));
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10 && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _guiSupplier
						&& _guiSupplier.get() instanceof Map _guicont ? ((Slot) _guicont.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == IncmodModItems.DAMNEDARMOR_LEGGINGS.get())
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _guiSupplier
						&& _guiSupplier.get() instanceof Map _guicont ? ((Slot) _guicont.get(2)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == IncmodModItems.BLOODS_BUCKET.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(0)).m_5852_(new ItemStack(IncmodModItems.BLOODY_DAMNED_LEGGINGS.get()));
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10 && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _guiSupplier
						&& _guiSupplier.get() instanceof Map _guicont ? ((Slot) _guicont.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == IncmodModItems.DAMNEDARMOR_BOOTS.get())
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _guiSupplier
						&& _guiSupplier.get() instanceof Map _guicont ? ((Slot) _guicont.get(2)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == IncmodModItems.BLOODS_BUCKET.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(0)).m_5852_(new ItemStack(IncmodModItems.BLOODY_DAMNED_BOOTS.get()));
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10 && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _guiSupplier
						&& _guiSupplier.get() instanceof Map _guicont ? ((Slot) _guicont.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == IncmodModItems.MAGIC_STAFF.get())
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _guiSupplier
						&& _guiSupplier.get() instanceof Map _guicont ? ((Slot) _guicont.get(2)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50260_.m_5456_())) {
			// MAGIC_STAFF is also tested in the first branch, but that one needs FROZEN_HEART in
			// slot 2, so the slot 2 item alone decides among the three MAGIC_STAFF recipes; here
			// it must be the item form of Blocks.f_50260_.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(0)).m_5852_(new ItemStack(IncmodModItems.DRAGON_STAFF.get()));
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10 && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _guiSupplier
						&& _guiSupplier.get() instanceof Map _guicont ? ((Slot) _guicont.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == IncmodModItems.MAGIC_STAFF.get())
				&& ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _guiSupplier
						&& _guiSupplier.get() instanceof Map _guicont ? ((Slot) _guicont.get(2)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == IncmodModItems.WITHERED_HEROS_HEART.get())
						&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier containerSupplier
						&& containerSupplier.get() instanceof Map slots)) {
			((Slot) slots.get(0)).m_5852_(new ItemStack(IncmodModItems.WITHERSTAFF.get()));
			// In this last branch the menu pattern checks are part of the condition itself, so the
			// branch is skipped when the menu is not a Supplier of a Map; when no branch matches
			// at all, slot 0 keeps its current contents.
			_player.f_36096_.m_38946_();
		}
	}
}
