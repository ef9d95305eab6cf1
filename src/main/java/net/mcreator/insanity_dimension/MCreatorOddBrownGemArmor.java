/*
 * Defines four armor pieces sharing one material that, while worn, pass the wearer to
 * MCreatorWhyDidIMakeThisArmorProcedure.executeProcedure. initElements creates the material once
 * and then adds one deferred supplier per slot to elements.items, all placed in
 * MCreatorCharoriteTools.tab. Textures come from the browngemarmor file prefix, not from the
 * oddbrowngemarmor string the material returns. The static fields receive the registered items by
 * the names passed to setRegistryName.
 */
package net.mcreator.insanity_dimension;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorOddBrownGemArmor extends Elementsinsanity_dimension.ModElement {
	/**
	 * Injected by Forge's ObjectHolder from the matching registry name; null until items are
	 * registered.
	 */
	@ObjectHolder("insanity_dimension:oddbrowngemarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("insanity_dimension:oddbrowngemarmorbody")
	public static final Item body = null;
	@ObjectHolder("insanity_dimension:oddbrowngemarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("insanity_dimension:oddbrowngemarmorboots")
	public static final Item boots = null;
	public MCreatorOddBrownGemArmor(Elementsinsanity_dimension instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers, so every piece reports these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The same scaling as the kernel armor: the array entry at the slot's
				// func_188454_b index times 150, e.g. index 2 gives 16 * 150 = 2400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These values vary by index: 30, 35, 40, 30 for indexes 0 to 3. An index outside
				// that range would throw ArrayIndexOutOfBoundsException.
				return new int[]{30, 35, 40, 30}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Stripped on a dedicated server, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oddbrowngemarmor";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		// Each supplier builds a new anonymous ArmorItem subclass only when it is invoked, not
		// during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gives browngemarmor_layer_2.png and every other slot gives
				// browngemarmor_layer_1.png.
				return "insanity_dimension:textures/models/armor/browngemarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The helmet calls the inherited tick before handing a new map, holding the wearer as
			// "entity", to the procedure.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorWhyDidIMakeThisArmorProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("oddbrowngemarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "insanity_dimension:textures/models/armor/browngemarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// This override skips super.onArmorTick and only runs the procedure.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorWhyDidIMakeThisArmorProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("oddbrowngemarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "insanity_dimension:textures/models/armor/browngemarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The same map-and-procedure tick as the chest piece, without the super call.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorWhyDidIMakeThisArmorProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("oddbrowngemarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "insanity_dimension:textures/models/armor/browngemarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The same as the other non-helmet pieces: no super call, one fresh map per tick.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorWhyDidIMakeThisArmorProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("oddbrowngemarmorboots"));
	}
}
