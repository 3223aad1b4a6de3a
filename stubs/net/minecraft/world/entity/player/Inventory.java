// Stand-in for Minecraft 1.20.1 (the host): only the members incmod calls, plain behaviour.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

/** 36 main slots (0-8 the hotbar), 4 armor slots, 1 off-hand slot, in that order as a container. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> f_35979_ = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * Reads the main list at the selected index with no hotbar check: the host gives an empty
	 * stack unless the index is 0-8, while this stub returns main slots 9-35 as well and throws
	 * for any index outside the main list.
	 */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * Stacks onto matching main slots in index order, then fills empty ones; the host tries the
	 * selected slot and the off-hand first, and for a creative player it takes the whole stack
	 * even when it does not fit.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack here = f_35974_.get(i);
				if (pass == 0 && !here.m_41619_() && ItemStack.m_150942_(here, stack)) {
					int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
					here.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && here.m_41619_()) {
					f_35974_.set(i, stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
				}
			}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : f_35979_)
			for (ItemStack here : list)
				if (!here.m_41619_() && ItemStack.m_41656_(here, stack))
					return true;
		return false;
	}

	/** Removes up to max matching items (all if max is negative), or only counts them if max is 0. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		// Only this inventory and the craft slots are searched; the host also counts or clears the
		// stack the open menu holds on the cursor.
		int count = clearOrCount(this, predicate, max, max == 0);
		return count + clearOrCount(craftSlots, predicate, max - count, max == 0);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int max, boolean countOnly) {
		int count = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack here = container.m_8020_(i);
			if (here.m_41619_() || !predicate.test(here))
				continue;
			int taken = countOnly || max - count < 0 ? here.m_41613_() : Math.min(max - count, here.m_41613_());
			if (!countOnly)
				here.m_41774_(taken);
			count += taken;
		}
		return count;
	}

	private NonNullList<ItemStack> list(int slot) {
		for (NonNullList<ItemStack> list : f_35979_) {
			if (slot < list.size())
				return list;
			slot -= list.size();
		}
		return null;
	}

	private int index(int slot) {
		for (NonNullList<ItemStack> list : f_35979_) {
			if (slot < list.size())
				return slot;
			slot -= list.size();
		}
		return -1;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public boolean m_7983_() {
		return f_35979_.stream().allMatch(list -> list.stream().allMatch(ItemStack::m_41619_));
	}

	@Override
	public ItemStack m_8020_(int slot) {
		NonNullList<ItemStack> list = list(slot);
		return list == null ? ItemStack.f_41583_ : list.get(index(slot));
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		NonNullList<ItemStack> list = list(slot);
		return list == null ? ItemStack.f_41583_ : ContainerHelper.m_18969_(list, index(slot), amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		NonNullList<ItemStack> list = list(slot);
		if (list != null)
			list.set(index(slot), stack);
	}

	/**
	 * Empty in this stub, unlike the host, which raises its change counter on each call.
	 */
	@Override
	public void m_6596_() {
	}

	/**
	 * Always true in this stub; the host says no once the owning player is removed or is more than
	 * eight blocks away.
	 */
	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		f_35979_.forEach(NonNullList::clear);
	}
}
