/*
 * Shovel whose material drops only what a wooden tool drops, lasts 6031 uses, mines at speed 12
 * and is repaired with a tag of items.
 */
package net.mcreator.moltentools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MoltenShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 6031, 12f, 0f, 19,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("molten_tools:molten_shovel_repair_items")));

	public MoltenShovelItem(Item.Properties properties) {
		// 6 damage plus the player's base 1 gives 7, and -3 on the base speed of 4 leaves one
		// swing a second.
		super(TOOL_MATERIAL, 6f, -3f, properties.fireResistant());
	}
}
