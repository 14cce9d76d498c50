package net.mcreator.jojostands.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class SmoothOperatorsSwordsLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Three nested random picks select one of 64 names for the hit entity
		double randomName = 0;
		randomName = Math.random();
		if (randomName < 0.25) {
			randomName = Math.random();
			if (randomName < 0.25) {
				randomName = Math.random();
				if (randomName < 0.25) {
					entity.m_6593_(Component.m_237113_("Nickone"));
				} else if (randomName < 0.5) {
					entity.m_6593_(Component.m_237113_("Nicktwo"));
				} else if (randomName < 0.75) {
					entity.m_6593_(Component.m_237113_("Nickthree"));
				} else if (randomName < 1) {
					entity.m_6593_(Component.m_237113_("Nickfour"));
				}
			} else if (randomName < 0.5) {
				randomName = Math.random();
				if (randomName < 0.25) {
					entity.m_6593_(Component.m_237113_("Dream"));
				} else if (randomName < 0.5) {
					entity.m_6593_(Component.m_237113_("Technoblade"));
				} else if (randomName < 0.75) {
					entity.m_6593_(Component.m_237113_("Notch"));
				} else if (randomName < 1) {
					entity.m_6593_(Component.m_237113_("Diamond"));
				}
			} else if (randomName < 0.75) {
				randomName = Math.random();
				if (randomName < 0.25) {
					entity.m_6593_(Component.m_237113_("Jotaro"));
				} else if (randomName < 0.5) {
					entity.m_6593_(Component.m_237113_("Josuke"));
				} else if (randomName < 0.75) {
					entity.m_6593_(Component.m_237113_("Joseph"));
				} else if (randomName < 1) {
					entity.m_6593_(Component.m_237113_("Jonathan"));
				}
			} else if (randomName < 1) {
				randomName = Math.random();
				if (randomName < 0.25) {
					entity.m_6593_(Component.m_237113_("Giorno"));
				} else if (randomName < 0.5) {
					entity.m_6593_(Component.m_237113_("Jolyne"));
				} else if (randomName < 0.75) {
					entity.m_6593_(Component.m_237113_("Johnny"));
				} else if (randomName < 1) {
					entity.m_6593_(Component.m_237113_("Gappy"));
				}
			}
		} else if (randomName < 0.5) {
			randomName = Math.random();
			if (randomName < 0.25) {
				randomName = Math.random();
				if (randomName < 0.25) {
					entity.m_6593_(Component.m_237113_("Jodio"));
				} else if (randomName < 0.5) {
					entity.m_6593_(Component.m_237113_("Satoru Gojo"));
				} else if (randomName < 0.75) {
					entity.m_6593_(Component.m_237113_("Tinkers"));
				} else if (randomName < 1) {
					entity.m_6593_(Component.m_237113_("Among Us"));
				}
			} else if (randomName < 0.5) {
				randomName = Math.random();
				if (randomName < 0.25) {
					entity.m_6593_(Component.m_237113_("Abc"));
				} else if (randomName < 0.5) {
					entity.m_6593_(Component.m_237113_("Abcdefghijklmnopqrstuvwxyz"));
				} else if (randomName < 0.75) {
					entity.m_6593_(Component.m_237113_("Nickfive"));
				} else if (randomName < 1) {
					entity.m_6593_(Component.m_237113_(
							"1234567891011121314151617181920212223242526272829303132333435363738394041424344454647484950"));
				}
			} else if (randomName < 0.75) {
				randomName = Math.random();
				if (randomName < 0.25) {
					entity.m_6593_(Component.m_237113_("Why?"));
				} else if (randomName < 0.5) {
					entity.m_6593_(Component.m_237113_("Brother"));
				} else if (randomName < 0.75) {
					entity.m_6593_(Component.m_237113_("Nicksix"));
				} else if (randomName < 1) {
					entity.m_6593_(Component.m_237113_("Joestar"));
				}
			} else if (randomName < 1) {
				randomName = Math.random();
				if (randomName < 0.25) {
					entity.m_6593_(Component.m_237113_("Kujo"));
				} else if (randomName < 0.5) {
					entity.m_6593_(Component.m_237113_("Higashikata"));
				} else if (randomName < 0.75) {
					entity.m_6593_(Component.m_237113_("Display name"));
				} else if (randomName < 1) {
					entity.m_6593_(Component.m_237113_("My Name is My Name"));
				}
			}
		} else if (randomName < 0.75) {
			randomName = Math.random();
			if (randomName < 0.25) {
				randomName = Math.random();
				if (randomName < 0.25) {
					entity.m_6593_(Component.m_237113_("Dio"));
				} else if (randomName < 0.5) {
					entity.m_6593_(Component.m_237113_("Kars"));
				} else if (randomName < 0.75) {
					entity.m_6593_(Component.m_237113_("Dio Again"));
				} else if (randomName < 1) {
					entity.m_6593_(Component.m_237113_("Kira"));
				}
			} else if (randomName < 0.5) {
				randomName = Math.random();
				if (randomName < 0.25) {
					entity.m_6593_(Component.m_237113_("Diavolo"));
				} else if (randomName < 0.5) {
					entity.m_6593_(Component.m_237113_("Pucci"));
				} else if (randomName < 0.75) {
					entity.m_6593_(Component.m_237113_("Valentine"));
				} else if (randomName < 1) {
					entity.m_6593_(Component.m_237113_("Tooru"));
				}
			} else if (randomName < 0.75) {
				randomName = Math.random();
				if (randomName < 0.25) {
					entity.m_6593_(Component.m_237113_("?"));
				} else if (randomName < 0.5) {
					entity.m_6593_(Component.m_237113_("!"));
				} else if (randomName < 0.75) {
					entity.m_6593_(Component.m_237113_("King of the Curses"));
				} else if (randomName < 1) {
					entity.m_6593_(Component.m_237113_("Minecraft"));
				}
			} else if (randomName < 1) {
				randomName = Math.random();
				if (randomName < 0.25) {
					entity.m_6593_(Component.m_237113_("Mojang"));
				} else if (randomName < 0.5) {
					entity.m_6593_(Component.m_237113_("Aether"));
				} else if (randomName < 0.75) {
					entity.m_6593_(Component.m_237113_("That name is Random?"));
				} else if (randomName < 1) {
					entity.m_6593_(Component.m_237113_("Scary Monsters"));
				}
			}
		} else if (randomName < 1) {
			randomName = Math.random();
			if (randomName < 0.25) {
				randomName = Math.random();
				if (randomName < 0.25) {
					entity.m_6593_(Component.m_237113_("Steel Ball"));
				} else if (randomName < 0.5) {
					entity.m_6593_(Component.m_237113_(
							"AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA"));
				} else if (randomName < 0.75) {
					entity.m_6593_(Component.m_237113_("Ocean"));
				} else if (randomName < 1) {
					entity.m_6593_(Component.m_237113_("Lero lero lero lero lero lero lero lero lero lero lero lero"));
				}
			} else if (randomName < 0.5) {
				randomName = Math.random();
				if (randomName < 0.25) {
					entity.m_6593_(Component.m_237113_("Emerald"));
				} else if (randomName < 0.5) {
					entity.m_6593_(Component.m_237113_("Iron"));
				} else if (randomName < 0.75) {
					entity.m_6593_(Component.m_237113_("Netherite"));
				} else if (randomName < 1) {
					entity.m_6593_(Component.m_237113_("Copper"));
				}
			} else if (randomName < 0.75) {
				randomName = Math.random();
				if (randomName < 0.25) {
					entity.m_6593_(Component.m_237113_("Gold"));
				} else if (randomName < 0.5) {
					entity.m_6593_(Component.m_237113_("Coal"));
				} else if (randomName < 0.75) {
					entity.m_6593_(Component.m_237113_("Quartz"));
				} else if (randomName < 1) {
					entity.m_6593_(Component.m_237113_("1.20.1"));
				}
			} else if (randomName < 1) {
				randomName = Math.random();
				if (randomName < 0.25) {
					entity.m_6593_(Component.m_237113_("1"));
				} else if (randomName < 0.5) {
					entity.m_6593_(Component.m_237113_("2"));
				} else if (randomName < 0.75) {
					entity.m_6593_(Component.m_237113_("3"));
				} else if (randomName < 1) {
					entity.m_6593_(Component.m_237113_("Nickseven"));
				}
			}
		}
	}
}
