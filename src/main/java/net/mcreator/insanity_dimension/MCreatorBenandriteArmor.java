/*
 * Builds one armor material and registers four armor items for head, chest, legs and feet, all in
 * MCreatorCharoriteTools' tab and all sharing that material. Per-slot numbers come from four-entry
 * tables indexed by the slot's index. Each item picks one of two texture layer files based on the
 * slot it is asked about. Forge injects the registered items into the four static fields by their
 * ids.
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
public class MCreatorBenandriteArmor extends Elementsinsanity_dimension.ModElement {
	/**
	 * Stays null until Forge injects the item registered as benandritearmorhelmet. The body, legs
	 * and boots fields work the same way for their ids.
	 */
	@ObjectHolder("insanity_dimension:benandritearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("insanity_dimension:benandritearmorbody")
	public static final Item body = null;
	@ObjectHolder("insanity_dimension:benandritearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("insanity_dimension:benandritearmorboots")
	public static final Item boots = null;

	public MCreatorBenandriteArmor(Elementsinsanity_dimension instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// refers to this same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in the table and multiplies by 50. For example, index
				// 0 gives 13 * 50 = 650 and index 2 gives 16 * 50 = 800. Only indices 0 to 3 fit
				// the table.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so index 1 yields 33 and index 3
				// yields 30.
				return new int[] { 30, 33, 34, 30 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "benandritearmor";
			}

			public float func_200901_e() {
				return 1.8f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {
			// Returns layer_2 when the passed slot is LEGS and layer_1 for every other slot. The
			// type argument is ignored, so every render pass gets the same path.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "insanity_dimension:textures/models/armor/benandritearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("benandritearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "insanity_dimension:textures/models/armor/benandritearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("benandritearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "insanity_dimension:textures/models/armor/benandritearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("benandritearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "insanity_dimension:textures/models/armor/benandritearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("benandritearmorboots"));
	}
}
