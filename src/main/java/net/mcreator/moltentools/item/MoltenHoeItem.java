/*
 * Hoe with a netherite-level drop tier that lasts 6031 uses, mines at speed 12, has enchantability
 * 19 and is repaired by a tag of items.
 */
package net.mcreator.moltentools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MoltenHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6031, 12f, 0f, 19,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("molten_tools:molten_hoe_repair_items")));

	public MoltenHoeItem(Item.Properties properties) {
		// 0.5 damage plus the player's base 1 gives 1.5, and a speed of 0 keeps the base of 4
		// swings a second.
		super(TOOL_MATERIAL, 0.5f, 0f, properties.fireResistant());
	}
}
