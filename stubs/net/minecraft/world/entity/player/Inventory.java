// Stand-in for Minecraft 1.20.1: Inventory, only what this mod calls: 36 slots, 4 armour, 1 offhand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	private List<List<ItemStack>> compartments() {
		return List.of(f_35974_, f_35975_, f_35976_);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < 36 ? f_35974_.get(slot) : slot < 40 ? f_35975_.get(slot - 36) : f_35976_.get(0);
	}

	public void m_6836_(int slot, ItemStack stack) {
		(slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_).set(slot < 36 ? slot : slot < 40 ? slot - 36 : 0, stack);
	}

	/** Adds the stack to matching stacks and then to empty slots; what is added is taken from it. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				if (pass == 0 && !slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && slot.m_41613_() < slot.m_41741_()) {
					int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
					slot.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && slot.m_41619_()) {
					f_35974_.set(i, stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments())
			for (ItemStack s : list)
				if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/** Removes up to maxCount items that match (all of them when maxCount is -1) and returns how many. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = 0;
		for (List<ItemStack> list : compartments()) {
			for (ItemStack s : list) {
				if (!s.m_41619_() && predicate.test(s)) {
					int take = maxCount < 0 ? s.m_41613_() : Math.min(maxCount - count, s.m_41613_());
					s.m_41774_(take);
					count += take;
				}
			}
		}
		return count;
	}

	/** Runs each stack's inventory tick (selected for the held slot) and each worn armour piece's tick. */
	public void m_36068_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_())
				f_35974_.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		for (ItemStack armour : f_35975_)
			if (!armour.m_41619_())
				armour.onArmorTick(f_35978_.m_9236_(), f_35978_);
	}
}
