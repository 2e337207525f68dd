// Stand-in for Minecraft 1.12.2 / Forge: a tool of one tool class and material.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class ItemTool extends Item {
	protected float field_185065_c;
	private final Item.ToolMaterial toolMaterial;
	private final String toolClass;

	protected ItemTool(float attackSpeed, Item.ToolMaterial toolMaterial, String toolClass) {
		this.field_185065_c = attackSpeed;
		this.toolMaterial = toolMaterial;
		this.toolClass = toolClass;
		setMaxDamage(toolMaterial.maxUses);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return true;
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		return this.toolClass.equals(toolClass) ? toolMaterial.harvestLevel : -1;
	}

	/** Dig speed: the material's efficiency where one of the tool's classes is the block's harvest tool. */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		for (String type : getToolClasses(stack)) {
			if (type.equals(state.func_177230_c().getHarvestTool(state)))
				return toolMaterial.efficiency;
		}
		return 1.0F;
	}

	public float getEfficiency() {
		return toolMaterial.efficiency;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
