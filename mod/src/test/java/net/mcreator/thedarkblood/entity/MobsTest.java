/*
 * Loads the mod once, then tests the shown mobs against their registered parts. Each entity type's
 * renderer must return its texture, the Crimson Kake's attack must spawn a Nova Star, three melee
 * mobs must hit for their attack damage, and three new types must build with their attributes.
 * Each test builds its own World, so entity counts start from zero.
 */
package net.mcreator.thedarkblood.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thedarkblood.item.EyeOfCrimsonKakeItem;
import net.mcreator.thedarkblood.item.NovaStarItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings({"unchecked", "rawtypes"})
class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void eachEntityTypeRendersWithItsTextureAndEveryNamedTextureIsAResource() {
		World client = new World(true);
		// LinkedHashMap keeps insertion order, so a failure names the first type in this list that
		// breaks.
		Map<EntityType, String> textures = new LinkedHashMap<>();
		textures.put(CrimsonKakeEntity.entity, "crimson");
		textures.put(MinionOfCrimsonEntity.entity, "new_steve_1");
		textures.put(TheJudgeEntity.entity, "new_steve_2");
		textures.put(TheWatcherEntity.entity, "new_steve_3");
		textures.forEach((type, name) -> {
			// The renderer comes from what registration stored in StandInLauncher.RENDERERS, and
			// the entity is built in a client world.
			ResourceLocation texture = ((EntityRenderer) StandInLauncher.RENDERERS.get(type)).func_110775_a(type.create(client));
			assertEquals(new ResourceLocation("the_dark_blood", "textures/entities/" + name + ".png"), texture);
			// Also requires that the texture exists as a resource, not just that the name matches.
			assertNotNull(texture.getResource(), texture.toString());
		});
		// For each armor item, the texture names for LEGS and HEAD must exist as resources;
		// MaterialSetsTest maps these to the layer 2 and layer 1 files.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem)
				for (EquipmentSlotType slot : Arrays.asList(EquipmentSlotType.LEGS, EquipmentSlotType.HEAD))
					assertNotNull(new ResourceLocation(item.getArmorTexture(new ItemStack(item), null, slot, null)).getResource());
		SpriteRenderer sprite = (SpriteRenderer) StandInLauncher.RENDERERS.get(NovaStarItem.arrow);
		assertSame(EyeOfCrimsonKakeItem.item, sprite.getRenderedItem(NovaStarItem.arrow.create(client)).func_77973_b());
	}

	@Test
	void crimsonKakeShootsANovaStarAtItsTarget() {
		World world = new World(false);
		MobEntity kake = (MobEntity) CrimsonKakeEntity.entity.create(world);
		LivingEntity target = (LivingEntity) TheJudgeEntity.entity.create(world);
		// The target stands at x 6, and one tick with that target set must produce the shot.
		target.setPosition(6, 0, 0);
		kake.func_70624_b(target);
		kake.func_70071_h_();
		// The list holds exactly one entity, the shot, so neither mob counts among this world's
		// entities.
		assertEquals(1, world.entities.size());
		NovaStarItem.ArrowCustomEntity shot = (NovaStarItem.ArrowCustomEntity) world.entities.get(0);
		assertEquals(200, shot.getDamage());
		assertEquals(5, shot.getKnockback());
		assertSame(kake, shot.func_234616_v_());
	}

	@Test
	void eachMeleeMobHitsATargetInReachForItsAttackDamage() {
		// The target is a minion of crimson each time, so each mob is measured against the same 20
		// health.
		for (EntityType type : Arrays.asList(TheWatcherEntity.entity, MinionOfCrimsonEntity.entity, TheJudgeEntity.entity)) {
			World world = new World(false);
			MobEntity mob = (MobEntity) type.create(world);
			LivingEntity target = (LivingEntity) MinionOfCrimsonEntity.entity.create(world);
			target.setPosition(2, 0, 0);
			mob.func_70624_b(target);
			mob.func_70071_h_();
			// 20 health less 3 attack damage leaves 17, for each of the three mobs.
			assertEquals(17, target.func_110143_aJ());
		}
	}

	@Test
	void eachNewMobCanBeCreatedWithItsAttributes() {
		// 20 is the starting health that each of the three attribute handlers leaves in place.
		for (EntityType type : Arrays.asList(CrimsonKakeEntity.entity, MinionOfCrimsonEntity.entity, TheJudgeEntity.entity))
			assertEquals(20, ((LivingEntity) type.create(new World(false))).func_110143_aJ());
	}
}
