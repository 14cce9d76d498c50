/*
 * Runs once per call for an entity and draws Math.random values to choose between applying three
 * effects and a chain of further draws. A first draw below 0.75 applies the same three
 * MobEffectInstances whichever quarter it falls in. Otherwise a new draw is taken, and a draw
 * below 0.75 gives a Player one stack built from Blocks.f_50016_. This repeats over six draws in
 * all. Only when every draw lands at 0.75 or above does the last branch call m_21219_ and
 * m_21153_(0) on a LivingEntity and remove one NOTORIOUS_BIG_SWORD from a player's inventory. No
 * state is kept between calls, so each call is independent.
 */
package net.mcreator.jojostands.procedures;

import net.mcreator.jojostands.init.JojostandsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class NotoriousBIGSwordToolInInventoryTickProcedure {
	/**
	 * A null entity returns before any number is drawn; a non-living entity passes the effect
	 * branches unchanged, and a non-player entity gets nothing from the item branches.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double roll = 0;
		// The one roll variable is reused for every draw, and each nested level overwrites it
		// before testing, so a branch only ever tests its own draw.
		roll = Math.random();
		// The three branches below 0.75 are identical, so the splits at 0.25 and 0.5 do not change
		// the outcome: roll 0.1 and roll 0.6 apply the same effects, which gives a 0.75 chance per
		// call.
		if (roll < 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 255, 255, false, false));
		} else if (roll < 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 255, 255, false, false));
		} else if (roll < 0.75) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 255, 255, false, false));
		} else if (roll < 1) {
			// A fresh draw decides each deeper level: a draw below 0.75 gives the item, and
			// anything else descends one more level.
			roll = Math.random();
			if (roll < 0.25) {
				if (entity instanceof Player _player) {
					// The stack is built from Blocks.f_50016_ with count 1 and passed to
					// ItemHandlerHelper.giveItemToPlayer, which puts it in the player's inventory
					// or drops it at the player when it does not fit.
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (roll < 0.5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (roll < 0.75) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (roll < 1) {
				roll = Math.random();
				if (roll < 0.25) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (roll < 0.5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (roll < 0.75) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (roll < 1) {
					roll = Math.random();
					if (roll < 0.25) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (roll < 0.5) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (roll < 0.75) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (roll < 1) {
						roll = Math.random();
						if (roll < 0.25) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (roll < 0.5) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (roll < 0.75) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (roll < 1) {
							// This is the sixth draw, and reaching it needs all five earlier draws
							// at 0.75 or above, so the final branch runs with probability 0.25^6 =
							// 1/4096 per call.
							roll = Math.random();
							if (roll < 0.25) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if (roll < 0.5) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if (roll < 0.75) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if (roll < 1) {
								// m_21219_ and m_21153_ with 0 apply to any LivingEntity, while
								// the sword removal below applies only to a Player.
								if (entity instanceof LivingEntity _entity)
									_entity.m_21219_();
								if (entity instanceof LivingEntity _entity)
									_entity.m_21153_(0);
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(JojostandsModItems.NOTORIOUS_BIG_SWORD.get());
									// m_36022_ removes at most one item whose m_41720_ is the same
									// instance as the sword's; it matches on the item alone and
									// ignores any other stack data, and f_36095_.m_39730_() is
									// passed as its third argument.
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							}
						}
					}
				}
			}
		}
	}
}
