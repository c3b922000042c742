/*
 * Builds one shared IArmorMaterial and queues four ArmorItem suppliers on elements.items, one each
 * for HEAD, CHEST, LEGS and FEET, all using that material. The material derives per-slot values
 * from four-entry tables indexed by the slot, and reads its repair item from BloodstoneItem.item
 * only when asked. Each piece overrides getArmorTexture to pick a layer file. The four static
 * fields receive the registered items through ObjectHolder.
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
public class BloodstoneArmorItem extends TheDarkBloodModElements.ModElement {
	/**
	 * Null as written; Forge's ObjectHolder injection replaces it with the item registered under
	 * this id, so a read before injection sees null. The next three fields work the same way with
	 * their own ids.
	 */
	@ObjectHolder("the_dark_blood:bloodstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_dark_blood:bloodstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_dark_blood:bloodstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_dark_blood:bloodstone_armor_boots")
	public static final Item boots = null;
	public BloodstoneArmorItem(TheDarkBloodModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four lambdas below, so every
		// piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base value that is then multiplied by 15: index 0
				// gives 13 * 15 = 195, index 2 gives 16 * 15 = 240. Only indexes 0 to 3 fit the
				// array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same lookup with no multiplier: index 1 gives 6, index 3 gives 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair material is the item held in BloodstoneItem.item; this is read when the
				// material is asked, after registry injection.
				return Ingredient.func_193369_a(new ItemStack(BloodstoneItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bloodstone_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Only a supplier is stored here; each call to it builds a new HEAD ArmorItem, as an
		// anonymous subclass, with its registry name already set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheDarkBloodItemGroup.tab).func_234689_a_()) {
			// Chooses by the slot argument, not by the piece's own slot: LEGS yields
			// bloodstone_layer_2.png, and any other slot yields bloodstone_layer_1.png. The three
			// pieces below repeat this override unchanged.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_dark_blood:textures/models/armor/bloodstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloodstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheDarkBloodItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_dark_blood:textures/models/armor/bloodstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloodstone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheDarkBloodItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_dark_blood:textures/models/armor/bloodstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloodstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheDarkBloodItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_dark_blood:textures/models/armor/bloodstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloodstone_armor_boots"));
	}
}
