/*
 * Declares every entity type of the mod in one deferred register under the "jojostands" namespace.
 * It also supplies attributes for the mob types. Each static field passes a builder, made from the
 * entity constructor, a category and a width and height, to register(). register() defers building
 * until the registry event. The 16 MISC projectile entries all use 0.5 by 0.5. The 7 MONSTER
 * entries all use 0.6 by 1.8. Because the class is an event-bus subscriber on the mod bus,
 * registerAttributes runs automatically during attribute creation. Every MONSTER type gets its
 * attribute set there.
 */
package net.mcreator.jojostands.init;

import net.mcreator.jojostands.entity.BulletEntity;
import net.mcreator.jojostands.entity.BulletExplosiveEntity;
import net.mcreator.jojostands.entity.BulletVolaEntity;
import net.mcreator.jojostands.entity.CarsEntity;
import net.mcreator.jojostands.entity.DiavoloBossEntity;
import net.mcreator.jojostands.entity.DioBrandoEntity;
import net.mcreator.jojostands.entity.EmeraldFingerEntity;
import net.mcreator.jojostands.entity.EmeraldSplashEntity;
import net.mcreator.jojostands.entity.EnricoPucciEntity;
import net.mcreator.jojostands.entity.FunnyValentinePresidentEntity;
import net.mcreator.jojostands.entity.GasolinebulletprojectileEntity;
import net.mcreator.jojostands.entity.HookProjectileEntity;
import net.mcreator.jojostands.entity.HookProjectileWiredEntity;
import net.mcreator.jojostands.entity.KiraEntity;
import net.mcreator.jojostands.entity.MeatProjectileEntity;
import net.mcreator.jojostands.entity.NailProjectile2Entity;
import net.mcreator.jojostands.entity.NailProjectileEntity;
import net.mcreator.jojostands.entity.NutkingprojectileEntity;
import net.mcreator.jojostands.entity.RandomicEntity;
import net.mcreator.jojostands.entity.SoftwetBubbleProjectileEntity;
import net.mcreator.jojostands.entity.SteelBallProjectileEntity;
import net.mcreator.jojostands.entity.TheStonewhokillsJohnnyEntity;
import net.mcreator.jojostands.entity.WaterBullet2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JojostandsModEntities {
	/**
	 * The JojostandsMod constructor attaches this register to the mod bus. Without that, none of
	 * the fields below would ever resolve, and calling get() on them would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jojostands");
	/**
	 * Each field is a RegistryObject handle, not the EntityType itself. The real type exists only
	 * after registration, so call get() only after the registry event.
	 */
	public static final RegistryObject<EntityType<EmeraldSplashEntity>> EMERALD_SPLASH = register("emerald_splash",
			EntityType.Builder.<EmeraldSplashEntity>m_20704_(EmeraldSplashEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Registry names become the ids under "jojostands", so "bullet" becomes jojostands:bullet.
	 * Renaming one changes the saved id of every existing entity of that type.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletVolaEntity>> BULLET_VOLA = register("bullet_vola",
			EntityType.Builder.<BulletVolaEntity>m_20704_(BulletVolaEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GasolinebulletprojectileEntity>> GASOLINEBULLETPROJECTILE = register("gasolinebulletprojectile",
			EntityType.Builder.<GasolinebulletprojectileEntity>m_20704_(GasolinebulletprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HookProjectileEntity>> HOOK_PROJECTILE = register("hook_projectile",
			EntityType.Builder.<HookProjectileEntity>m_20704_(HookProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaterBullet2Entity>> WATER_BULLET_2 = register("water_bullet_2",
			EntityType.Builder.<WaterBullet2Entity>m_20704_(WaterBullet2Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NailProjectileEntity>> NAIL_PROJECTILE = register("nail_projectile",
			EntityType.Builder.<NailProjectileEntity>m_20704_(NailProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SteelBallProjectileEntity>> STEEL_BALL_PROJECTILE = register("steel_ball_projectile",
			EntityType.Builder.<SteelBallProjectileEntity>m_20704_(SteelBallProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MeatProjectileEntity>> MEAT_PROJECTILE = register("meat_projectile",
			EntityType.Builder.<MeatProjectileEntity>m_20704_(MeatProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoftwetBubbleProjectileEntity>> SOFTWET_BUBBLE_PROJECTILE = register("softwet_bubble_projectile",
			EntityType.Builder.<SoftwetBubbleProjectileEntity>m_20704_(SoftwetBubbleProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NailProjectile2Entity>> NAIL_PROJECTILE_2 = register("nail_projectile_2",
			EntityType.Builder.<NailProjectile2Entity>m_20704_(NailProjectile2Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletExplosiveEntity>> BULLET_EXPLOSIVE = register("bullet_explosive",
			EntityType.Builder.<BulletExplosiveEntity>m_20704_(BulletExplosiveEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EmeraldFingerEntity>> EMERALD_FINGER = register("emerald_finger",
			EntityType.Builder.<EmeraldFingerEntity>m_20704_(EmeraldFingerEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HookProjectileWiredEntity>> HOOK_PROJECTILE_WIRED = register("hook_projectile_wired",
			EntityType.Builder.<HookProjectileWiredEntity>m_20704_(HookProjectileWiredEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NutkingprojectileEntity>> NUTKINGPROJECTILE = register("nutkingprojectile",
			EntityType.Builder.<NutkingprojectileEntity>m_20704_(NutkingprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheStonewhokillsJohnnyEntity>> THE_STONEWHOKILLS_JOHNNY = register("the_stonewhokills_johnny",
			EntityType.Builder.<TheStonewhokillsJohnnyEntity>m_20704_(TheStonewhokillsJohnnyEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The mob types start here. Each entry uses MONSTER and a 0.6 by 1.8 box. Each must also
	 * appear in registerAttributes, because a living entity type without attributes cannot be
	 * created.
	 */
	public static final RegistryObject<EntityType<DioBrandoEntity>> DIO_BRANDO = register("dio_brando",
			EntityType.Builder.<DioBrandoEntity>m_20704_(DioBrandoEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarsEntity>> CARS = register("cars",
			EntityType.Builder.<CarsEntity>m_20704_(CarsEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KiraEntity>> KIRA = register("kira",
			EntityType.Builder.<KiraEntity>m_20704_(KiraEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiavoloBossEntity>> DIAVOLO_BOSS = register("diavolo_boss",
			EntityType.Builder.<DiavoloBossEntity>m_20704_(DiavoloBossEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnricoPucciEntity>> ENRICO_PUCCI = register("enrico_pucci",
			EntityType.Builder.<EnricoPucciEntity>m_20704_(EnricoPucciEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FunnyValentinePresidentEntity>> FUNNY_VALENTINE_PRESIDENT = register("funny_valentine_president",
			EntityType.Builder.<FunnyValentinePresidentEntity>m_20704_(FunnyValentinePresidentEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RandomicEntity>> RANDOMIC = register("randomic",
			EntityType.Builder.<RandomicEntity>m_20704_(RandomicEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in a supplier, so build runs lazily when the register fires. That
	 * call receives the same registry name as the id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The cast narrows the built type back to EntityType<T> so the handle keeps its concrete
		// entity class.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DIO_BRANDO.get(), DioBrandoEntity.createAttributes().m_22265_());
		event.put(CARS.get(), CarsEntity.createAttributes().m_22265_());
		event.put(KIRA.get(), KiraEntity.createAttributes().m_22265_());
		event.put(DIAVOLO_BOSS.get(), DiavoloBossEntity.createAttributes().m_22265_());
		event.put(ENRICO_PUCCI.get(), EnricoPucciEntity.createAttributes().m_22265_());
		event.put(FUNNY_VALENTINE_PRESIDENT.get(), FunnyValentinePresidentEntity.createAttributes().m_22265_());
		// RANDOMIC is the last entry, which keeps this list matched one-for-one with the MONSTER
		// fields above.
		event.put(RANDOMIC.get(), RandomicEntity.createAttributes().m_22265_());
	}
}
