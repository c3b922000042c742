/*
 * Defines a hostile ranged mob. One static entity type serves registration, spawning and the
 * attribute handler. The constructor hooks the renderer and attribute handlers onto the mod bus,
 * and initElements queues the type for the entity registry. Its attack hands each shot to
 * NovaStarItem.shoot.
 */
package net.mcreator.thedarkblood.entity;

import net.mcreator.thedarkblood.TheDarkBloodModElements;
import net.mcreator.thedarkblood.entity.renderer.CrimsonKakeRenderer;
import net.mcreator.thedarkblood.item.NovaStarItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@TheDarkBloodModElements.ModElement.Tag
public class CrimsonKakeEntity extends TheDarkBloodModElements.ModElement {
	/**
	 * Built once when the class loads; the registry supplier, the attribute handler and the client
	 * spawn constructor all use this same object.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("crimson_kake").setRegistryName("crimson_kake");

	public CrimsonKakeEntity(TheDarkBloodModElements instance) {
		super(instance, 74);
		// Registered while the elements are built, which is before the registry, attribute and
		// model events that these handlers answer.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CrimsonKakeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Returns the static type rather than a new one, so the object Forge registers is the one
		// every other part of this class refers to.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Only the mob defaults are put, without the attack damage that the two melee mobs
			// add; MobsTest expects 20 health from these.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used as the client factory: the spawn message is ignored and the static type is
			// passed on.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Fights at range: shoots a Nova Star projectile at the target every 20 ticks, at 1.25 times speed, from up to
			// 10 blocks.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// HurtByTargetGoal goes into the second selector at priority 3, while the ranged
			// attack leads the first selector at priority 1.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// distanceFactor is unused. MobsTest places a target at x 6 and expects one tick to
			// add a single shot owned by this mob, with damage 200 and knockback 5.
			NovaStarItem.shoot(this, target);
		}
	}
}
