// Stand-in for Minecraft 1.20.1 (the host): only the members incmod calls, plain behaviour.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** Keeps its slots over their containers; nothing is sent anywhere, both sides share one JVM. */
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> f_38842_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.f_38842_ = menuType;
	}

	public MenuType<?> m_6772_() {
		return f_38842_;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public void m_38946_() {
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	/** A quick-move or a swap with inventory slot `button`, as the host does them (a swap ignores stack limits); other clicks do nothing here. */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = f_38839_.get(slotId);
		if (clickType == ClickType.QUICK_MOVE && slot.m_8010_(player))
			m_7648_(player, slotId);
		else if (clickType == ClickType.SWAP) {
			ItemStack held = player.m_150109_().m_8020_(button), there = slot.m_7993_();
			if ((there.m_41619_() || slot.m_8010_(player)) && (held.m_41619_() || slot.m_5857_(held))) {
				player.m_150109_().m_6836_(button, there);
				slot.m_5852_(held);
			}
		}
	}

	/** Moves the stack into slots [start, end) as the host does: onto equal stacks first, then into the first empty slot that takes it. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int i = reverse ? end - 1 : start; !stack.m_41619_() && i >= start && i < end; i += reverse ? -1 : 1) {
			Slot slot = f_38839_.get(i);
			ItemStack there = slot.m_7993_();
			int max = Math.min(slot.f_40218_.m_6893_(), stack.m_41741_());
			if (!there.m_41619_() && ItemStack.m_150942_(stack, there) && there.m_41613_() < max) {
				int add = Math.min(max - there.m_41613_(), stack.m_41613_());
				stack.m_41774_(add);
				there.m_41769_(add);
				slot.m_6654_();
				moved = true;
			}
		}
		for (int i = reverse ? end - 1 : start; !stack.m_41619_() && i >= start && i < end; i += reverse ? -1 : 1) {
			Slot slot = f_38839_.get(i);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.f_40218_.m_6893_())));
				return true;
			}
		}
		return moved;
	}

	public static int m_38938_(Container container) {
		if (container == null)
			return 0;
		float fill = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_())
				fill += (float) stack.m_41613_() / Math.min(container.m_6893_(), stack.m_41741_());
		}
		fill /= container.m_6643_();
		return (int) Math.floor(fill * 14) + (fill > 0 ? 1 : 0);
	}
}
