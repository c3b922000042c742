/*
 * Registers a four-piece armor set that shares one anonymous armor material. Durability and
 * protection come from per-slot tables, repair uses TheJudgeDustItem, and every piece renders from
 * the same two texture layers. initElements builds the material once, then queues four suppliers
 * into elements.items. Each supplier creates an ArmorItem for one slot, with a registry name
 * matching one of the ObjectHolder fields below.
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
public class TheJudgeArmorItem extends TheDarkBloodModElements.ModElement {
	/**
	 * All four fields start null and are filled by Forge's ObjectHolder injection from these ids,
	 * which line up with the registry names set in initElements.
	 */
	@ObjectHolder("the_dark_blood:the_judge_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_dark_blood:the_judge_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_dark_blood:the_judge_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_dark_blood:the_judge_armor_boots")
	public static final Item boots = null;

	public TheJudgeArmorItem(TheDarkBloodModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four lambdas, so every piece shares
		// this same material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from a four-entry table that is then scaled by 45. For
				// example, index 1 gives 15 * 45 = 675 and index 2 gives 16 * 45 = 720. An index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the table above but not scaled, so index 1 yields 18
				// directly.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 27;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up by id in Forge's sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient is built when this method runs, so TheJudgeDustItem.item is read
				// at that time rather than when the material object is created.
				return Ingredient.func_193369_a(new ItemStack(TheJudgeDustItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "the_judge_armor";
			}

			@Override
			public float func_200901_e() {
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		// Each add queues a supplier rather than an item, so the ArmorItem is constructed only
		// when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheDarkBloodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = null;
				// Leggings draw from layer 2 and every other slot from layer 1. For example, boots
				// resolve to thejudge_layer_1.png.
				if (slot == EquipmentSlotType.LEGS) {
					layer = "2";
				} else {
					layer = "1";
				}
				return "the_dark_blood:textures/models/armor/thejudge_layer_" + layer + ".png";
			}
		}.setRegistryName("the_judge_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheDarkBloodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = null;
				if (slot == EquipmentSlotType.LEGS) {
					layer = "2";
				} else {
					layer = "1";
				}
				return "the_dark_blood:textures/models/armor/thejudge_layer_" + layer + ".png";
			}
		}.setRegistryName("the_judge_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheDarkBloodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = null;
				if (slot == EquipmentSlotType.LEGS) {
					layer = "2";
				} else {
					layer = "1";
				}
				return "the_dark_blood:textures/models/armor/thejudge_layer_" + layer + ".png";
			}
		}.setRegistryName("the_judge_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheDarkBloodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = null;
				if (slot == EquipmentSlotType.LEGS) {
					layer = "2";
				} else {
					layer = "1";
				}
				return "the_dark_blood:textures/models/armor/thejudge_layer_" + layer + ".png";
			}
		}.setRegistryName("the_judge_armor_boots"));
	}
}
