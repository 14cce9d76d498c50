/*
 * Responds to a projectile hitting the block by placing CORRUPTED_BLOCK_40 at the hit position,
 * playing two sounds there, and then, on a ServerLevel only, sending a burst of the mod's RANDOM
 * particles and running a summon command. Everything happens inside one static execute call, in a
 * fixed order, and nothing is kept between calls. The block change runs for any LevelAccessor, the
 * sounds need a Level, and the particles and the summon need a ServerLevel.
 */
package net.mcreator.jojostands.procedures;

import net.mcreator.jojostands.init.JojostandsModBlocks;
import net.mcreator.jojostands.init.JojostandsModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

	/**
	 * Only holds the static execute entry point, so it is never instantiated and has no fields.
	 */
	public class CorruptedBlock39OnBlockHitByProjectileProcedure{
		public static void execute(LevelAccessor world, double x, double y, double z){
			// The block is replaced before anything else, so the sounds, particles and summon
			// below all happen at a position that already holds CORRUPTED_BLOCK_40.
			world.m_7731_(BlockPos.m_274561_(x, y, z), JojostandsModBlocks.CORRUPTED_BLOCK_40.get().m_49966_(), 3);

			// Each sound block needs world to be a full Level. Any other LevelAccessor gets no
			// sound but has still had its block changed above.
			if(world instanceof Level _level){
				// m_5776_ picks the call. When it is false, the call takes a null first argument
				// and a BlockPos. Otherwise the second call takes the raw doubles and ends with
				// false.
				if (!_level.m_5776_()){
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.death")), SoundSource.PLAYERS, 1, 1);
				}
				else {
					_level.m_7785_((x),(y),(z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.death")), SoundSource.PLAYERS, 1, 1, false);
				}
			}

			// Same split with a second sound id, so both sounds start together at volume 1 and
			// pitch 1.
			if(world instanceof Level _level){
				if (!_level.m_5776_()){
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt")), SoundSource.PLAYERS, 1, 1);
				}
				else {
					_level.m_7785_((x),(y),(z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt")), SoundSource.PLAYERS, 1, 1, false);
				}
			}

			// On a non-server level this burst and the summon below are both skipped without
			// error. Here 50 RANDOM particles go out with a spread of 3 on each axis and a last
			// argument of 1.
			if(world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType)(JojostandsModParticleTypes.RANDOM.get()), x, y, z, 50, 3, 3, 3, 1);

			// The source is built at (x, y, z) with zero rotation and permission level 4, so the ~
			// ~ ~ in the command resolves to the hit position. m_81324_ is applied to the source
			// before the command runs.
			if(world instanceof ServerLevel _level){
				// The NBT summons one zoglin carrying a piglin brute passenger. The brute holds an
				// unbreakable enchanted netherite axe and a totem and wears three netherite armour
				// pieces, with a drop chance of 1 set for every one of those items.
				_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"summon zoglin ~ ~ ~ {CustomName:'[{\"text\":\"The Strongest Zoglin in Story\"}]',Health:1000,Glowing:1b,HasVisualFire:1b,Attributes:[{Name:\"generic.max_health\",Base:1000f}],Passengers:[{id:piglin_brute,IsImmuneToZombification:1,CustomName:'[{\"text\":\"The Strongest Piglin in Story\"}]',Health:1000,Glowing:1b,HasVisualFire:1b,HandItems:[{id:netherite_axe,tag:{Enchantments:[{lvl:5,id:bane_of_arthropods},{lvl:10,id:efficiency},{lvl:5,id:fire_aspect},{lvl:5,id:fortune},{lvl:2,id:knockback},{lvl:10,id:sharpness},{lvl:5,id:smite}],Unbreakable:1},Count:1},{id:totem_of_undying,Count:1}],HandDropChances:[1f,1f],ArmorItems:[{id:netherite_boots,tag:{Enchantments:[{lvl:10,id:blast_protection},{lvl:10,id:depth_strider},{lvl:10,id:feather_falling},{lvl:10,id:fire_protection},{lvl:5,id:frost_walker},{lvl:10,id:projectile_protection},{lvl:10,id:protection},{lvl:5,id:respiration},{lvl:5,id:soul_speed},{lvl:10,id:swift_sneak},{lvl:5,id:thorns}],Unbreakable:1},Count:1},{id:netherite_leggings,tag:{Enchantments:[{lvl:10,id:blast_protection},{lvl:10,id:depth_strider},{lvl:10,id:feather_falling},{lvl:10,id:fire_protection},{lvl:5,id:frost_walker},{lvl:10,id:projectile_protection},{lvl:10,id:protection},{lvl:5,id:respiration},{lvl:5,id:soul_speed},{lvl:10,id:swift_sneak},{lvl:5,id:thorns}],Unbreakable:1},Count:1},{id:netherite_chestplate,tag:{Enchantments:[{lvl:10,id:blast_protection},{lvl:10,id:depth_strider},{lvl:10,id:feather_falling},{lvl:10,id:fire_protection},{lvl:5,id:frost_walker},{lvl:10,id:projectile_protection},{lvl:10,id:protection},{lvl:5,id:respiration},{lvl:5,id:soul_speed},{lvl:10,id:swift_sneak},{lvl:5,id:thorns}],Unbreakable:1},Count:1}],ArmorDropChances:[1f,1f,1f],Attributes:[{Name:\"generic.max_health\",Base:100f}]}]}");
			}
		}
}
