/*
 * Defines one armor material and four armor items, for head, chest, legs and feet, that all share
 * it and sit in the Charorite tools tab. The material's per-slot numbers come from four-entry
 * arrays indexed by the slot's index, and each piece picks its texture layer from the slot being
 * rendered. Forge fills the four final fields after registration, and they read null before that.
 */
package net.mcreator.insanity_dimension;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorInsanityArmor extends Elementsinsanity_dimension.ModElement {
	/**
	 * Forge fills this with the registered helmet; the other three holders work the same way for
	 * their ids.
	 */
	@ObjectHolder("insanity_dimension:insanityarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("insanity_dimension:insanityarmorbody")
	public static final Item body = null;
	@ObjectHolder("insanity_dimension:insanityarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("insanity_dimension:insanityarmorboots")
	public static final Item boots = null;

	public MCreatorInsanityArmor(Elementsinsanity_dimension instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by the slot's index and multiplies by 75: index 0 gives 13 ×
				// 75 = 975, and index 3 gives 11 × 75 = 825.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 40, so every slot gets the same value.
				return new int[] { 40, 40, 40, 40 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "insanityarmor";
			}

			public float func_200901_e() {
				return 2.25f;
			}
		};
		// All four suppliers capture the same material instance, so its values apply to every
		// piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from layer 2 and every other slot from layer 1; for example, a
				// FEET request returns insanityarmor_layer_1.png.
				return "insanity_dimension:textures/models/armor/insanityarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("insanityarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "insanity_dimension:textures/models/armor/insanityarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("insanityarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "insanity_dimension:textures/models/armor/insanityarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("insanityarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "insanity_dimension:textures/models/armor/insanityarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("insanityarmorboots"));
	}
}
