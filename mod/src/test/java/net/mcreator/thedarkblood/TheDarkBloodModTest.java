/*
 * Checks what loading left behind. It scans the mod's annotations for ObjectHolder and reads each
 * holder field, requiring it to be non-null and identical to the registry entry of that name. It
 * then counts the registered items, checks their tab and compares the set of entity names.
 */
package net.mcreator.thedarkblood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thedarkblood.itemgroup.TheDarkBloodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class TheDarkBloodModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void loadingFillsEveryObjectHolderAndPutsEveryItemInTheModsTab() throws Exception {
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("the_dark_blood").getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
				// getMemberName names the field, and get(null) reads it as a static field.
				Object held = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
				assertNotNull(held, name.toString());
				// Holders that are not blocks are looked up among the items, so any other kind of
				// holder would fail here.
				assertSame(held instanceof Block ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name), held);
				holders++;
			}
		}
		// 36 items (all but the spawn egg) and the portal block.
		assertEquals(37, holders);
		// Also 37, but here they are the 36 held items plus the spawn egg, while the portal block
		// sits in the block registry.
		assertEquals(37, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(TheDarkBloodItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
		// Names lose the mod prefix and are compared as a set, so registration order does not
		// matter.
		assertEquals(Set.of("crimson_kake", "minion_of_crimson", "projectile_nova_star", "the_watcher", "the_judge"),
				ForgeRegistries.ENTITIES.getValues().stream().map(type -> type.getRegistryName().toString().replace("the_dark_blood:", ""))
						.collect(Collectors.toSet()));
	}
}
