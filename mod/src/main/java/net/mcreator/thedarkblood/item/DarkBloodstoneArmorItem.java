/*
 * Builds one shared IArmorMaterial and queues four ArmorItem suppliers on elements.items for HEAD,
 * CHEST, LEGS and FEET, all using it. Per-slot values come from four-entry tables indexed by the
 * slot, and the repair item is read from DarkBloodstoneItem.item on demand. Each piece overrides
 * getArmorTexture to pick a darkbloodstone layer file. ObjectHolder fills the four static fields
 * with the registered items.
 */
package net.mcreator.thedarkblood.item;

import net.mcreator.thedarkblood.TheDarkBloodModElements;
import net.mcreator.thedarkblood.itemgroup.TheDarkBloodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodModElements.ModElement.Tag
public class DarkBloodstoneArmorItem extends TheDarkBloodModElements.ModElement {
	/**
	 * Null as written; ObjectHolder injection replaces it with the item registered under this id,
	 * so a read before injection sees null. The next three fields follow the same rule.
	 */
	@ObjectHolder("the_dark_blood:dark_bloodstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_dark_blood:dark_bloodstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_dark_blood:dark_bloodstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_dark_blood:dark_bloodstone_armor_boots")
	public static final Item boots = null;
	public DarkBloodstoneArmorItem(TheDarkBloodModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Made once per initElements call and captured by all four lambdas, so every piece reads
		// the same material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is multiplied by 69: index 0 gives 13 *
				// 69 = 897, index 2 gives 16 * 69 = 1104. Only indexes 0 to 3 fit the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 69;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 30, so any index from 0 to 3 gives 30.
				return new int[]{30, 30, 30, 30}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 21;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair material is the item in DarkBloodstoneItem.item, read after registry
				// injection.
				return Ingredient.func_193369_a(new ItemStack(DarkBloodstoneItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_bloodstone_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		// Stores only a supplier; each call builds a new HEAD ArmorItem with its registry name
		// set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheDarkBloodItemGroup.tab).func_234689_a_()) {
			// Tests the slot argument: LEGS gives darkbloodstone_layer_2.png and any other slot
			// gives darkbloodstone_layer_1.png. The other three pieces repeat this override
			// exactly.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_dark_blood:textures/models/armor/darkbloodstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_bloodstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheDarkBloodItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_dark_blood:textures/models/armor/darkbloodstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_bloodstone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheDarkBloodItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_dark_blood:textures/models/armor/darkbloodstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_bloodstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheDarkBloodItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_dark_blood:textures/models/armor/darkbloodstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_bloodstone_armor_boots"));
	}
}
