// Stand-in for Minecraft 1.12.2: a piece of armour of one slot and material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
	public final int damageReduceAmount;
	public final float toughness;
	private final ItemArmor.ArmorMaterial material;

	/**
	 * The render index is ignored in this stub, unlike Minecraft, which keeps it on the armour
	 * piece.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.damageReduceAmount = material.reductionAmounts[slot.ordinal()];
		this.toughness = material.toughness;
		setMaxDamage(MAX_DAMAGE_ARRAY[slot.ordinal()] * material.durability);
	}

	public int getItemEnchantability() {
		return material.enchantability;
	}

	public static class ArmorMaterial {
		private final int durability;
		private final int[] reductionAmounts;
		private final int enchantability;
		private final float toughness;

		public ArmorMaterial(int durability, int[] reductionAmounts, int enchantability, float toughness) {
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}
	}
}
