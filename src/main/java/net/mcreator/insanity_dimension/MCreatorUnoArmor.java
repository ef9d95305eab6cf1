/*
 * Defines one armour material and registers four armour items (head, chest, legs and feet) that
 * share it and the same texture rule. The items are added as suppliers to the shared element lists
 * in initElements. The four static fields are filled by Forge object holder injection with the
 * registered items once registration has run.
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
public class MCreatorUnoArmor extends Elementsinsanity_dimension.ModElement {
	/**
	 * Each holder string must match a registry name set below, and the field stays null until
	 * injection.
	 */
	@ObjectHolder("insanity_dimension:unoarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("insanity_dimension:unoarmorbody")
	public static final Item body = null;
	@ObjectHolder("insanity_dimension:unoarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("insanity_dimension:unoarmorboots")
	public static final Item boots = null;

	public MCreatorUnoArmor(Elementsinsanity_dimension instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot index from func_188454_b and the result is
				// scaled by 75: index 0 gives 13 times 75 = 975, and index 3 gives 11 times 75 =
				// 825.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index returns 50.
				return new int[] { 50, 50, 50, 50 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The annotation limits this method to the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "unoarmor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// Each supplier builds a new ArmorItem only when the list is consumed, and all four
		// capture the same armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot argument is LEGS, so legs give
				// unoarmor_layer_2.png and any other slot gives unoarmor_layer_1.png.
				return "insanity_dimension:textures/models/armor/unoarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unoarmorhelmet"));
		// Chest, legs and feet repeat the helmet's construction and texture rule, differing only
		// in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "insanity_dimension:textures/models/armor/unoarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unoarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "insanity_dimension:textures/models/armor/unoarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unoarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "insanity_dimension:textures/models/armor/unoarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unoarmorboots"));
	}
}
