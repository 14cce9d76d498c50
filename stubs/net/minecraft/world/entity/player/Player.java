// Stand-in for Minecraft 1.20.1: Player, only what this mod calls: inventory, cooldowns, experience levels, game mode; its tick runs its items' ticks.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	/** The open menu, null while none is open (the game would hold the inventory menu then). */
	public AbstractContainerMenu f_36096_;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public int f_36079_;

	protected Player(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_6756_(int points) {
		f_36079_ = Math.max(0, f_36079_ + points);
	}

	protected abstract GameType gameMode();

	public boolean m_7500_() {
		return gameMode() == GameType.CREATIVE;
	}

	public boolean m_5833_() {
		return gameMode() == GameType.SPECTATOR;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		return !m_7500_() && !m_5833_() && super.m_6469_(source, amount);
	}

	/** A melee attack as the game makes it: the weapon's damage, then the weapon's hit hook if the target was hurt. */
	public void m_5706_(Entity target) {
		ItemStack weapon = m_21205_();
		// Unlike the game, there are no crits, sweeps, knockback or attack-cooldown scaling.
		float damage = 1 + (weapon.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : weapon.m_41720_() instanceof AxeItem axe ? axe.m_41008_() : 0);
		if (target.m_6469_(new DamageSource(DamageTypes.holder(DamageTypes.f_268464_), this), damage) && target instanceof LivingEntity living && !weapon.m_41619_())
			weapon.m_41640_(living, this);
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			inventory.f_35976_.set(0, stack);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
		cooldowns.m_41518_();
	}
}
