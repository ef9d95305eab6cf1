/*
 * Defines one armor material and registers four ArmorItems from it, one each for head, chest, legs
 * and feet, all in the Charorite tab. The material object is created once in initElements and
 * shared by every piece. Each piece overrides getArmorTexture to pick a texture layer from the
 * slot it is drawn in.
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
public class MCreatorColorGemArmor extends Elementsinsanity_dimension.ModElement {

	/**
	 * Forge fills each of these four holders with the item registered under its name, and each
	 * stays null until then.
	 */
	@ObjectHolder("insanity_dimension:colorgemarmorhelmet")
	public static final Item helmet = null;

	@ObjectHolder("insanity_dimension:colorgemarmorbody")
	public static final Item body = null;

	@ObjectHolder("insanity_dimension:colorgemarmorlegs")
	public static final Item legs = null;

	@ObjectHolder("insanity_dimension:colorgemarmorboots")
	public static final Item boots = null;

	public MCreatorColorGemArmor(Elementsinsanity_dimension instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Looks up the slot index in a four-entry array and multiplies the result by 200, so
			// index 0 gives 13 * 200 = 2600 and index 2 gives 16 * 200 = 3200; an index outside
			// 0..3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {

				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 200;

			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Uses the same four-entry lookup without scaling, so index 2 returns 30.
				return new int[] { 20, 25, 30, 20 }[slot.func_188454_b()];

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

				return "colorgemarmor";

			}

			public float func_200901_e() {

				return 1.75f;

			}

		};

		// All four suppliers capture armormaterial, so changing its numbers affects every piece at
		// once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,

				new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {

			// Legs use layer 2 and every other slot uses layer 1, so a LEGS request resolves to
			// insanity_dimension:textures/models/armor/colorgemarmor_layer_2.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "insanity_dimension:textures/models/armor/" + "colorgemarmor_layer_"

						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("colorgemarmorhelmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,

				new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "insanity_dimension:textures/models/armor/" + "colorgemarmor_layer_"

						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("colorgemarmorbody"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,

				new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "insanity_dimension:textures/models/armor/" + "colorgemarmor_layer_"

						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("colorgemarmorlegs"));

		// Only the slot and registry name differ between these four registrations; the texture
		// overrides are identical.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,

				new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "insanity_dimension:textures/models/armor/" + "colorgemarmor_layer_"

						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("colorgemarmorboots"));

	}

}
