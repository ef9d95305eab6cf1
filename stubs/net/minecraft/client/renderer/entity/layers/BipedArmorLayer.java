// Stand-in for the game: draws the armour a biped wears, with each piece's own texture.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class BipedArmorLayer extends LayerRenderer {
	private static final EquipmentSlotType[] ARMOR = { EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET, EquipmentSlotType.HEAD };

	public BipedArmorLayer(LivingRenderer renderer, BipedModel modelLeggings, BipedModel modelArmor) {
		super(renderer);
	}

	@Override
	public void func_212842_a(LivingEntity entity, float partialTicks) {
		for (EquipmentSlotType slot : ARMOR) {
			ItemStack stack = entity.func_184582_a(slot);
			if (!(stack.func_77973_b() instanceof ArmorItem))
				continue;
			String texture = stack.func_77973_b().getArmorTexture(stack, entity, slot, null);
			// A null texture binds nothing here; the game falls back to the material's default and
			// draws each piece.
			if (texture != null)
				func_215332_c().func_177068_d().field_78724_e.func_110577_a(new ResourceLocation(texture));
		}
	}
}
