/*
 * Reacts to one entity hitting another. It takes a level, a set of coordinates, a target entity
 * and a source entity, and returns at once if either entity is null. It plays the
 * jojostands:whitesnakeushya sound at the coordinates when the target is a LivingEntity whose
 * m_21223_ value is exactly 0. It then runs a fixed list of item checks against a Player target's
 * inventory: for each listed item found there, it calls m_36022_ on that inventory with a
 * same-item predicate and a count of 1, and on a ServerLevel it spawns an ItemEntity holding the
 * paired disc item at the coordinates. One entry, WONDEROF_U_SWORD, instead puts a 20-tick
 * CALAMITY effect on the source entity. Every check is its own if statement, so all matching
 * entries run in source order, and the class keeps no state between calls.
 */
package net.mcreator.jojostands.procedures;

import net.mcreator.jojostands.init.JojostandsModItems;
import net.mcreator.jojostands.init.JojostandsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holder for a single static entry point. There are no fields, so two calls share nothing except
 * the world and entities passed to them, and callers need no instance and no setup order.
 */
public class WhitesnakeSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * The coordinates drive both the sound and every disc drop. entity is the one whose inventory
	 * is searched and whose m_21223_ value is tested. sourceentity is read only by the
	 * WONDEROF_U_SWORD branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities must be non-null, even though most branches never read sourceentity. A hit
		// with a null source therefore skips the sound, every exchange and every drop, not only
		// the effect branch.
		if (entity == null || sourceentity == null)
			return;
		// The ternary yields -1 for an entity that is not a LivingEntity, and -1 never equals 0,
		// so only living targets can reach the sound. The comparison is exact: a LivingEntity
		// whose m_21223_ returns 0 passes, while any other value, however small, skips the sound.
		// This test is independent of the item checks below, so a target can trigger the sound,
		// the exchanges, or both on the same call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0) {
			// A LevelAccessor that is not also a Level gets no sound at all, because both playback
			// calls below exist only on Level.
			if (world instanceof Level _level) {
				// The branch on m_5776_ picks one of two playback calls. When it is false, m_5594_
				// is called with a null first argument and a BlockPos built from the coordinates.
				// When it is true, m_7785_ is called with the raw doubles and a trailing false.
				if (!_level.m_5776_()) {
					// The sound is looked up in ForgeRegistries.SOUND_EVENTS by the
					// jojostands:whitesnakeushya id on every call rather than cached. Both
					// branches use the same id, SoundSource.PLAYERS and two arguments of 1, so
					// changing the sound means editing both lines together.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:whitesnakeushya")), SoundSource.PLAYERS, 1, 1);
				} else {
					// This branch passes x, y and z straight through, while the other branch
					// converts them with BlockPos.m_274561_, so the two paths may place the sound
					// at slightly different points for the same input.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:whitesnakeushya")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
		// STAR_PLATINUM_SWORD is exchanged for DISC. This is the pattern every exchange block
		// below follows: an instanceof Player test plus an m_36063_ check against a new one-count
		// stack of the item, then the m_36022_ call, then the drop. A target that is not a Player
		// fails the first clause, so no later clause is evaluated and nothing in the block runs.
		if (entity instanceof Player _plrHasItem6 && _plrHasItem6.m_150109_().m_36063_(new ItemStack(JojostandsModItems.STAR_PLATINUM_SWORD.get()))) {
			// This test always passes, because the enclosing condition has already matched Player.
			// Its only job is to bind the name _player for the next lines.
			if (entity instanceof Player _player) {
				// A new stack is built here only so that the lambda below can capture a final
				// reference to read its item from; its count plays no part in the predicate.
				ItemStack _setstack = new ItemStack(JojostandsModItems.STAR_PLATINUM_SWORD.get());
				// The lambda compares the m_41720_ results of the captured stack and each
				// candidate with ==, so a candidate matches whatever its count or tag is. The 1 is
				// passed as the count argument, and the third argument is read from
				// _player.f_36095_ through m_39730_. On an empty inventory the predicate has
				// nothing to match.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The drop is spawned only on a ServerLevel. On any other level the m_36022_ call
			// above has still run, but no ItemEntity is created.
			if (world instanceof ServerLevel _level) {
				// The drop always holds one DISC, placed at the passed coordinates rather than at
				// a position read from the entity, so callers control where it appears.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DISC.get()));
				// m_32010_ is given 10 while the entity is still detached, before m_7967_ adds it
				// to the level.
				entityToSpawn.m_32010_(10);
				// Each matching block adds its own ItemEntity, so every exchange that fires
				// produces a separate entity in the level.
				_level.m_7967_(entityToSpawn);
			}
		}
		// BAGS_GROOVE_SWORD is exchanged for DIS_CBAGSGROOVE. Because this is a separate if and
		// not an else-if, a player carrying both this item and STAR_PLATINUM_SWORD runs both
		// blocks and gets two drops from one call.
		if (entity instanceof Player _plrHasItem25 && _plrHasItem25.m_150109_().m_36063_(new ItemStack(JojostandsModItems.BAGS_GROOVE_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.BAGS_GROOVE_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CBAGSGROOVE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// NATURAL_RESOURCES_WORKERS_STAND_SWORD pairs with DIS_CNATURALRESOURSEWORK. Both
		// constants must exist in JojostandsModItems under exactly these spellings, or this line
		// stops compiling.
		if (entity instanceof Player _plrHasItem44 && _plrHasItem44.m_150109_().m_36063_(new ItemStack(JojostandsModItems.NATURAL_RESOURCES_WORKERS_STAND_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.NATURAL_RESOURCES_WORKERS_STAND_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CNATURALRESOURSEWORK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// BIGMOUTH_STRIKES_AGAIN_SWORD pairs with DIS_CBIGMOUTHSTRIKESAGAIN. The m_36063_ test
		// receives a newly built one-count stack of the sword on every call.
		if (entity instanceof Player _plrHasItem63 && _plrHasItem63.m_150109_().m_36063_(new ItemStack(JojostandsModItems.BIGMOUTH_STRIKES_AGAIN_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.BIGMOUTH_STRIKES_AGAIN_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CBIGMOUTHSTRIKESAGAIN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// THE_HUSTLE pairs with DIS_CTHEHUSTLE. The predicate compares items with ==, so only this
		// exact item matches, never another item whose constant merely shares part of its name.
		if (entity instanceof Player _plrHasItem82 && _plrHasItem82.m_150109_().m_36063_(new ItemStack(JojostandsModItems.THE_HUSTLE.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.THE_HUSTLE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CTHEHUSTLE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// THEMATTEKUDASAI_SWORD pairs with DIS_CTHEMATTEKUDASAI. The same coordinates are used
		// here as for the sound, so the drop and the sound share one point.
		if (entity instanceof Player _plrHasItem101 && _plrHasItem101.m_150109_().m_36063_(new ItemStack(JojostandsModItems.THEMATTEKUDASAI_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.THEMATTEKUDASAI_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CTHEMATTEKUDASAI.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// SMOOTH_OPERATORS_SWORDS pairs with DIS_CSMOOTHOPERATOR. Whether the exchange runs
		// depends only on the inventory check, never on the m_21223_ test at the top of the
		// method.
		if (entity instanceof Player _plrHasItem120 && _plrHasItem120.m_150109_().m_36063_(new ItemStack(JojostandsModItems.SMOOTH_OPERATORS_SWORDS.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.SMOOTH_OPERATORS_SWORDS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CSMOOTHOPERATOR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// DOCTOR_WU_SWORD pairs with DIS_CDOCTORWU; like the others, this block reads the target
		// and the coordinates but never sourceentity.
		if (entity instanceof Player _plrHasItem139 && _plrHasItem139.m_150109_().m_36063_(new ItemStack(JojostandsModItems.DOCTOR_WU_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.DOCTOR_WU_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CDOCTORWU.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// OZON_BABY_SWORD pairs with DIS_COZONBABYSWORD. It is a different item from
		// OZON_BABY_HOUSE in the next block, so the == predicate never confuses the two.
		if (entity instanceof Player _plrHasItem158 && _plrHasItem158.m_150109_().m_36063_(new ItemStack(JojostandsModItems.OZON_BABY_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.OZON_BABY_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_COZONBABYSWORD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// OZON_BABY_HOUSE pairs with DIS_COZONBABYHOUSE. A player holding both OZON_BABY items
		// passes both checks and receives both discs in order.
		if (entity instanceof Player _plrHasItem177 && _plrHasItem177.m_150109_().m_36063_(new ItemStack(JojostandsModItems.OZON_BABY_HOUSE.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.OZON_BABY_HOUSE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_COZONBABYHOUSE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// BLUE_HAWAII_SWORD pairs with DIS_CBLUEHAWAII. A new ItemStack is allocated for the test
		// and another for the predicate on each evaluation.
		if (entity instanceof Player _plrHasItem196 && _plrHasItem196.m_150109_().m_36063_(new ItemStack(JojostandsModItems.BLUE_HAWAII_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.BLUE_HAWAII_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CBLUEHAWAII.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// VITAMIN_C_SWORD pairs with DIS_CVITAMIN_C; the disc constant keeps the underscore
		// spelling as declared.
		if (entity instanceof Player _plrHasItem215 && _plrHasItem215.m_150109_().m_36063_(new ItemStack(JojostandsModItems.VITAMIN_C_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.VITAMIN_C_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CVITAMIN_C.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// SCHOTT_KEY_NO_1_SWORD pairs with DIS_CSCHOTKEYONE. Its NO_2 counterpart further down
		// drops a different disc, DIS_CSCHOTKEY_2.
		if (entity instanceof Player _plrHasItem234 && _plrHasItem234.m_150109_().m_36063_(new ItemStack(JojostandsModItems.SCHOTT_KEY_NO_1_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.SCHOTT_KEY_NO_1_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CSCHOTKEYONE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// DOOBIE_WAH_SWORD pairs with DIS_CDOOBIEWAH; on a level that is not a ServerLevel, only
		// the inventory step of this block runs.
		if (entity instanceof Player _plrHasItem253 && _plrHasItem253.m_150109_().m_36063_(new ItemStack(JojostandsModItems.DOOBIE_WAH_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.DOOBIE_WAH_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CDOOBIEWAH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// I_AMA_ROCK_SWORD pairs with DIS_CIAMAROCK, following the same test, m_36022_, then spawn
		// order as every exchange block.
		if (entity instanceof Player _plrHasItem272 && _plrHasItem272.m_150109_().m_36063_(new ItemStack(JojostandsModItems.I_AMA_ROCK_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.I_AMA_ROCK_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CIAMAROCK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// LES_FEUILLES_SWORD pairs with DIS_CLESFEUILLES. Because matching is on entity, the
		// target's inventory is the one changed, never the source's.
		if (entity instanceof Player _plrHasItem291 && _plrHasItem291.m_150109_().m_36063_(new ItemStack(JojostandsModItems.LES_FEUILLES_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.LES_FEUILLES_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CLESFEUILLES.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// FUN_FUN_FUN_SWORD pairs with DIS_CFUNFUNFUN. Drops are added in block order, so this
		// disc enters the level after any earlier discs from the same call.
		if (entity instanceof Player _plrHasItem310 && _plrHasItem310.m_150109_().m_36063_(new ItemStack(JojostandsModItems.FUN_FUN_FUN_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.FUN_FUN_FUN_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CFUNFUNFUN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// AWAKING_III_LEAVES_SWORD pairs with DIS_CAWAKING_II_ILEAVES; the two constants are
		// spelled differently and both are used exactly as declared.
		if (entity instanceof Player _plrHasItem329 && _plrHasItem329.m_150109_().m_36063_(new ItemStack(JojostandsModItems.AWAKING_III_LEAVES_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.AWAKING_III_LEAVES_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CAWAKING_II_ILEAVES.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// SPACE_TRUCKING_SWORD pairs with DIS_CSPACESTRUCKING. The drop count is fixed at one
		// stack of one item, whatever count the player held.
		if (entity instanceof Player _plrHasItem348 && _plrHasItem348.m_150109_().m_36063_(new ItemStack(JojostandsModItems.SPACE_TRUCKING_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.SPACE_TRUCKING_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CSPACESTRUCKING.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// LOVE_LOVE_DELUXE_SWORD pairs with DIS_CLOVELOVEDELUXE. LOVE_DELUXE_SWORD further down is
		// a separate item with its own disc, DIS_CLOVE.
		if (entity instanceof Player _plrHasItem367 && _plrHasItem367.m_150109_().m_36063_(new ItemStack(JojostandsModItems.LOVE_LOVE_DELUXE_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.LOVE_LOVE_DELUXE_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CLOVELOVEDELUXE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// SPEED_KING_SWORD pairs with DIS_CSPEEDKING; the pattern binding _plrHasItem386 is scoped
		// to this if, so later blocks can bind other names freely.
		if (entity instanceof Player _plrHasItem386 && _plrHasItem386.m_150109_().m_36063_(new ItemStack(JojostandsModItems.SPEED_KING_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.SPEED_KING_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CSPEEDKING.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// PAPER_MOON_KING_SWORD pairs with DIS_CPAPERMOONKING, checked after SPEED_KING_SWORD and
		// before NUT_KING_CALL_SWORD.
		if (entity instanceof Player _plrHasItem405 && _plrHasItem405.m_150109_().m_36063_(new ItemStack(JojostandsModItems.PAPER_MOON_KING_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.PAPER_MOON_KING_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CPAPERMOONKING.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// NUT_KING_CALL_SWORD pairs with DIS_CNUTKINGCALL. If the world is a Level but not a
		// ServerLevel, the exchange step still runs here.
		if (entity instanceof Player _plrHasItem424 && _plrHasItem424.m_150109_().m_36063_(new ItemStack(JojostandsModItems.NUT_KING_CALL_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.NUT_KING_CALL_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CNUTKINGCALL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// BORN_THIS_WAY_SWORD pairs with DIS_CBORNTHISWAY. Every later block still runs after this
		// one; nothing returns early past the null check.
		if (entity instanceof Player _plrHasItem443 && _plrHasItem443.m_150109_().m_36063_(new ItemStack(JojostandsModItems.BORN_THIS_WAY_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.BORN_THIS_WAY_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CBORNTHISWAY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// CALIFORNIA_KING_BED_SWORD pairs with DIS_CCALIFORNIA; the shorter disc constant is used
		// as it stands.
		if (entity instanceof Player _plrHasItem462 && _plrHasItem462.m_150109_().m_36063_(new ItemStack(JojostandsModItems.CALIFORNIA_KING_BED_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.CALIFORNIA_KING_BED_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CCALIFORNIA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// DOGGY_STYLE_SWORD pairs with DIS_CDOGGYSTYLE, following the same item-for-disc pattern
		// as the blocks above.
		if (entity instanceof Player _plrHasItem481 && _plrHasItem481.m_150109_().m_36063_(new ItemStack(JojostandsModItems.DOGGY_STYLE_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.DOGGY_STYLE_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CDOGGYSTYLE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// REMOTE_ROMANCE_SWORD pairs with DISC_REMOTE_ROMANCE_SWORD. From here on some disc
		// constants use a DISC_ prefix instead of DIS_C, so check each name against
		// JojostandsModItems when adding an entry.
		if (entity instanceof Player _plrHasItem500 && _plrHasItem500.m_150109_().m_36063_(new ItemStack(JojostandsModItems.REMOTE_ROMANCE_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.REMOTE_ROMANCE_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DISC_REMOTE_ROMANCE_SWORD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// PAISLEY_PARK_SWORD pairs with DISC_PAISLEY_PARK_SWORD; the disc constant repeats the
		// full item name.
		if (entity instanceof Player _plrHasItem519 && _plrHasItem519.m_150109_().m_36063_(new ItemStack(JojostandsModItems.PAISLEY_PARK_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.PAISLEY_PARK_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DISC_PAISLEY_PARK_SWORD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// CHARMY_GREEN_SWORD pairs with DIS_CCHARMYGREEN, returning to the DIS_C naming for its
		// disc.
		if (entity instanceof Player _plrHasItem538 && _plrHasItem538.m_150109_().m_36063_(new ItemStack(JojostandsModItems.CHARMY_GREEN_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.CHARMY_GREEN_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CCHARMYGREEN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// GUCCI_BAG_STAND pairs with DISC_GUCCI_BAG_STAND. The item constant has no _SWORD suffix,
		// which makes no difference to matching.
		if (entity instanceof Player _plrHasItem557 && _plrHasItem557.m_150109_().m_36063_(new ItemStack(JojostandsModItems.GUCCI_BAG_STAND.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.GUCCI_BAG_STAND.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DISC_GUCCI_BAG_STAND.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// CAT_SIZE_SWORD pairs with DISC_CAT_SIZE_SWORD; its drop position and m_32010_ value are
		// the same as every other drop.
		if (entity instanceof Player _plrHasItem576 && _plrHasItem576.m_150109_().m_36063_(new ItemStack(JojostandsModItems.CAT_SIZE_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.CAT_SIZE_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DISC_CAT_SIZE_SWORD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// HEAVENS_DOOR_9_SWORD pairs with DISC_HEAVENS_DOOR_9_SWORD. HEAVENS_DOOR_SWORD further
		// down is a distinct item that drops DIS_CHEAVENDOOR instead.
		if (entity instanceof Player _plrHasItem595 && _plrHasItem595.m_150109_().m_36063_(new ItemStack(JojostandsModItems.HEAVENS_DOOR_9_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.HEAVENS_DOOR_9_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DISC_HEAVENS_DOOR_9_SWORD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// NOVEMBER_RAIN_SWORD pairs with DIS_CNOVEMBERRAIN, checked against the target's inventory
		// just as the blocks above are.
		if (entity instanceof Player _plrHasItem614 && _plrHasItem614.m_150109_().m_36063_(new ItemStack(JojostandsModItems.NOVEMBER_RAIN_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.NOVEMBER_RAIN_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CNOVEMBERRAIN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// HERMIT_PURPLE_8_SWORD pairs with DIS_CHERMIT_8. HERMIT_PURPLE_SWORD, checked much later,
		// is a separate item with its own disc, so holding both yields two drops.
		if (entity instanceof Player _plrHasItem633 && _plrHasItem633.m_150109_().m_36063_(new ItemStack(JojostandsModItems.HERMIT_PURPLE_8_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.HERMIT_PURPLE_8_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CHERMIT_8.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// BRAIN_STORM_SWORD pairs with DIS_CBRAINSTORM; the lambda captures only _setstack, so
		// each block's predicate stays tied to its own item.
		if (entity instanceof Player _plrHasItem652 && _plrHasItem652.m_150109_().m_36063_(new ItemStack(JojostandsModItems.BRAIN_STORM_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.BRAIN_STORM_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CBRAINSTORM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// MILAGROMAN_SWORD pairs with DIS_CMILAGROMAN, using the same coordinates as every other
		// drop in the method.
		if (entity instanceof Player _plrHasItem671 && _plrHasItem671.m_150109_().m_36063_(new ItemStack(JojostandsModItems.MILAGROMAN_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.MILAGROMAN_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CMILAGROMAN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// BAD_COMPANY pairs with DIS_CBADCOMPANY; the item constant lacks a _SWORD suffix and is
		// used as it stands.
		if (entity instanceof Player _plrHasItem690 && _plrHasItem690.m_150109_().m_36063_(new ItemStack(JojostandsModItems.BAD_COMPANY.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.BAD_COMPANY.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CBADCOMPANY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// SCHOTT_KEY_NO_2_SWORD pairs with DIS_CSCHOTKEY_2, separate from the NO_1 entry earlier.
		if (entity instanceof Player _plrHasItem709 && _plrHasItem709.m_150109_().m_36063_(new ItemStack(JojostandsModItems.SCHOTT_KEY_NO_2_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.SCHOTT_KEY_NO_2_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CSCHOTKEY_2.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// WONDEROF_U_SWORD is the one entry that exchanges nothing. All four clauses must hold:
		// the target is a Player holding the item, the source is a LivingEntity, and m_5776_ on
		// the source's m_9236_ level returns false. If any clause fails, the block is skipped and
		// the target's inventory is left alone either way.
		if (entity instanceof Player _plrHasItem728 && _plrHasItem728.m_150109_().m_36063_(new ItemStack(JojostandsModItems.WONDEROF_U_SWORD.get())) && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// The effect goes on the source, not the target. The MobEffectInstance arguments are
			// the CALAMITY effect, a duration of 20 ticks, amplifier 0, and false for both the
			// ambient and visible flags. The duration is fixed, so each qualifying hit starts the
			// effect again rather than adding to it.
			_entity.m_7292_(new MobEffectInstance(JojostandsModMobEffects.CALAMITY.get(), 20, 0, false, false));
		}
		// WALKING_HEART_SWORD pairs with DIS_CWALKINGHEART; the exchange pattern resumes here
		// after the effect-only WONDEROF_U_SWORD entry.
		if (entity instanceof Player _plrHasItem741 && _plrHasItem741.m_150109_().m_36063_(new ItemStack(JojostandsModItems.WALKING_HEART_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.WALKING_HEART_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CWALKINGHEART.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// KING_NOTHING_SWORD pairs with DIS_CKINGNITHING; the disc constant's spelling differs
		// from the item's and must be kept as declared.
		if (entity instanceof Player _plrHasItem760 && _plrHasItem760.m_150109_().m_36063_(new ItemStack(JojostandsModItems.KING_NOTHING_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.KING_NOTHING_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CKINGNITHING.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// KILLER_QUEEN_8_SWORD pairs with DIS_CKILLERQUEEN_8. The unsuffixed KILLER_QUEEN_SWORD
		// later drops DIS_CKILLERQUEEN, and the == predicate keeps the two apart.
		if (entity instanceof Player _plrHasItem779 && _plrHasItem779.m_150109_().m_36063_(new ItemStack(JojostandsModItems.KILLER_QUEEN_8_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.KILLER_QUEEN_8_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CKILLERQUEEN_8.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// SOFT_WET_SWORD pairs with DIS_CSOFTWET, evaluated only after every block above it has
		// finished.
		if (entity instanceof Player _plrHasItem798 && _plrHasItem798.m_150109_().m_36063_(new ItemStack(JojostandsModItems.SOFT_WET_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.SOFT_WET_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CSOFTWET.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// BOILING_WATER_STAND_SWORD pairs with DIS_CBOILINGWATER; the check tests for the item,
		// then m_36022_ runs on the same inventory the check looked at.
		if (entity instanceof Player _plrHasItem817 && _plrHasItem817.m_150109_().m_36063_(new ItemStack(JojostandsModItems.BOILING_WATER_STAND_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.BOILING_WATER_STAND_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CBOILINGWATER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// UNDER_WORLD_SWORD pairs with DIS_CUNDERWORLD. The inventory must already contain the
		// item for this block to act, so an empty inventory skips it.
		if (entity instanceof Player _plrHasItem836 && _plrHasItem836.m_150109_().m_36063_(new ItemStack(JojostandsModItems.UNDER_WORLD_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.UNDER_WORLD_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CUNDERWORLD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// SKY_HIGH_SWORD pairs with DIS_CSKYHIGH, using the same one-item disc stack as every
		// other drop.
		if (entity instanceof Player _plrHasItem855 && _plrHasItem855.m_150109_().m_36063_(new ItemStack(JojostandsModItems.SKY_HIGH_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.SKY_HIGH_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CSKYHIGH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// JAIL_HOUSE_LOCK_SWORD pairs with DIS_CJAILHOUSE; the shorter disc constant is used
		// exactly as declared.
		if (entity instanceof Player _plrHasItem874 && _plrHasItem874.m_150109_().m_36063_(new ItemStack(JojostandsModItems.JAIL_HOUSE_LOCK_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.JAIL_HOUSE_LOCK_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CJAILHOUSE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// YO_YO_MA_SWORD pairs with DIS_CYOYO, following the same exchange order as the blocks
		// above it.
		if (entity instanceof Player _plrHasItem893 && _plrHasItem893.m_150109_().m_36063_(new ItemStack(JojostandsModItems.YO_YO_MA_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.YO_YO_MA_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CYOYO.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// DRAGONS_DREAM_SWORD pairs with DIS_CDRAGONDREAM; only the target's inventory is
		// consulted, whatever the source entity holds.
		if (entity instanceof Player _plrHasItem912 && _plrHasItem912.m_150109_().m_36063_(new ItemStack(JojostandsModItems.DRAGONS_DREAM_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.DRAGONS_DREAM_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CDRAGONDREAM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// SURVIVOR pairs with DIS_CSURVIVE. The item constant has no _SWORD suffix, and matching
		// is by item identity alone.
		if (entity instanceof Player _plrHasItem931 && _plrHasItem931.m_150109_().m_36063_(new ItemStack(JojostandsModItems.SURVIVOR.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.SURVIVOR.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CSURVIVE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// LIMP_BIZKIT_SWORD pairs with DIS_CLIMPBIZKIT; like every exchange block, this one runs
		// whatever the m_21223_ value of the target is.
		if (entity instanceof Player _plrHasItem950 && _plrHasItem950.m_150109_().m_36063_(new ItemStack(JojostandsModItems.LIMP_BIZKIT_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.LIMP_BIZKIT_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CLIMPBIZKIT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// JUMPIN_JACK_FLASH_SWORD pairs with DIS_CJUMPINJACK, spawning its disc at the passed
		// coordinates.
		if (entity instanceof Player _plrHasItem969 && _plrHasItem969.m_150109_().m_36063_(new ItemStack(JojostandsModItems.JUMPIN_JACK_FLASH_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.JUMPIN_JACK_FLASH_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CJUMPINJACK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// MARILYN_MANSON_SWORD pairs with DISC_MARILYN_MANSON, one of the entries using the DISC_
		// prefix.
		if (entity instanceof Player _plrHasItem988 && _plrHasItem988.m_150109_().m_36063_(new ItemStack(JojostandsModItems.MARILYN_MANSON_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.MARILYN_MANSON_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DISC_MARILYN_MANSON.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// HIGHWAYTO_HELL_SWORD pairs with DIS_CHIGHWAYTOHELL. HIGHWAY_STAR_SWORD later is an
		// unrelated item with its own disc.
		if (entity instanceof Player _plrHasItem1007 && _plrHasItem1007.m_150109_().m_36063_(new ItemStack(JojostandsModItems.HIGHWAYTO_HELL_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.HIGHWAYTO_HELL_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CHIGHWAYTOHELL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// MANHATTAN_TRANSFER pairs with DIS_CMANHATTAN; the item constant is used as declared,
		// without a _SWORD suffix.
		if (entity instanceof Player _plrHasItem1026 && _plrHasItem1026.m_150109_().m_36063_(new ItemStack(JojostandsModItems.MANHATTAN_TRANSFER.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.MANHATTAN_TRANSFER.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CMANHATTAN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// GOO_GOO_DOLLS_SWORD pairs with DIS_CGOOGOODOLLS, following the same pattern of test,
		// m_36022_ and ServerLevel-only drop.
		if (entity instanceof Player _plrHasItem1045 && _plrHasItem1045.m_150109_().m_36063_(new ItemStack(JojostandsModItems.GOO_GOO_DOLLS_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.GOO_GOO_DOLLS_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CGOOGOODOLLS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// DIVER_DOWN_SWORD pairs with DIS_CDIVERDOWN; a non-Player living target never reaches the
		// inventory step here.
		if (entity instanceof Player _plrHasItem1064 && _plrHasItem1064.m_150109_().m_36063_(new ItemStack(JojostandsModItems.DIVER_DOWN_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.DIVER_DOWN_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CDIVERDOWN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// BURNING_DOWNTHE_HOUSE_SWORD pairs with DIS_CBURNDOWN; the shortened disc name must match
		// the constant exactly.
		if (entity instanceof Player _plrHasItem1083 && _plrHasItem1083.m_150109_().m_36063_(new ItemStack(JojostandsModItems.BURNING_DOWNTHE_HOUSE_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.BURNING_DOWNTHE_HOUSE_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CBURNDOWN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// TALKING_HEAD_SWORD pairs with DIS_CTALKINGHEAD; drops from this and earlier blocks are
		// separate entities at the same point.
		if (entity instanceof Player _plrHasItem1102 && _plrHasItem1102.m_150109_().m_36063_(new ItemStack(JojostandsModItems.TALKING_HEAD_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.TALKING_HEAD_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CTALKINGHEAD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// CLASH_SWORD pairs with DISC_CLASH_SWORD, whose disc constant repeats the item name after
		// the DISC_ prefix.
		if (entity instanceof Player _plrHasItem1121 && _plrHasItem1121.m_150109_().m_36063_(new ItemStack(JojostandsModItems.CLASH_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.CLASH_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DISC_CLASH_SWORD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// OASIS_CHESTPLATE_CHESTPLATE pairs with DISC_OASIS_CHESTPLATE. The check is the same
		// m_36063_ inventory test used for the swords, nothing specific to chestplates.
		if (entity instanceof Player _plrHasItem1140 && _plrHasItem1140.m_150109_().m_36063_(new ItemStack(JojostandsModItems.OASIS_CHESTPLATE_CHESTPLATE.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.OASIS_CHESTPLATE_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DISC_OASIS_CHESTPLATE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// WHITE_ALBUM_CHESTPLATE_CHESTPLATE pairs with DISC_WHITE_ALBUM_CHESTPLATE, handled
		// exactly like the OASIS chestplate entry just above.
		if (entity instanceof Player _plrHasItem1159 && _plrHasItem1159.m_150109_().m_36063_(new ItemStack(JojostandsModItems.WHITE_ALBUM_CHESTPLATE_CHESTPLATE.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.WHITE_ALBUM_CHESTPLATE_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DISC_WHITE_ALBUM_CHESTPLATE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// BABY_FACE_SWORD pairs with DISC_BABY_FACE_SWORD. The next block's BABY_FACE is a
		// different item, so the two exchanges are independent.
		if (entity instanceof Player _plrHasItem1178 && _plrHasItem1178.m_150109_().m_36063_(new ItemStack(JojostandsModItems.BABY_FACE_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.BABY_FACE_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DISC_BABY_FACE_SWORD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// BABY_FACE pairs with DISC_BABY_FACE_PC, not with DISC_BABY_FACE_SWORD. Holding both
		// BABY_FACE items produces both discs.
		if (entity instanceof Player _plrHasItem1197 && _plrHasItem1197.m_150109_().m_36063_(new ItemStack(JojostandsModItems.BABY_FACE.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.BABY_FACE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DISC_BABY_FACE_PC.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// BEACH_BOY pairs with DISC_BEACH_BOY; like the others, it runs after every block listed
		// above it.
		if (entity instanceof Player _plrHasItem1216 && _plrHasItem1216.m_150109_().m_36063_(new ItemStack(JojostandsModItems.BEACH_BOY.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.BEACH_BOY.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DISC_BEACH_BOY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// MANINTHE_MIRROR_SWORD pairs with DIS_CMANMIRROR; the constants are used exactly as
		// spelled in JojostandsModItems.
		if (entity instanceof Player _plrHasItem1235 && _plrHasItem1235.m_150109_().m_36063_(new ItemStack(JojostandsModItems.MANINTHE_MIRROR_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.MANINTHE_MIRROR_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CMANMIRROR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// LITTLE_FEET_SWORD pairs with DIS_CLITTLEFEET, using the same m_32010_ value of 10 for
		// its drop.
		if (entity instanceof Player _plrHasItem1254 && _plrHasItem1254.m_150109_().m_36063_(new ItemStack(JojostandsModItems.LITTLE_FEET_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.LITTLE_FEET_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CLITTLEFEET.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// SOFT_MACHINE_SWORD pairs with DIS_CSOFTMACHINE. It is a different item from
		// SOFT_WET_SWORD earlier, so each has its own check.
		if (entity instanceof Player _plrHasItem1273 && _plrHasItem1273.m_150109_().m_36063_(new ItemStack(JojostandsModItems.SOFT_MACHINE_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.SOFT_MACHINE_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CSOFTMACHINE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// MR_PRESIDENT pairs with DIS_CPRESIDENT; the item constant has no _SWORD suffix.
		if (entity instanceof Player _plrHasItem1292 && _plrHasItem1292.m_150109_().m_36063_(new ItemStack(JojostandsModItems.MR_PRESIDENT.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.MR_PRESIDENT.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CPRESIDENT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// MOODY_BLUES_SWORDS pairs with DIS_CMOODY; the plural item constant is used as declared.
		if (entity instanceof Player _plrHasItem1311 && _plrHasItem1311.m_150109_().m_36063_(new ItemStack(JojostandsModItems.MOODY_BLUES_SWORDS.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.MOODY_BLUES_SWORDS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CMOODY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// SPICE_GIRL_SWORD pairs with DIS_CSPICE, dropped at the passed coordinates like the
		// others.
		if (entity instanceof Player _plrHasItem1330 && _plrHasItem1330.m_150109_().m_36063_(new ItemStack(JojostandsModItems.SPICE_GIRL_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.SPICE_GIRL_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CSPICE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// ENIGMA_SWORD pairs with DISC_ENIGMA_SWORD, using the DISC_ prefix naming.
		if (entity instanceof Player _plrHasItem1349 && _plrHasItem1349.m_150109_().m_36063_(new ItemStack(JojostandsModItems.ENIGMA_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.ENIGMA_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DISC_ENIGMA_SWORD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// CHEAPTRICK_SWORD pairs with DIS_CCHEAP; this block's drop is skipped on any level that
		// is not a ServerLevel.
		if (entity instanceof Player _plrHasItem1368 && _plrHasItem1368.m_150109_().m_36063_(new ItemStack(JojostandsModItems.CHEAPTRICK_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.CHEAPTRICK_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CCHEAP.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// SUPER_FLY_SWORD pairs with DIS_CSUPERFLY, following the same item-for-disc exchange as
		// the entries above.
		if (entity instanceof Player _plrHasItem1387 && _plrHasItem1387.m_150109_().m_36063_(new ItemStack(JojostandsModItems.SUPER_FLY_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.SUPER_FLY_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CSUPERFLY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// STRAY_CAT_SWORD pairs with DIS_CSTRAY; the == comparison requires the exact registered
		// item, not just a similar name.
		if (entity instanceof Player _plrHasItem1406 && _plrHasItem1406.m_150109_().m_36063_(new ItemStack(JojostandsModItems.STRAY_CAT_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.STRAY_CAT_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CSTRAY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// CINDERELLA_SWORD pairs with CINDERELLA_SWORD_DISC. Here the disc constant uses a _DISC
		// suffix rather than a prefix.
		if (entity instanceof Player _plrHasItem1425 && _plrHasItem1425.m_150109_().m_36063_(new ItemStack(JojostandsModItems.CINDERELLA_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.CINDERELLA_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.CINDERELLA_SWORD_DISC.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// THE_LOCK_SWORD pairs with THE_LOCK_SWORD_DISC, again using the _DISC suffix form.
		if (entity instanceof Player _plrHasItem1444 && _plrHasItem1444.m_150109_().m_36063_(new ItemStack(JojostandsModItems.THE_LOCK_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.THE_LOCK_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.THE_LOCK_SWORD_DISC.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// HAVEST_SWORDS pairs with HAVEST_SWORDS_DISC; both constants are used as spelled.
		if (entity instanceof Player _plrHasItem1463 && _plrHasItem1463.m_150109_().m_36063_(new ItemStack(JojostandsModItems.HAVEST_SWORDS.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.HAVEST_SWORDS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.HAVEST_SWORDS_DISC.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// LOVE_DELUXE_SWORD pairs with DIS_CLOVE, distinct from the LOVE_LOVE_DELUXE_SWORD entry
		// earlier.
		if (entity instanceof Player _plrHasItem1482 && _plrHasItem1482.m_150109_().m_36063_(new ItemStack(JojostandsModItems.LOVE_DELUXE_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.LOVE_DELUXE_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CLOVE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// HOLY_STAND_SWORD pairs with DIS_CHOLY; this entry follows the same pattern of test,
		// m_36022_ and drop.
		if (entity instanceof Player _plrHasItem1501 && _plrHasItem1501.m_150109_().m_36063_(new ItemStack(JojostandsModItems.HOLY_STAND_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.HOLY_STAND_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CHOLY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// ATUM_SWORD pairs with DIS_CATUM; only a Player target is searched, so a non-Player
		// living target never reaches this exchange.
		if (entity instanceof Player _plrHasItem1520 && _plrHasItem1520.m_150109_().m_36063_(new ItemStack(JojostandsModItems.ATUM_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.ATUM_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CATUM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// HORUS_SWORD pairs with DISC_HORUS, the DISC_ prefix form with a shortened name.
		if (entity instanceof Player _plrHasItem1539 && _plrHasItem1539.m_150109_().m_36063_(new ItemStack(JojostandsModItems.HORUS_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.HORUS_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DISC_HORUS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// OSIRIS_SWORD pairs with DISC_OSIRIS_SWORD, using the full item name in the disc
		// constant.
		if (entity instanceof Player _plrHasItem1558 && _plrHasItem1558.m_150109_().m_36063_(new ItemStack(JojostandsModItems.OSIRIS_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.OSIRIS_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DISC_OSIRIS_SWORD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// SET_AXE pairs with DIS_CSET. The item is checked and matched by identity alone, so its
		// constant's name has no effect on how it is handled.
		if (entity instanceof Player _plrHasItem1577 && _plrHasItem1577.m_150109_().m_36063_(new ItemStack(JojostandsModItems.SET_AXE.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.SET_AXE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CSET.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// BASTET_STAFF pairs with DISC_BASTET_STAFF, exchanged like the sword entries.
		if (entity instanceof Player _plrHasItem1596 && _plrHasItem1596.m_150109_().m_36063_(new ItemStack(JojostandsModItems.BASTET_STAFF.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.BASTET_STAFF.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DISC_BASTET_STAFF.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// TOHTH pairs with DISC_TOHTH; both constants are used exactly as declared.
		if (entity instanceof Player _plrHasItem1615 && _plrHasItem1615.m_150109_().m_36063_(new ItemStack(JojostandsModItems.TOHTH.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.TOHTH.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DISC_TOHTH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// HIGH_PRIESTESS_SWORD pairs with DISC_HIGH_PRIESTES; the disc constant's shorter spelling
		// is the one in use.
		if (entity instanceof Player _plrHasItem1634 && _plrHasItem1634.m_150109_().m_36063_(new ItemStack(JojostandsModItems.HIGH_PRIESTESS_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.HIGH_PRIESTESS_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DISC_HIGH_PRIESTES.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// KHNUM_SWORD pairs with DIS_CKHNUM, following the same three-step exchange.
		if (entity instanceof Player _plrHasItem1653 && _plrHasItem1653.m_150109_().m_36063_(new ItemStack(JojostandsModItems.KHNUM_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.KHNUM_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CKHNUM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// JUDGEMENT_SWORD pairs with DISCJUD, a disc constant with no separator between its prefix
		// and name.
		if (entity instanceof Player _plrHasItem1672 && _plrHasItem1672.m_150109_().m_36063_(new ItemStack(JojostandsModItems.JUDGEMENT_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.JUDGEMENT_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DISCJUD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// WHEELOF_FORTUNE pairs with DISCWHEEL, also written without a separator.
		if (entity instanceof Player _plrHasItem1691 && _plrHasItem1691.m_150109_().m_36063_(new ItemStack(JojostandsModItems.WHEELOF_FORTUNE.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.WHEELOF_FORTUNE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DISCWHEEL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// EMPRESS pairs with DISC_EMPRESS; EMPEROR further down is a separate item with its own
		// disc.
		if (entity instanceof Player _plrHasItem1710 && _plrHasItem1710.m_150109_().m_36063_(new ItemStack(JojostandsModItems.EMPRESS.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.EMPRESS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DISC_EMPRESS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// YELLOW_TEMPERANCE_SWORD pairs with DIS_CYELLOW; the drop is one disc, whatever number of
		// swords were present.
		if (entity instanceof Player _plrHasItem1729 && _plrHasItem1729.m_150109_().m_36063_(new ItemStack(JojostandsModItems.YELLOW_TEMPERANCE_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.YELLOW_TEMPERANCE_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CYELLOW.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// EBONY_DEVIL_SWORD pairs with DIS_CEBONY, checked in the same independent way as every
		// other entry.
		if (entity instanceof Player _plrHasItem1748 && _plrHasItem1748.m_150109_().m_36063_(new ItemStack(JojostandsModItems.EBONY_DEVIL_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.EBONY_DEVIL_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CEBONY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// STRENGTH_SWORD pairs with DIS_CSTRENGTH; its ItemEntity is added to the same ServerLevel
		// the check confirmed.
		if (entity instanceof Player _plrHasItem1767 && _plrHasItem1767.m_150109_().m_36063_(new ItemStack(JojostandsModItems.STRENGTH_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.STRENGTH_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CSTRENGTH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// PLANET_WAVES_SWORD pairs with DIS_CPLANETWAVES, handled by the standard exchange
		// pattern.
		if (entity instanceof Player _plrHasItem1786 && _plrHasItem1786.m_150109_().m_36063_(new ItemStack(JojostandsModItems.PLANET_WAVES_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.PLANET_WAVES_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CPLANETWAVES.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// MAGICIAN_RED_SWORD pairs with DISC_MAGICIAN_RED, using the DISC_ prefix form.
		if (entity instanceof Player _plrHasItem1805 && _plrHasItem1805.m_150109_().m_36063_(new ItemStack(JojostandsModItems.MAGICIAN_RED_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.MAGICIAN_RED_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DISC_MAGICIAN_RED.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// HERMIT_PURPLE_SWORD pairs with DISC_HERMIT_PURPLE_SWORD. The HERMIT_PURPLE_8_SWORD entry
		// earlier drops DIS_CHERMIT_8 instead.
		if (entity instanceof Player _plrHasItem1824 && _plrHasItem1824.m_150109_().m_36063_(new ItemStack(JojostandsModItems.HERMIT_PURPLE_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.HERMIT_PURPLE_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DISC_HERMIT_PURPLE_SWORD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// THE_WORLD_SWORD pairs with DISC_THE_WORLD_SWORD; the test and predicate both target this
		// single item.
		if (entity instanceof Player _plrHasItem1843 && _plrHasItem1843.m_150109_().m_36063_(new ItemStack(JojostandsModItems.THE_WORLD_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.THE_WORLD_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DISC_THE_WORLD_SWORD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// HIEROPHANT_GREEN_SWORD pairs with DISC_HIEROPHANT_GREEN_SWORD, repeating the full item
		// name in the disc constant.
		if (entity instanceof Player _plrHasItem1862 && _plrHasItem1862.m_150109_().m_36063_(new ItemStack(JojostandsModItems.HIEROPHANT_GREEN_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.HIEROPHANT_GREEN_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DISC_HIEROPHANT_GREEN_SWORD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// SILVER_CHARRIOT_SWORD pairs with DISC_SILVER_CHARRIOT_SWORD; both constants keep the
		// CHARRIOT spelling as declared.
		if (entity instanceof Player _plrHasItem1881 && _plrHasItem1881.m_150109_().m_36063_(new ItemStack(JojostandsModItems.SILVER_CHARRIOT_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.SILVER_CHARRIOT_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DISC_SILVER_CHARRIOT_SWORD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// THE_FOOL_SWORD pairs with DISC_THE_FOOL_SWORD, exchanged in the same way as the entries
		// before it.
		if (entity instanceof Player _plrHasItem1900 && _plrHasItem1900.m_150109_().m_36063_(new ItemStack(JojostandsModItems.THE_FOOL_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.THE_FOOL_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DISC_THE_FOOL_SWORD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// TOWEROF_GRAY_SWORD pairs with DIS_CTOWEROFGRAY; the constants are spelled as in
		// JojostandsModItems.
		if (entity instanceof Player _plrHasItem1919 && _plrHasItem1919.m_150109_().m_36063_(new ItemStack(JojostandsModItems.TOWEROF_GRAY_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.TOWEROF_GRAY_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CTOWEROFGRAY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// DARK_BLUE_MOON_SWORD pairs with DIS_CDARKBLUEMOON, dropping one disc at the passed
		// coordinates.
		if (entity instanceof Player _plrHasItem1938 && _plrHasItem1938.m_150109_().m_36063_(new ItemStack(JojostandsModItems.DARK_BLUE_MOON_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.DARK_BLUE_MOON_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CDARKBLUEMOON.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// HANGED_MAN_SWORD pairs with DIS_CHANGEDMAN; this entry runs whether or not any earlier
		// entry matched.
		if (entity instanceof Player _plrHasItem1957 && _plrHasItem1957.m_150109_().m_36063_(new ItemStack(JojostandsModItems.HANGED_MAN_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.HANGED_MAN_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CHANGEDMAN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// EMPEROR pairs with DIS_CEMPEROR, a separate exchange from the EMPRESS entry above.
		if (entity instanceof Player _plrHasItem1976 && _plrHasItem1976.m_150109_().m_36063_(new ItemStack(JojostandsModItems.EMPEROR.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.EMPEROR.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CEMPEROR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// JONATHAN_STAND_SWORD pairs with DIS_CJONATHAN, using the standard test, m_36022_ and
		// drop.
		if (entity instanceof Player _plrHasItem1995 && _plrHasItem1995.m_150109_().m_36063_(new ItemStack(JojostandsModItems.JONATHAN_STAND_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.JONATHAN_STAND_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CJONATHAN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// JUSTICE_SWORD pairs with DISC_JUSTICE_SWORD; the == predicate matches only this item.
		if (entity instanceof Player _plrHasItem2014 && _plrHasItem2014.m_150109_().m_36063_(new ItemStack(JojostandsModItems.JUSTICE_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.JUSTICE_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DISC_JUSTICE_SWORD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// LOVERS_SWORD pairs with DISC_LOVERS_SWORD, exchanged independently of the LOVE_DELUXE
		// entries.
		if (entity instanceof Player _plrHasItem2033 && _plrHasItem2033.m_150109_().m_36063_(new ItemStack(JojostandsModItems.LOVERS_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.LOVERS_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DISC_LOVERS_SWORD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// SUN_SWORD pairs with DISC_SUN, a shortened disc constant in the DISC_ form.
		if (entity instanceof Player _plrHasItem2052 && _plrHasItem2052.m_150109_().m_36063_(new ItemStack(JojostandsModItems.SUN_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.SUN_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DISC_SUN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// DEATH_THIRTEEN_SCYTHE pairs with DIS_CDEATHTHITHEN. A scythe item goes through the same
		// inventory path as the swords.
		if (entity instanceof Player _plrHasItem2071 && _plrHasItem2071.m_150109_().m_36063_(new ItemStack(JojostandsModItems.DEATH_THIRTEEN_SCYTHE.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.DEATH_THIRTEEN_SCYTHE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CDEATHTHITHEN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// GEB_SWORD pairs with DIS_CGEB; the disc spawns on a ServerLevel only.
		if (entity instanceof Player _plrHasItem2090 && _plrHasItem2090.m_150109_().m_36063_(new ItemStack(JojostandsModItems.GEB_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.GEB_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CGEB.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// ANUBIS_SWORD pairs with DIS_CANUBIS, following the standard exchange.
		if (entity instanceof Player _plrHasItem2109 && _plrHasItem2109.m_150109_().m_36063_(new ItemStack(JojostandsModItems.ANUBIS_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.ANUBIS_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CANUBIS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// CREAM_SWORD pairs with DIS_CCREAM; the inventory step runs before the drop, whatever the
		// level type.
		if (entity instanceof Player _plrHasItem2128 && _plrHasItem2128.m_150109_().m_36063_(new ItemStack(JojostandsModItems.CREAM_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.CREAM_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CCREAM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// CRAZY_DIAMOND_SWORD pairs with DIS_CCRAZYDIAMOND, checked against the target's inventory
		// only.
		if (entity instanceof Player _plrHasItem2147 && _plrHasItem2147.m_150109_().m_36063_(new ItemStack(JojostandsModItems.CRAZY_DIAMOND_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.CRAZY_DIAMOND_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CCRAZYDIAMOND.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// THE_HAND pairs with DISC_THE_HAND; the item constant has no _SWORD suffix and works the
		// same.
		if (entity instanceof Player _plrHasItem2166 && _plrHasItem2166.m_150109_().m_36063_(new ItemStack(JojostandsModItems.THE_HAND.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.THE_HAND.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DISC_THE_HAND.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// HEAVENS_DOOR_SWORD pairs with DIS_CHEAVENDOOR, separate from the HEAVENS_DOOR_9_SWORD
		// entry near the top.
		if (entity instanceof Player _plrHasItem2185 && _plrHasItem2185.m_150109_().m_36063_(new ItemStack(JojostandsModItems.HEAVENS_DOOR_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.HEAVENS_DOOR_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CHEAVENDOOR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// ECHOES_EGG is the first of four items that all drop the same ECHOES_DISC. Each of the
		// four is its own block, so a player holding all four gets four ECHOES_DISC entities from
		// one call.
		if (entity instanceof Player _plrHasItem2204 && _plrHasItem2204.m_150109_().m_36063_(new ItemStack(JojostandsModItems.ECHOES_EGG.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.ECHOES_EGG.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				// The drop here is ECHOES_DISC, the same constant reused by the three ECHOES_ACT
				// blocks below.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.ECHOES_DISC.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// ECHOES_ACT_1 also drops ECHOES_DISC. It is matched by its own item, so it is exchanged
		// even when ECHOES_EGG is absent.
		if (entity instanceof Player _plrHasItem2223 && _plrHasItem2223.m_150109_().m_36063_(new ItemStack(JojostandsModItems.ECHOES_ACT_1.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.ECHOES_ACT_1.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				// The same disc constant as the ECHOES_EGG block; changing the ECHOES disc means
				// editing all four of these drop lines.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.ECHOES_DISC.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// ECHOES_ACT_2 also drops ECHOES_DISC. Its check is independent of ACT_1 and ACT_3, with
		// no requirement to hold them in sequence.
		if (entity instanceof Player _plrHasItem2242 && _plrHasItem2242.m_150109_().m_36063_(new ItemStack(JojostandsModItems.ECHOES_ACT_2.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.ECHOES_ACT_2.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.ECHOES_DISC.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// ECHOES_ACT_3 is the last of the four entries sharing ECHOES_DISC; its exchange works
		// exactly like the other three.
		if (entity instanceof Player _plrHasItem2261 && _plrHasItem2261.m_150109_().m_36063_(new ItemStack(JojostandsModItems.ECHOES_ACT_3.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.ECHOES_ACT_3.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.ECHOES_DISC.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// KILLER_QUEEN_SWORD pairs with DIS_CKILLERQUEEN. The earlier KILLER_QUEEN_8_SWORD entry
		// covers a different item and drops DIS_CKILLERQUEEN_8.
		if (entity instanceof Player _plrHasItem2280 && _plrHasItem2280.m_150109_().m_36063_(new ItemStack(JojostandsModItems.KILLER_QUEEN_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.KILLER_QUEEN_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CKILLERQUEEN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// AQUA_NECKLACE_SWORD pairs with DIS_CAQUANECKLACE, following the standard pattern.
		if (entity instanceof Player _plrHasItem2299 && _plrHasItem2299.m_150109_().m_36063_(new ItemStack(JojostandsModItems.AQUA_NECKLACE_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.AQUA_NECKLACE_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CAQUANECKLACE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// RED_HOT_CHILI_PEPPER_SWORD pairs with DIS_CRHCP; the disc constant is a short form used
		// as it stands.
		if (entity instanceof Player _plrHasItem2318 && _plrHasItem2318.m_150109_().m_36063_(new ItemStack(JojostandsModItems.RED_HOT_CHILI_PEPPER_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.RED_HOT_CHILI_PEPPER_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CRHCP.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// PEARL_JAM_SWORD pairs with DISC_PEARL_JAM, using the DISC_ prefix form.
		if (entity instanceof Player _plrHasItem2337 && _plrHasItem2337.m_150109_().m_36063_(new ItemStack(JojostandsModItems.PEARL_JAM_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.PEARL_JAM_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DISC_PEARL_JAM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// ACHTUNG_BABY_SWORD pairs with DIS_CACHTUNGBABY; it matches only its own item, not the
		// BABY_FACE or OZON_BABY items.
		if (entity instanceof Player _plrHasItem2356 && _plrHasItem2356.m_150109_().m_36063_(new ItemStack(JojostandsModItems.ACHTUNG_BABY_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.ACHTUNG_BABY_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CACHTUNGBABY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// RATT pairs with RATT_DISC, using the _DISC suffix form.
		if (entity instanceof Player _plrHasItem2375 && _plrHasItem2375.m_150109_().m_36063_(new ItemStack(JojostandsModItems.RATT.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.RATT.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.RATT_DISC.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// HIGHWAY_STAR_SWORD pairs with DIS_CHIGHWAYSTAR, independent of the HIGHWAYTO_HELL_SWORD
		// entry.
		if (entity instanceof Player _plrHasItem2394 && _plrHasItem2394.m_150109_().m_36063_(new ItemStack(JojostandsModItems.HIGHWAY_STAR_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.HIGHWAY_STAR_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CHIGHWAYSTAR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// GOLDEN_EXPERIENCE_SWORD pairs with DIS_CGOLDENEXPERIENCE; the drop shares the
		// coordinates used by every other block.
		if (entity instanceof Player _plrHasItem2413 && _plrHasItem2413.m_150109_().m_36063_(new ItemStack(JojostandsModItems.GOLDEN_EXPERIENCE_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.GOLDEN_EXPERIENCE_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CGOLDENEXPERIENCE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// STICKY_FINGERS_SWORD pairs with DIS_CSTICKYFINGERS, exchanged like the entries above.
		if (entity instanceof Player _plrHasItem2432 && _plrHasItem2432.m_150109_().m_36063_(new ItemStack(JojostandsModItems.STICKY_FINGERS_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.STICKY_FINGERS_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CSTICKYFINGERS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// SEX_PISTOLS pairs with DIS_CSEXPISTOLS; the item constant has no _SWORD suffix.
		if (entity instanceof Player _plrHasItem2451 && _plrHasItem2451.m_150109_().m_36063_(new ItemStack(JojostandsModItems.SEX_PISTOLS.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.SEX_PISTOLS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CSEXPISTOLS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// AEROSMITH_SWORD pairs with AEROSMITH_DISC, using the _DISC suffix form.
		if (entity instanceof Player _plrHasItem2470 && _plrHasItem2470.m_150109_().m_36063_(new ItemStack(JojostandsModItems.AEROSMITH_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.AEROSMITH_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.AEROSMITH_DISC.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// PURPLE_HAZE pairs with PURPLE_HAZE_DISC, again with the _DISC suffix.
		if (entity instanceof Player _plrHasItem2489 && _plrHasItem2489.m_150109_().m_36063_(new ItemStack(JojostandsModItems.PURPLE_HAZE.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.PURPLE_HAZE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.PURPLE_HAZE_DISC.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// KING_CRIMSOM pairs with DIS_CKINGCRIMSON. The two constants are spelled differently, and
		// each must match its declaration.
		if (entity instanceof Player _plrHasItem2508 && _plrHasItem2508.m_150109_().m_36063_(new ItemStack(JojostandsModItems.KING_CRIMSOM.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.KING_CRIMSOM.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CKINGCRIMSON.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// BLACK_SABBATH_SWORD pairs with DIS_CBLACKSABBATH; the drop happens only on a
		// ServerLevel.
		if (entity instanceof Player _plrHasItem2527 && _plrHasItem2527.m_150109_().m_36063_(new ItemStack(JojostandsModItems.BLACK_SABBATH_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.BLACK_SABBATH_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CBLACKSABBATH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// KRAFT_WORK_SWORD pairs with DIS_CKRAFTWORK, following the standard exchange.
		if (entity instanceof Player _plrHasItem2546 && _plrHasItem2546.m_150109_().m_36063_(new ItemStack(JojostandsModItems.KRAFT_WORK_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.KRAFT_WORK_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CKRAFTWORK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// THE_GRATEFUL_DEAD_SWORD pairs with DIS_CTHEGRATEFULLDEAD; the disc constant's spelling
		// differs from the item's and is kept as declared.
		if (entity instanceof Player _plrHasItem2565 && _plrHasItem2565.m_150109_().m_36063_(new ItemStack(JojostandsModItems.THE_GRATEFUL_DEAD_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.THE_GRATEFUL_DEAD_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CTHEGRATEFULLDEAD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// NOTORIOUS_BIG_SWORD pairs with DIS_CNOTHORIUSBIG, with the disc constant used as
		// spelled.
		if (entity instanceof Player _plrHasItem2584 && _plrHasItem2584.m_150109_().m_36063_(new ItemStack(JojostandsModItems.NOTORIOUS_BIG_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.NOTORIOUS_BIG_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CNOTHORIUSBIG.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// METALLICA_SWORD pairs with DIS_CMETALLICA; the exchange runs after all the blocks above
		// it.
		if (entity instanceof Player _plrHasItem2603 && _plrHasItem2603.m_150109_().m_36063_(new ItemStack(JojostandsModItems.METALLICA_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.METALLICA_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CMETALLICA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// GREEN_DAY_SWORD pairs with DIS_CGREENDAY, matched by item identity through the ==
		// predicate.
		if (entity instanceof Player _plrHasItem2622 && _plrHasItem2622.m_150109_().m_36063_(new ItemStack(JojostandsModItems.GREEN_DAY_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.GREEN_DAY_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CGREENDAY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// STONE_FREE_SWORD pairs with DIS_CSTONEFREE; its disc appears at the same point as every
		// other drop.
		if (entity instanceof Player _plrHasItem2641 && _plrHasItem2641.m_150109_().m_36063_(new ItemStack(JojostandsModItems.STONE_FREE_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.STONE_FREE_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CSTONEFREE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// KISS_SWORD pairs with DIS_CKISS, handled by the standard exchange pattern.
		if (entity instanceof Player _plrHasItem2660 && _plrHasItem2660.m_150109_().m_36063_(new ItemStack(JojostandsModItems.KISS_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.KISS_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CKISS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// FOO_FIGHTERS_SWORD pairs with DISC_FOO_FIGHTERS, using the DISC_ prefix form.
		if (entity instanceof Player _plrHasItem2679 && _plrHasItem2679.m_150109_().m_36063_(new ItemStack(JojostandsModItems.FOO_FIGHTERS_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.FOO_FIGHTERS_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DISC_FOO_FIGHTERS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// WHEATHER_REPORT_SWORD pairs with DIS_CWHEATER and is the final check. After it the
		// method returns nothing, so callers get no signal of how many exchanges, if any, took
		// place.
		if (entity instanceof Player _plrHasItem2698 && _plrHasItem2698.m_150109_().m_36063_(new ItemStack(JojostandsModItems.WHEATHER_REPORT_SWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.WHEATHER_REPORT_SWORD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				// This is the last ItemEntity the method can create. Entries added below it would
				// run after every existing exchange, since all the blocks run in source order.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JojostandsModItems.DIS_CWHEATER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
