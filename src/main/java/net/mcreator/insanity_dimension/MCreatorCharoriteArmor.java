/*
 * Builds one armor material and registers four armor pieces on it in MCreatorCharoriteTools' tab.
 * The tables match the benandrite material, which differs only in 11 and 1.8f where this one
 * returns 9 and 1.4f. Forge injects the registered items into the four static fields. Each piece
 * picks its texture layer from the slot argument.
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
public class MCreatorCharoriteArmor extends Elementsinsanity_dimension.ModElement {
	/**
	 * Stays null until Forge injects the charoritearmorhelmet item. The other three fields follow
	 * the same pattern for their ids.
	 */
	@ObjectHolder("insanity_dimension:charoritearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("insanity_dimension:charoritearmorbody")
	public static final Item body = null;
	@ObjectHolder("insanity_dimension:charoritearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("insanity_dimension:charoritearmorboots")
	public static final Item boots = null;

	public MCreatorCharoriteArmor(Elementsinsanity_dimension instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four item suppliers, so the pieces share
		// it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry at the slot's index by 50. For example, index 1 gives
				// 15 * 50 = 750 and index 3 gives 11 * 50 = 550. The table has room for indices 0
				// to 3 only.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the same-indexed entry unscaled, so index 2 yields 34 and index 0 yields
				// 30.
				return new int[] { 30, 33, 34, 30 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "charoritearmor";
			}

			public float func_200901_e() {
				return 1.4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer_2 only when the given slot is LEGS and layer_1 otherwise. The type
				// argument plays no part, so all passes share one path.
				return "insanity_dimension:textures/models/armor/charoritearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("charoritearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "insanity_dimension:textures/models/armor/charoritearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("charoritearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "insanity_dimension:textures/models/armor/charoritearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("charoritearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "insanity_dimension:textures/models/armor/charoritearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("charoritearmorboots"));
	}
}
