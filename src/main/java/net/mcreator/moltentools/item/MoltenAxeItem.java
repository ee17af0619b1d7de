/*
 * Axe whose material drops only what a wooden tool drops, lasts 6031 uses, mines at speed 12 and
 * is repaired with a tag of items.
 */
package net.mcreator.moltentools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MoltenAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 6031, 12f, 0f, 19,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("molten_tools:molten_axe_repair_items")));

	public MoltenAxeItem(Item.Properties properties) {
		// 13 damage plus the player's base 1 gives 14, and -3 on the base speed of 4 leaves one
		// swing a second.
		super(TOOL_MATERIAL, 13f, -3f, properties.fireResistant());
	}
}
