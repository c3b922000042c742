/*
 * Defines a hostile mob, registers it with its spawn egg, spawn rules, attributes and renderer
 * hook, and implements how it behaves in the world. The static entity type built when the class
 * loads is the value every other part reads: the egg, the biome spawner, the placement rule, the
 * attribute handler and the client renderer all refer to it. The constructor wires handlers onto
 * both event buses, initElements queues the type and egg for registration, and init adds placement
 * and dungeon entries during common setup, while CustomEntity holds the per-instance behaviour.
 */
package net.mcreator.thedarkblood.entity;

import java.util.Random;

import net.mcreator.thedarkblood.TheDarkBloodModElements;
import net.mcreator.thedarkblood.entity.renderer.TheWatcherRenderer;
import net.mcreator.thedarkblood.item.TheJudgeArmorItem;
import net.mcreator.thedarkblood.item.TheJudgeAxeItem;
import net.mcreator.thedarkblood.item.TheJudgeDustItem;
import net.mcreator.thedarkblood.item.TheJudgeSwordItem;
import net.mcreator.thedarkblood.itemgroup.TheDarkBloodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheDarkBloodModElements.ModElement.Tag
public class TheWatcherEntity extends TheDarkBloodModElements.ModElement {
	/**
	 * Tracking range 64 and update interval 3 set how far away and how often the server sends this
	 * entity to clients. The custom client factory sends client-side spawns to the packet
	 * constructor below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("the_watcher").setRegistryName("the_watcher");
	public TheWatcherEntity(TheDarkBloodModElements instance) {
		// 113 is this element's sort order.
		super(instance, 113);
		// The renderer handler and the attribute handler listen on the mod bus. This instance goes
		// on the Forge bus, so addFeatureToBiomes receives every BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TheWatcherRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The suppliers defer reading the static type until registration runs. The spawn egg is
		// bound to that same type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -11796225, -16777216, new Item.Properties().func_200916_a(TheDarkBloodItemGroup.tab))
				.setRegistryName("the_watcher_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs once for each loaded biome with no filter, so every biome gets this spawner. Its
		// weight is 20, and the minimum and maximum group sizes are both 4, so groups always have
		// exactly four.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns are placed on the ground at the MOTION_BLOCKING_NO_LEAVES height and must pass
		// MonsterEntity's spawn check. The dungeon entry gives dungeon spawners this type with
		// weight 180.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's default attribute set and overrides five base values. The
			// built map is stored against the static type, which every instance uses.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 1);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 50);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client reaches this through the custom client factory. It ignores the packet's
		 * contents and always builds with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops no experience, and its AI stays on.
			field_70728_aV = 0;
			func_94061_f(false);
			// Every new instance starts with all six equipment slots filled with the judge sword,
			// axe and four armour pieces.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(TheJudgeSwordItem.item));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(TheJudgeAxeItem.item));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(TheJudgeArmorItem.helmet));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(TheJudgeArmorItem.body));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(TheJudgeArmorItem.legs));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(TheJudgeArmorItem.boots));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build this entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win. Melee, wander, look and swim share one selector, while
			// HurtByTargetGoal sits in the separate targeting selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal drops, one judge dust item is always added, whatever the looting
			// level or recent-hit flag.
			func_199701_a_(new ItemStack(TheJudgeDustItem.item));
		}

		@Override
		public SoundEvent func_184639_G() {
			// A ResourceLocation with no namespace resolves to minecraft, so these sounds reuse
			// the vanilla wither skeleton ones. Each call does a fresh registry lookup.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// super is not called, so whatever block is walked on, this override plays only this
			// sound with the fixed values 0.15 and 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false rejects the hit before super runs. Potions and clouds are matched on
			// the direct source entity; if that entity is null, instanceof fails and the checks
			// continue. The == tests only catch those shared constants. func_94541_c() and the
			// "witherSkull" type string also catch per-hit sources.
			if (source.func_76364_f()instanceof PotionEntity || source.func_76364_f()instanceof AreaEffectCloudEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;

			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70636_d() {
			// Each update makes four particles. Each position is offset by a random value in [0,1)
			// on each axis, and each velocity is (f - 0.5) * 0.5, which falls in [-0.25, 0.25);
			// for example, f = 0.8 gives 0.15.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			for (int index = 0; index < 4; index++) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				double mx = (random.nextFloat() - 0.5D) * 0.5D;
				double my = (random.nextFloat() - 0.5D) * 0.5D;
				double mz = (random.nextFloat() - 0.5D) * 0.5D;
				field_70170_p.func_195594_a(ParticleTypes.field_197616_i, px, py, pz, mx, my, mz);
			}
		}
	}
}
