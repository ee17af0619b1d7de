/*
 * Sword with a netherite-level drop tier that lasts 6031 uses, has material speed 16 and
 * enchantability 19, and is repaired by a tag of items.
 */
package net.mcreator.moltentools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class MoltenSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6031, 16f, 0f, 19,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("molten_tools:molten_sword_repair_items")));

	public MoltenSwordItem(Item.Properties properties) {
		// 13 damage plus the player's base 1 gives 14, and -2 on the base speed of 4 leaves 2
		// swings a second.
		super(TOOL_MATERIAL, 13f, -2f, properties.fireResistant());
	}
}
