/*
 * Pickaxe with a netherite-level drop tier that lasts 6031 uses, mines at speed 13, has
 * enchantability 19 and is repaired by a tag of items.
 */
package net.mcreator.moltentools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class MoltenPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6031, 13f, 0f, 19,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("molten_tools:molten_pickaxe_repair_items")));

	public MoltenPickaxeItem(Item.Properties properties) {
		// 8 damage plus the player's base 1 gives 9, and -2.4 on the base speed of 4 leaves 1.6
		// swings a second.
		super(TOOL_MATERIAL, 8f, -2.4f, properties.fireResistant());
	}
}
