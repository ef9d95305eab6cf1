/*
 * Defines four armor pieces that share one material, using MCreatorHolidayTab.tab and the
 * pumpkinite texture files. initElements builds the material and then queues one deferred
 * ArmorItem supplier per slot on elements.items. Unlike the other armor sets, these pieces
 * override only getArmorTexture, so wearing them triggers no procedure. The static fields are
 * bound to the items through the names given to setRegistryName.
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
public class MCreatorPumpkiniteArmor extends Elementsinsanity_dimension.ModElement {
	/**
	 * Forge's ObjectHolder sets this from the registered item; it stays null until then.
	 */
	@ObjectHolder("insanity_dimension:pumpkinitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("insanity_dimension:pumpkinitearmorbody")
	public static final Item body = null;
	@ObjectHolder("insanity_dimension:pumpkinitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("insanity_dimension:pumpkinitearmorboots")
	public static final Item boots = null;
	public MCreatorPumpkiniteArmor(Elementsinsanity_dimension instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers below, so every piece reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array entry at the slot's func_188454_b index is scaled by 75 rather than
				// 150, e.g. index 0 gives 13 * 75 = 975.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The values differ per index (6, 15, 18, 6), and the index must fall in 0 to 3.
				return new int[]{6, 15, 18, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Stripped on a dedicated server, so it must be called only from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pumpkinitearmor";
			}

			public float func_200901_e() {
				return 1.2f;
			}
		};
		// Construction is deferred until the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorHolidayTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gives pumpkinite_layer_2.png and any other slot gives
				// pumpkinite_layer_1.png.
				return "insanity_dimension:textures/models/armor/pumpkinite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pumpkinitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorHolidayTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "insanity_dimension:textures/models/armor/pumpkinite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pumpkinitearmorbody"));
		// The legs piece is the one that actually draws from layer 2 when the slot passed in is
		// LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorHolidayTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "insanity_dimension:textures/models/armor/pumpkinite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pumpkinitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorHolidayTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "insanity_dimension:textures/models/armor/pumpkinite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pumpkinitearmorboots"));
	}
}
