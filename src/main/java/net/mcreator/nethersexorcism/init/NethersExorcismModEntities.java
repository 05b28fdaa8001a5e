/*
 * Declares the mod's entity types through a deferred registry and connects each one's setup and
 * default attributes to two mod lifecycle events. Static field initializers run first: each
 * creates an EntityType.Builder right away and passes it to register, which stores a supplier in
 * REGISTRY. The builder's m_20712_ call runs only when Forge fires the entity-type registry event.
 * Later, common setup queues each entity class's static init() onto the main thread. The attribute
 * creation event then pairs each registered type with the attributes from its class's
 * createAttributes(). The 26 fields, 26 init calls and 26 put calls are in the same order, so
 * adding an entity means editing all three places.
 */
package net.mcreator.nethersexorcism.init;

import net.mcreator.nethersexorcism.entity.AmberKingEntity;
import net.mcreator.nethersexorcism.entity.AmberMonstrosityEntity;
import net.mcreator.nethersexorcism.entity.AmberWhaleEntity;
import net.mcreator.nethersexorcism.entity.BABYAmberWhaleEntity;
import net.mcreator.nethersexorcism.entity.BABYBasaltSquidEntity;
import net.mcreator.nethersexorcism.entity.BABYBlazingSquidEntity;
import net.mcreator.nethersexorcism.entity.BABYCrimsonSquidEntity;
import net.mcreator.nethersexorcism.entity.BABYIndigoSquidEntity;
import net.mcreator.nethersexorcism.entity.BABYSoulSquidEntity;
import net.mcreator.nethersexorcism.entity.BABYWarpedSquidEntity;
import net.mcreator.nethersexorcism.entity.BABYturquoiseSquidEntity;
import net.mcreator.nethersexorcism.entity.BasaltSquidEntity;
import net.mcreator.nethersexorcism.entity.BlazingSquidEntity;
import net.mcreator.nethersexorcism.entity.ChromaLurkerEntity;
import net.mcreator.nethersexorcism.entity.CrimsonSquidEntity;
import net.mcreator.nethersexorcism.entity.FiredemonLV1Entity;
import net.mcreator.nethersexorcism.entity.FruitSnailEntity;
import net.mcreator.nethersexorcism.entity.IndigoSquidEntity;
import net.mcreator.nethersexorcism.entity.ShieldfireEntity;
import net.mcreator.nethersexorcism.entity.SoulSquidEntity;
import net.mcreator.nethersexorcism.entity.TurquoiseBettleEntity;
import net.mcreator.nethersexorcism.entity.TurquoiseDrifterEntity;
import net.mcreator.nethersexorcism.entity.TurquoiseHornedBeetleEntity;
import net.mcreator.nethersexorcism.entity.TurquoiseRhinocerosBeetleEntity;
import net.mcreator.nethersexorcism.entity.TurquoiseSquidEntity;
import net.mcreator.nethersexorcism.entity.WarpedSquidEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NethersExorcismModEntities {
	/**
	 * Must stay the first static field: the initializers below call register, which reads
	 * REGISTRY. Java runs static initializers top to bottom, so declaring it later would leave it
	 * null at that point. Every entry is created under the "nethers_exorcism" namespace in the
	 * ENTITY_TYPES registry.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nethers_exorcism");
	/**
	 * Each field is only a handle until registration has run. Calling get() earlier fails, which
	 * is why the handlers below read these fields only inside registry-era events. All entries
	 * share velocity updates on, tracking range 64 and update interval 3. setCustomClientFactory
	 * gives the client the same constructor to use when it creates the entity from a spawn packet.
	 */
	public static final RegistryObject<EntityType<TurquoiseBettleEntity>> TURQUOISE_BETTLE = register("turquoise_bettle",
			EntityType.Builder.<TurquoiseBettleEntity>m_20704_(TurquoiseBettleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurquoiseBettleEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * This entry and the rhinoceros beetle and fruit snail entries are the only ones placed in
	 * MobCategory.CREATURE; every other type here uses MONSTER. The category decides which spawn
	 * group the type counts against.
	 */
	public static final RegistryObject<EntityType<TurquoiseHornedBeetleEntity>> TURQUOISE_HORNED_BEETLE = register("turquoise_horned_beetle",
			EntityType.Builder.<TurquoiseHornedBeetleEntity>m_20704_(TurquoiseHornedBeetleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurquoiseHornedBeetleEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<TurquoiseRhinocerosBeetleEntity>> TURQUOISE_RHINOCEROS_BEETLE = register("turquoise_rhinoceros_beetle",
			EntityType.Builder.<TurquoiseRhinocerosBeetleEntity>m_20704_(TurquoiseRhinocerosBeetleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TurquoiseRhinocerosBeetleEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * Unlike most entries, this chain has no m_20719_ call before m_20699_. The same is true of
	 * FRUIT_SNAIL and CHROMA_LURKER, so those three types skip whatever that builder step sets.
	 * Copying a line from another entry would change that.
	 */
	public static final RegistryObject<EntityType<TurquoiseDrifterEntity>> TURQUOISE_DRIFTER = register("turquoise_drifter",
			EntityType.Builder.<TurquoiseDrifterEntity>m_20704_(TurquoiseDrifterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurquoiseDrifterEntity::new).m_20699_(0.6f, 3f));
	/**
	 * The string passed to register becomes the entity id "nethers_exorcism:fruit_snail". Saved
	 * worlds and commands refer to the type by that id, so renaming the string breaks the link to
	 * existing data, while renaming the Java field does not.
	 */
	public static final RegistryObject<EntityType<FruitSnailEntity>> FRUIT_SNAIL = register("fruit_snail",
			EntityType.Builder.<FruitSnailEntity>m_20704_(FruitSnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FruitSnailEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * m_20699_ gets 1.3f and 1.2f here, the only entry whose first value is larger than its
	 * second.
	 */
	public static final RegistryObject<EntityType<ChromaLurkerEntity>> CHROMA_LURKER = register("chroma_lurker",
			EntityType.Builder.<ChromaLurkerEntity>m_20704_(ChromaLurkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChromaLurkerEntity::new).m_20699_(1.3f, 1.2f));
	/**
	 * The squid types below come in pairs, an adult entry followed by a BABY entry. Adults pass
	 * 0.6f and 1.5f to m_20699_ and the baby entries pass 0.6f and 1.8f. The same pairing repeats
	 * in the init and attribute lists.
	 */
	public static final RegistryObject<EntityType<BlazingSquidEntity>> BLAZING_SQUID = register("blazing_squid",
			EntityType.Builder.<BlazingSquidEntity>m_20704_(BlazingSquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlazingSquidEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<BABYBlazingSquidEntity>> BABY_BLAZING_SQUID = register("baby_blazing_squid",
			EntityType.Builder.<BABYBlazingSquidEntity>m_20704_(BABYBlazingSquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BABYBlazingSquidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TurquoiseSquidEntity>> TURQUOISE_SQUID = register("turquoise_squid",
			EntityType.Builder.<TurquoiseSquidEntity>m_20704_(TurquoiseSquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurquoiseSquidEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * Both the field name BAB_YTURQUOISE_SQUID and the id "bab_yturquoise_squid" differ in pattern
	 * from the other baby entries. They are used as they stand in init and registerAttributes
	 * below. Changing the id string would change the saved id of this type.
	 */
	public static final RegistryObject<EntityType<BABYturquoiseSquidEntity>> BAB_YTURQUOISE_SQUID = register("bab_yturquoise_squid",
			EntityType.Builder.<BABYturquoiseSquidEntity>m_20704_(BABYturquoiseSquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BABYturquoiseSquidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IndigoSquidEntity>> INDIGO_SQUID = register("indigo_squid",
			EntityType.Builder.<IndigoSquidEntity>m_20704_(IndigoSquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IndigoSquidEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<BABYIndigoSquidEntity>> BABY_INDIGO_SQUID = register("baby_indigo_squid",
			EntityType.Builder.<BABYIndigoSquidEntity>m_20704_(BABYIndigoSquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BABYIndigoSquidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrimsonSquidEntity>> CRIMSON_SQUID = register("crimson_squid",
			EntityType.Builder.<CrimsonSquidEntity>m_20704_(CrimsonSquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonSquidEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<BABYCrimsonSquidEntity>> BABY_CRIMSON_SQUID = register("baby_crimson_squid",
			EntityType.Builder.<BABYCrimsonSquidEntity>m_20704_(BABYCrimsonSquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BABYCrimsonSquidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarpedSquidEntity>> WARPED_SQUID = register("warped_squid",
			EntityType.Builder.<WarpedSquidEntity>m_20704_(WarpedSquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedSquidEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<BABYWarpedSquidEntity>> BABY_WARPED_SQUID = register("baby_warped_squid",
			EntityType.Builder.<BABYWarpedSquidEntity>m_20704_(BABYWarpedSquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BABYWarpedSquidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulSquidEntity>> SOUL_SQUID = register("soul_squid",
			EntityType.Builder.<SoulSquidEntity>m_20704_(SoulSquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulSquidEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<BABYSoulSquidEntity>> BABY_SOUL_SQUID = register("baby_soul_squid",
			EntityType.Builder.<BABYSoulSquidEntity>m_20704_(BABYSoulSquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BABYSoulSquidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BasaltSquidEntity>> BASALT_SQUID = register("basalt_squid",
			EntityType.Builder.<BasaltSquidEntity>m_20704_(BasaltSquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasaltSquidEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<BABYBasaltSquidEntity>> BABY_BASALT_SQUID = register("baby_basalt_squid",
			EntityType.Builder.<BABYBasaltSquidEntity>m_20704_(BABYBasaltSquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BABYBasaltSquidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The adult and baby amber whale entries use identical arguments, including 2.7f and 2f, so
	 * they differ only in their entity class and id.
	 */
	public static final RegistryObject<EntityType<AmberWhaleEntity>> AMBER_WHALE = register("amber_whale",
			EntityType.Builder.<AmberWhaleEntity>m_20704_(AmberWhaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmberWhaleEntity::new).m_20719_().m_20699_(2.7f, 2f));
	public static final RegistryObject<EntityType<BABYAmberWhaleEntity>> BABY_AMBER_WHALE = register("baby_amber_whale",
			EntityType.Builder.<BABYAmberWhaleEntity>m_20704_(BABYAmberWhaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BABYAmberWhaleEntity::new).m_20719_().m_20699_(2.7f, 2f));
	public static final RegistryObject<EntityType<AmberMonstrosityEntity>> AMBER_MONSTROSITY = register("amber_monstrosity",
			EntityType.Builder.<AmberMonstrosityEntity>m_20704_(AmberMonstrosityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmberMonstrosityEntity::new).m_20719_().m_20699_(2f, 3f));
	/**
	 * m_20699_ gets its largest second value in the file here, 4f, paired with 1.5f.
	 */
	public static final RegistryObject<EntityType<AmberKingEntity>> AMBER_KING = register("amber_king",
			EntityType.Builder.<AmberKingEntity>m_20704_(AmberKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmberKingEntity::new).m_20719_().m_20699_(1.5f, 4f));
	public static final RegistryObject<EntityType<FiredemonLV1Entity>> FIREDEMON_LV_1 = register("firedemon_lv_1",
			EntityType.Builder.<FiredemonLV1Entity>m_20704_(FiredemonLV1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FiredemonLV1Entity::new).m_20719_().m_20699_(1f, 1.8f));
	/**
	 * Last of the 26 registered types. Any entry added after it also needs a matching init() call
	 * and an event.put line below, or that type gets no setup and no attributes.
	 */
	public static final RegistryObject<EntityType<ShieldfireEntity>> SHIELDFIRE = register("shieldfire",
			EntityType.Builder.<ShieldfireEntity>m_20704_(ShieldfireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShieldfireEntity::new).m_20719_().m_20699_(1f, 1.8f));

	/**
	 * The generic T ties the builder's entity class to the returned RegistryObject's type, so each
	 * field keeps its concrete entity type without casts.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder object created during static init, but the m_20712_ call
		// runs only when Forge invokes the supplier during registration. The same registryname is
		// passed to both the registry and m_20712_, which keeps the two names in step.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after registration, so the entity classes' init() methods can
	 * depend on the registered types existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods. enqueueWork defers the Runnable
		// to the main thread, so the static init() calls below do not race with other mods or the
		// game's own setup.
		event.enqueueWork(() -> {
			// The init() calls follow the field order above. Each call runs in sequence inside one
			// Runnable, so an exception in one stops every later call in the list.
			TurquoiseBettleEntity.init();
			TurquoiseHornedBeetleEntity.init();
			TurquoiseRhinocerosBeetleEntity.init();
			TurquoiseDrifterEntity.init();
			FruitSnailEntity.init();
			ChromaLurkerEntity.init();
			BlazingSquidEntity.init();
			BABYBlazingSquidEntity.init();
			TurquoiseSquidEntity.init();
			BABYturquoiseSquidEntity.init();
			IndigoSquidEntity.init();
			BABYIndigoSquidEntity.init();
			CrimsonSquidEntity.init();
			BABYCrimsonSquidEntity.init();
			WarpedSquidEntity.init();
			BABYWarpedSquidEntity.init();
			SoulSquidEntity.init();
			BABYSoulSquidEntity.init();
			BasaltSquidEntity.init();
			BABYBasaltSquidEntity.init();
			AmberWhaleEntity.init();
			BABYAmberWhaleEntity.init();
			AmberMonstrosityEntity.init();
			AmberKingEntity.init();
			FiredemonLV1Entity.init();
			ShieldfireEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent after the entity-type registry is filled, so get()
	 * on each RegistryObject is valid here. Each put maps one type to the attributes from its
	 * class's createAttributes() after calling m_22265_ on the returned value. A type registered
	 * above but left out here has no default attributes supplied by this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a field with the createAttributes() of the same entity class that
		// constructs it. Pairing a field with another class's attributes would compile, because
		// put takes the general type, but it would give that mob the wrong stats.
		event.put(TURQUOISE_BETTLE.get(), TurquoiseBettleEntity.createAttributes().m_22265_());
		event.put(TURQUOISE_HORNED_BEETLE.get(), TurquoiseHornedBeetleEntity.createAttributes().m_22265_());
		event.put(TURQUOISE_RHINOCEROS_BEETLE.get(), TurquoiseRhinocerosBeetleEntity.createAttributes().m_22265_());
		event.put(TURQUOISE_DRIFTER.get(), TurquoiseDrifterEntity.createAttributes().m_22265_());
		event.put(FRUIT_SNAIL.get(), FruitSnailEntity.createAttributes().m_22265_());
		event.put(CHROMA_LURKER.get(), ChromaLurkerEntity.createAttributes().m_22265_());
		event.put(BLAZING_SQUID.get(), BlazingSquidEntity.createAttributes().m_22265_());
		event.put(BABY_BLAZING_SQUID.get(), BABYBlazingSquidEntity.createAttributes().m_22265_());
		event.put(TURQUOISE_SQUID.get(), TurquoiseSquidEntity.createAttributes().m_22265_());
		// Uses the odd field name BAB_YTURQUOISE_SQUID and the class BABYturquoiseSquidEntity
		// exactly as declared above.
		event.put(BAB_YTURQUOISE_SQUID.get(), BABYturquoiseSquidEntity.createAttributes().m_22265_());
		event.put(INDIGO_SQUID.get(), IndigoSquidEntity.createAttributes().m_22265_());
		event.put(BABY_INDIGO_SQUID.get(), BABYIndigoSquidEntity.createAttributes().m_22265_());
		event.put(CRIMSON_SQUID.get(), CrimsonSquidEntity.createAttributes().m_22265_());
		event.put(BABY_CRIMSON_SQUID.get(), BABYCrimsonSquidEntity.createAttributes().m_22265_());
		event.put(WARPED_SQUID.get(), WarpedSquidEntity.createAttributes().m_22265_());
		event.put(BABY_WARPED_SQUID.get(), BABYWarpedSquidEntity.createAttributes().m_22265_());
		event.put(SOUL_SQUID.get(), SoulSquidEntity.createAttributes().m_22265_());
		event.put(BABY_SOUL_SQUID.get(), BABYSoulSquidEntity.createAttributes().m_22265_());
		event.put(BASALT_SQUID.get(), BasaltSquidEntity.createAttributes().m_22265_());
		event.put(BABY_BASALT_SQUID.get(), BABYBasaltSquidEntity.createAttributes().m_22265_());
		event.put(AMBER_WHALE.get(), AmberWhaleEntity.createAttributes().m_22265_());
		event.put(BABY_AMBER_WHALE.get(), BABYAmberWhaleEntity.createAttributes().m_22265_());
		event.put(AMBER_MONSTROSITY.get(), AmberMonstrosityEntity.createAttributes().m_22265_());
		event.put(AMBER_KING.get(), AmberKingEntity.createAttributes().m_22265_());
		event.put(FIREDEMON_LV_1.get(), FiredemonLV1Entity.createAttributes().m_22265_());
		// Final put, matching the last field and the last init() call. The three lists each hold
		// 26 entries in the same order.
		event.put(SHIELDFIRE.get(), ShieldfireEntity.createAttributes().m_22265_());
	}
}
