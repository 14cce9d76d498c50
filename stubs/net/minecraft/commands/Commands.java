// Stand-in for Minecraft 1.20.1: Commands, only the forms this mod runs: summon <id> <x y z, ~ relative> [nbt] and time add <n>.
package net.minecraft.commands;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	/** Runs the command and returns 1, or 0 when it is not one of the forms above or names nothing. */
	public int m_230957_(CommandSourceStack source, String command) {
		String[] words = (command.startsWith("/") ? command.substring(1) : command).trim().split(" +", 6);
		ServerLevel level = source.m_81372_();
		if (words.length >= 3 && words[0].equals("time") && words[1].equals("add")) {
			level.m_8615_(level.m_46468_() + Long.parseLong(words[2]));
			return 1;
		}
		if (words.length >= 2 && words[0].equals("summon")) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[1]));
			if (type == null)
				return 0;
			Vec3 at = source.m_81371_();
			Entity entity = type.m_20615_(level);
			if (words.length >= 5)
				entity.m_6034_(coordinate(words[2], at.f_82479_), coordinate(words[3], at.f_82480_), coordinate(words[4], at.f_82481_));
			else
				entity.m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
			level.m_7967_(entity);
			return 1;
		}
		return 0;
	}

	private static double coordinate(String word, double origin) {
		return word.startsWith("~") ? origin + (word.length() > 1 ? Double.parseDouble(word.substring(1)) : 0) : Double.parseDouble(word);
	}
}
