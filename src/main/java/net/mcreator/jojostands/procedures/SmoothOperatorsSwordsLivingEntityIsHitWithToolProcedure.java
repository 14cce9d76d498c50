/*
 * Gives a hit entity a name drawn at random from a fixed set of 64 strings. Three levels of
 * Math.random() picks, each splitting into four equal quarters, narrow the choice, so every name
 * has a 1-in-64 chance and each call makes exactly three random draws. Each string is wrapped with
 * Component.m_237113_ and passed to the entity's m_6593_. Nothing is kept between calls, so
 * repeated hits pick again independently.
 */
package net.mcreator.jojostands.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class SmoothOperatorsSwordsLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// A null target returns before any random draw, so no name is set.
		if (entity == null)
			return;
		// Three nested random picks select one of 64 names for the hit entity
		double roll = 0;
		// One variable carries all three draws. Each level overwrites it only after the enclosing
		// if-chain has already chosen its branch, so the reuse never changes which earlier branch
		// was taken.
		roll = Math.random();
		// Math.random() yields values in [0, 1), so the thresholds 0.25, 0.5 and 0.75 cut it into
		// four equal quarters. Example: draws 0.6, 0.1 and 0.8 go to the third outer quarter, then
		// its first group, then its fourth name, setting Kira.
		if (roll < 0.25) {
			// The second draw picks one of four groups of four inside the chosen quarter.
			roll = Math.random();
			if (roll < 0.25) {
				roll = Math.random();
				// The innermost draw picks the name itself; the two outer draws only choose which
				// group of four is consulted.
				if (roll < 0.25) {
					entity.m_6593_(Component.m_237113_("Nickone"));
				} else if (roll < 0.5) {
					entity.m_6593_(Component.m_237113_("Nicktwo"));
				} else if (roll < 0.75) {
					entity.m_6593_(Component.m_237113_("Nickthree"));
				} else if (roll < 1) {
					entity.m_6593_(Component.m_237113_("Nickfour"));
				}
			} else if (roll < 0.5) {
				roll = Math.random();
				if (roll < 0.25) {
					entity.m_6593_(Component.m_237113_("Dream"));
				} else if (roll < 0.5) {
					entity.m_6593_(Component.m_237113_("Technoblade"));
				} else if (roll < 0.75) {
					entity.m_6593_(Component.m_237113_("Notch"));
				} else if (roll < 1) {
					entity.m_6593_(Component.m_237113_("Diamond"));
				}
			} else if (roll < 0.75) {
				roll = Math.random();
				if (roll < 0.25) {
					entity.m_6593_(Component.m_237113_("Jotaro"));
				} else if (roll < 0.5) {
					entity.m_6593_(Component.m_237113_("Josuke"));
				} else if (roll < 0.75) {
					entity.m_6593_(Component.m_237113_("Joseph"));
				} else if (roll < 1) {
					entity.m_6593_(Component.m_237113_("Jonathan"));
				}
			} else if (roll < 1) {
				roll = Math.random();
				if (roll < 0.25) {
					entity.m_6593_(Component.m_237113_("Giorno"));
				} else if (roll < 0.5) {
					entity.m_6593_(Component.m_237113_("Jolyne"));
				} else if (roll < 0.75) {
					entity.m_6593_(Component.m_237113_("Johnny"));
				} else if (roll < 1) {
					entity.m_6593_(Component.m_237113_("Gappy"));
				}
			}
		} else if (roll < 0.5) {
			roll = Math.random();
			if (roll < 0.25) {
				roll = Math.random();
				if (roll < 0.25) {
					entity.m_6593_(Component.m_237113_("Jodio"));
				} else if (roll < 0.5) {
					entity.m_6593_(Component.m_237113_("Satoru Gojo"));
				} else if (roll < 0.75) {
					entity.m_6593_(Component.m_237113_("Tinkers"));
				} else if (roll < 1) {
					entity.m_6593_(Component.m_237113_("Among Us"));
				}
			} else if (roll < 0.5) {
				roll = Math.random();
				if (roll < 0.25) {
					entity.m_6593_(Component.m_237113_("Abc"));
				} else if (roll < 0.5) {
					entity.m_6593_(Component.m_237113_("Abcdefghijklmnopqrstuvwxyz"));
				} else if (roll < 0.75) {
					entity.m_6593_(Component.m_237113_("Nickfive"));
				} else if (roll < 1) {
					// Long strings such as this one go through the same call as the short ones; no
					// length is checked here.
					entity.m_6593_(Component.m_237113_(
							"1234567891011121314151617181920212223242526272829303132333435363738394041424344454647484950"));
				}
			} else if (roll < 0.75) {
				roll = Math.random();
				if (roll < 0.25) {
					entity.m_6593_(Component.m_237113_("Why?"));
				} else if (roll < 0.5) {
					entity.m_6593_(Component.m_237113_("Brother"));
				} else if (roll < 0.75) {
					entity.m_6593_(Component.m_237113_("Nicksix"));
				} else if (roll < 1) {
					entity.m_6593_(Component.m_237113_("Joestar"));
				}
			} else if (roll < 1) {
				roll = Math.random();
				if (roll < 0.25) {
					entity.m_6593_(Component.m_237113_("Kujo"));
				} else if (roll < 0.5) {
					entity.m_6593_(Component.m_237113_("Higashikata"));
				} else if (roll < 0.75) {
					entity.m_6593_(Component.m_237113_("Display name"));
				} else if (roll < 1) {
					entity.m_6593_(Component.m_237113_("My Name is My Name"));
				}
			}
		} else if (roll < 0.75) {
			roll = Math.random();
			if (roll < 0.25) {
				roll = Math.random();
				if (roll < 0.25) {
					entity.m_6593_(Component.m_237113_("Dio"));
				} else if (roll < 0.5) {
					entity.m_6593_(Component.m_237113_("Kars"));
				} else if (roll < 0.75) {
					entity.m_6593_(Component.m_237113_("Dio Again"));
				} else if (roll < 1) {
					entity.m_6593_(Component.m_237113_("Kira"));
				}
			} else if (roll < 0.5) {
				roll = Math.random();
				if (roll < 0.25) {
					entity.m_6593_(Component.m_237113_("Diavolo"));
				} else if (roll < 0.5) {
					entity.m_6593_(Component.m_237113_("Pucci"));
				} else if (roll < 0.75) {
					entity.m_6593_(Component.m_237113_("Valentine"));
				} else if (roll < 1) {
					entity.m_6593_(Component.m_237113_("Tooru"));
				}
			} else if (roll < 0.75) {
				roll = Math.random();
				if (roll < 0.25) {
					entity.m_6593_(Component.m_237113_("?"));
				} else if (roll < 0.5) {
					entity.m_6593_(Component.m_237113_("!"));
				} else if (roll < 0.75) {
					entity.m_6593_(Component.m_237113_("King of the Curses"));
				} else if (roll < 1) {
					entity.m_6593_(Component.m_237113_("Minecraft"));
				}
			} else if (roll < 1) {
				roll = Math.random();
				if (roll < 0.25) {
					entity.m_6593_(Component.m_237113_("Mojang"));
				} else if (roll < 0.5) {
					entity.m_6593_(Component.m_237113_("Aether"));
				} else if (roll < 0.75) {
					entity.m_6593_(Component.m_237113_("That name is Random?"));
				} else if (roll < 1) {
					entity.m_6593_(Component.m_237113_("Scary Monsters"));
				}
			}
		} else if (roll < 1) {
			roll = Math.random();
			if (roll < 0.25) {
				roll = Math.random();
				if (roll < 0.25) {
					entity.m_6593_(Component.m_237113_("Steel Ball"));
				} else if (roll < 0.5) {
					entity.m_6593_(Component.m_237113_(
							"AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA"));
				} else if (roll < 0.75) {
					entity.m_6593_(Component.m_237113_("Ocean"));
				} else if (roll < 1) {
					entity.m_6593_(Component.m_237113_("Lero lero lero lero lero lero lero lero lero lero lero lero"));
				}
			} else if (roll < 0.5) {
				roll = Math.random();
				if (roll < 0.25) {
					entity.m_6593_(Component.m_237113_("Emerald"));
				} else if (roll < 0.5) {
					entity.m_6593_(Component.m_237113_("Iron"));
				} else if (roll < 0.75) {
					entity.m_6593_(Component.m_237113_("Netherite"));
				} else if (roll < 1) {
					entity.m_6593_(Component.m_237113_("Copper"));
				}
			} else if (roll < 0.75) {
				roll = Math.random();
				if (roll < 0.25) {
					entity.m_6593_(Component.m_237113_("Gold"));
				} else if (roll < 0.5) {
					entity.m_6593_(Component.m_237113_("Coal"));
				} else if (roll < 0.75) {
					entity.m_6593_(Component.m_237113_("Quartz"));
				} else if (roll < 1) {
					entity.m_6593_(Component.m_237113_("1.20.1"));
				}
			} else if (roll < 1) {
				roll = Math.random();
				if (roll < 0.25) {
					entity.m_6593_(Component.m_237113_("1"));
				} else if (roll < 0.5) {
					entity.m_6593_(Component.m_237113_("2"));
				} else if (roll < 0.75) {
					entity.m_6593_(Component.m_237113_("3"));
				} else if (roll < 1) {
					// This is the last of the 64 names, reached when all three draws land in
					// [0.75, 1).
					entity.m_6593_(Component.m_237113_("Nickseven"));
				}
			}
		}
	}
}
