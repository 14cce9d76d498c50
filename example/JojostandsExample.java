/*
 * Runs one scenario against the mod from the command line. It sorts the arguments into world
 * settings and an action, builds a ServerLevel with one ServerPlayer and a client LocalPlayer kept
 * by the Minecraft singleton, applies the settings, runs the action and prints a report. The first
 * remaining argument names the action, the second is usually a registry id held in what, and the
 * third is a count n or another id, depending on the action. Actions work through the two players
 * and fixed block positions near the origin. They advance both sides with tick, and report then
 * reads the state back.
 */
import java.util.List;
import net.mcreator.jojostands.JojostandsMod;
import net.mcreator.jojostands.init.JojostandsModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The example: does the host's part. Loads the mod through the stand-in loader, makes a world with one player at 0 0 0
 * (air wherever no setting or action puts a block), performs one player action given on the command line, ticks the
 * world and prints what changed.
 * With no action it prints what each of the mod's registries holds.
 */
public class JojostandsExample {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load(JojostandsMod.class);
		// Any argument that contains '=' or equals rain is a setting, wherever it appears, so key
		// x health=4 rain leaves key x as the action words. An id that contains '=' would be taken
		// as a setting too.
		List<String> settings = java.util.Arrays.stream(args).filter(a -> a.contains("=") || a.equals("rain")).toList();
		// Removal compares whole strings, so args[0] becomes the first argument that is not a
		// setting.
		args = java.util.Arrays.stream(args).filter(a -> !settings.contains(a)).toArray(String[]::new);
		// With nothing left, each registry in REGISTRY_ORDER is listed with the keys whose
		// m_135827_ equals loader.modId. A registry with none prints its name and 0; otherwise it
		// prints the count, then the ids.
		if (args.length == 0) {
			for (String registry : ModLoader.REGISTRY_ORDER) {
				ForgeRegistry<Object> reg = ForgeRegistry.of(registry);
				List<String> ids = reg.getValues().stream().map(reg::getKey).filter(id -> id.m_135827_().equals(loader.modId)).map(ResourceLocation::toString).toList();
				System.out.println(registry + ": " + ids.size() + (ids.isEmpty() ? "" : " " + ids));
			}
			return;
		}
		// The world is built only for actions: a server, its level from m_129783_, and a
		// ServerPlayer added to that level with m_7967_.
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level);
		level.m_7967_(player);
		// The client side has its own LocalPlayer on a separate ClientLevel, stored in f_91074_,
		// and serverPlayer links it to the ServerPlayer. Actions that must be seen on both sides
		// set the item on both players.
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = new LocalPlayer(new ClientLevel());
		mc.serverPlayer = player;
		// Settings run in the order given, after the player is in the level. A y= placed before
		// at= or above= moves where those blocks land, since both read player.m_20183_(), while
		// below is fixed at 0 -1 0.
		for (String setting : settings) {
			// For rain there is no '=', so indexOf gives -1. The value becomes the whole word and
			// the key is the empty string, which reaches the default branch.
			String value = setting.substring(setting.indexOf('=') + 1);
			switch (setting.substring(0, Math.max(0, setting.indexOf('=')))) {
				case "health" -> player.m_21153_(Float.parseFloat(value));
				case "y" -> player.m_6034_(0, Double.parseDouble(value), 0);
				case "at" -> level.m_7731_(player.m_20183_(), block(value).m_49966_(), 3);
				case "advancement" -> {
					// The advancement is looked up by id through m_129889_().m_136041_, and each
					// of its criteria is passed with it to m_135988_ on the player's m_8960_().
					Advancement advancement = server.m_129889_().m_136041_(new ResourceLocation(value));
					advancement.criteria().forEach(criterion -> player.m_8960_().m_135988_(advancement, criterion));
				}
				case "below" -> level.m_7731_(new BlockPos(0, -1, 0), block(value).m_49966_(), 3);
				case "above" -> level.m_7731_(player.m_20183_().m_7494_().m_7494_(), block(value).m_49966_(), 3);
				default -> level.m_6106_().raining = true;
			}
		}
		// what defaults to the empty string. n is read from args[2] only when that is all digits,
		// so key x 3 gives 3 presses while hit x zombie leaves n at 1. A digit run above
		// Integer.MAX_VALUE makes parseInt throw NumberFormatException.
		String what = args.length > 1 ? args[1] : "";
		int n = args.length > 2 && args[2].matches("\\d+") ? Integer.parseInt(args[2]) : 1;
		switch (args[0]) {
			// Prints what the loader collected for the client: key mappings, particle providers as
			// registry ids, and renderer keys. Nothing in the world changes, but report still
			// follows.
			case "client" -> {
				System.out.println("key mappings: " + loader.keyMappings.keyMappings());
				System.out.println("particle providers: " + loader.particleProviders.providers().keySet().stream().map(ForgeRegistries.PARTICLE_TYPES::getKey).toList());
				System.out.println("renderers: " + loader.renderers.renderers().keySet());
			}
			case "key" -> {
				// The same item goes into the main hand of both players, so each line can compare
				// what each side holds after the press.
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(what)));
				mc.f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(what)));
				// Math.max(1, n) makes a count of 0 still press once.
				for (int i = 0; i < Math.max(1, n); i++) {
					// m_7249_(true) and click() come before the ClientTickEvent is posted, and
					// m_7249_(false) comes after it, so each press spans exactly one posted tick
					// event.
					JojostandsModKeyMappings.RANDOM_SWORD_CHANGE_MODE.m_7249_(true);
					JojostandsModKeyMappings.RANDOM_SWORD_CHANGE_MODE.click();
					MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
					JojostandsModKeyMappings.RANDOM_SWORD_CHANGE_MODE.m_7249_(false);
					System.out.println("press " + (i + 1) + ": server holds " + player.m_21205_() + ", client holds " + mc.f_91074_.m_21205_());
				}
			}
			// Builds a ResourceKey in Registries.f_279569_ from what, then prints each entry that
			// loader.tabContents returns for it, indented by two spaces.
			case "tab" -> loader.tabContents(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(what))).forEach(s -> System.out.println("  " + s));
			case "effect" -> {
				// n is the duration given to MobEffectInstance, with amplifier 0. The report is
				// taken before ticking and n + 1 ticks follow, so effect id 40 reports, ticks 41
				// times, and reports again at the end.
				player.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(what)), n, 0));
				report(level, player, "after adding " + what + " for " + n + " ticks");
				tick(level, n + 1);
			}
			case "rightclick" -> {
				// Each use calls m_6261_ on the player's f_8941_ with the held stack and prints
				// the result. One tick runs after each use, so state that ticking advances has
				// moved on before the next use.
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(what)));
				for (int i = 0; i < Math.max(1, n); i++) {
					System.out.println("use " + (i + 1) + ": " + player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND));
					tick(level, 1);
				}
			}
			case "hit" -> {
				// args[2] here is the target's entity id and defaults to zombie. A digit string
				// would be looked up as an id, and n is not used.
				Entity target = args.length > 2 ? spawn(level, args[2]) : spawn(level, "zombie");
				// Only a ServerPlayer target with a fourth argument gets that item, through
				// m_36054_ on its inventory. So hit x player y shows what the hit does to another
				// player's items, since after one tick its non-empty f_35974_ stacks are printed.
				if (target instanceof ServerPlayer other && args.length > 3)
					other.m_150109_().m_36054_(new ItemStack(item(args[3])));
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(what)));
				player.m_5706_(target);
				tick(level, 1);
				if (target instanceof ServerPlayer other)
					System.out.println("target inventory: " + other.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).toList());
			}
			case "hold", "carry" -> {
				// hold uses the inventory's f_35977_ index and carry uses slot 5, on both players.
				// Ticks default to 20 with no third argument, a non-digit third argument gives 1,
				// and Math.max raises 0 to 1.
				player.m_150109_().m_6836_(args[0].equals("hold") ? player.m_150109_().f_35977_ : 5, new ItemStack(item(what)));
				mc.f_91074_.m_150109_().m_6836_(args[0].equals("hold") ? mc.f_91074_.m_150109_().f_35977_ : 5, new ItemStack(item(what)));
				tick(level, Math.max(1, args.length > 2 ? n : 20));
			}
			case "wear" -> {
				// Only the server player gets the item, stored in f_35975_ at
				// EquipmentSlot.CHEST.m_20749_(). Ticks follow the same 20-default rule as hold.
				player.m_150109_().f_35975_.set(EquipmentSlot.CHEST.m_20749_(), new ItemStack(item(what)));
				tick(level, Math.max(1, args.length > 2 ? n : 20));
			}
			case "mine" -> {
				// The block sits at 0 -1 1, and args[2] is required as the held item's id; without
				// it, ArrayIndexOutOfBoundsException is thrown. The result of f_8941_.m_9280_ on
				// that position is printed before one tick.
				BlockPos pos = new BlockPos(0, -1, 1);
				level.m_7731_(pos, block(what).m_49966_(), 3);
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(args[2])));
				System.out.println("mined: " + player.f_8941_.m_9280_(pos));
				tick(level, 1);
			}
			case "walk" -> {
				// This overwrites any below= setting, which uses the same 0 -1 0.
				BlockPos below = new BlockPos(0, -1, 0);
				level.m_7731_(below, block(what).m_49966_(), 3);
				for (int i = 0; i < Math.max(1, args.length > 2 ? n : 20); i++) {
					// The state is read again on each pass because the previous call or tick may
					// have replaced the block. m_141947_ is then called on whatever block is
					// there, followed by one tick.
					BlockState state = level.m_8055_(below);
					state.m_60734_().m_141947_(level, below, state, player);
					tick(level, 1);
				}
			}
			case "useblock" -> {
				// The block is placed at 0 0 2 and read back from the level. Then m_6227_ is
				// called with a BlockHitResult built from Vec3.m_82539_(pos) and pos.
				BlockPos pos = new BlockPos(0, 0, 2);
				level.m_7731_(pos, block(what).m_49966_(), 3);
				BlockState state = level.m_8055_(pos);
				System.out.println("use: " + state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), pos)));
				tick(level, 1);
			}
			case "egg" -> {
				// The target is 0 -1 3, and a block is placed there only when a third argument is
				// given. The held item's m_6225_ then gets a UseOnContext for that position.
				BlockPos pos = new BlockPos(0, -1, 3);
				if (args.length > 2)
					level.m_7731_(pos, block(args[2]).m_49966_(), 3);
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(what)));
				System.out.println("use on block: " + player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos)));
				tick(level, 1);
			}
			case "spawn" -> {
				// A fourth argument, given to a LivingEntity, adds that effect for 100 ticks at
				// amplifier 0. Here n is not raised to 1, so spawn x 0 runs no ticks, while a
				// non-digit third argument gives 1.
				Entity mob = spawn(level, what);
				if (args.length > 3 && mob instanceof net.minecraft.world.entity.LivingEntity living)
					living.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(args[3])), 100, 0));
				tick(level, n);
			}
			case "shoot" -> {
				// args[2] is required. A block id places that block at 0 1 6; any other id is
				// spawned and moved to 0.5 0 6.5.
				String at = args[2];
				if (ForgeRegistries.BLOCKS.getValue(new ResourceLocation(at)) != null)
					level.m_7731_(new BlockPos(0, 1, 6), block(at).m_49966_(), 3);
				else
					spawn(level, at).m_6034_(0.5, 0, 6.5);
				// The entity is cast to Projectile, so a non-projectile id throws
				// ClassCastException. It starts at 0.5 1.5 0.5 with velocity 1.5 along z, 6 from
				// the target in z, so the nominal flight is 4 of the 10 ticks run. m_5602_ is
				// given the player before the projectile is added.
				Projectile projectile = (Projectile) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(what)).m_20615_(level);
				projectile.m_5602_(player);
				projectile.m_6034_(0.5, 1.5, 0.5);
				projectile.m_20256_(new Vec3(0, 0, 1.5));
				level.m_7967_(projectile);
				tick(level, 10);
			}
			// An unknown action throws before report, so nothing is printed for it.
			default -> throw new IllegalArgumentException("unknown action " + args[0]);
		}
		// The title repeats only the action words, since the settings were removed from args.
		report(level, player, "after " + String.join(" ", args));
	}

	/**
	 * Looks up the item registered under id through ForgeRegistries.ITEMS; block below does the
	 * same through ForgeRegistries.BLOCKS.
	 */
	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
	}

	/**
	 * The id player builds a second ServerPlayer on the server from m_7654_; any other id is
	 * created from its entity type with m_20615_. Each spawn is centred on block 0 0 1 before
	 * m_7967_ adds it, and callers that want another spot move it afterwards.
	 */
	static Entity spawn(ServerLevel level, String id) {
		Entity entity = id.equals("player") ? new ServerPlayer(level.m_7654_(), level) : ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id)).m_20615_(level);
		entity.m_6034_(0.5, 0, 1.5);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Each tick steps the server level first, then the client player through m_8119_, so both
	 * sides advance by the same count. A count of 0 or below runs nothing.
	 */
	static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++) {
			level.tick();
			Minecraft.m_91087_().f_91074_.m_8119_();
		}
	}

	/**
	 * Prints, in order: player state, effects, cooldowns, the non-empty stacks among inventory
	 * indices 0 to 40, and an open-menu line only when f_36096_ is set. It then prints the level's
	 * time and rain flag, every entity but the player (with health and effects for living ones),
	 * every block the level holds, and each entry in the server level's and the client level's
	 * sent lists.
	 */
	static void report(ServerLevel level, ServerPlayer player, String title) {
		System.out.println("== " + title);
		System.out.println("player: health " + player.m_21223_() + ", motion " + player.m_20184_() + ", at " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_()
				+ ", fire " + player.m_20094_() + ", xp " + player.f_36079_);
		System.out.println("effects: " + player.m_21220_());
		System.out.println("cooldowns: " + player.m_36335_());
		System.out.println("inventory: " + java.util.stream.IntStream.range(0, 41).mapToObj(i -> player.m_150109_().m_8020_(i)).filter(s -> !s.m_41619_()).toList());
		if (player.f_36096_ != null)
			System.out.println("open menu: " + player.f_36096_.getClass().getSimpleName() + ", screen: " + (Minecraft.m_91087_().f_91080_ == null ? null : Minecraft.m_91087_().f_91080_.getClass().getSimpleName()));
		System.out.println("day time: " + level.m_46468_() + ", raining " + level.m_6106_().m_6533_());
		level.entities().stream().filter(e -> e != player)
				.forEach(e -> System.out.println("entity: " + e + (e instanceof net.minecraft.world.entity.LivingEntity l ? ", health " + l.m_21223_() + ", effects " + l.m_21220_() : "")));
		level.blocks().forEach((pos, state) -> System.out.println("block: " + state + " at " + pos));
		level.sent.forEach(s -> System.out.println("sent: " + s));
		Minecraft.m_91087_().f_91074_.m_9236_().sent.forEach(s -> System.out.println("client shows: " + s));
	}
}
