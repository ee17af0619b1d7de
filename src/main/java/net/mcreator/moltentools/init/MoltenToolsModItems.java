/*
 * Registers the mod's items in a deferred item register under the molten_tools namespace. Each
 * static field calls register or block while the class initialises, and that call only records a
 * name and a factory. The real Item objects are built later, once REGISTRY is attached to the mod
 * event bus and the game's registration phase runs. Tool and armor factories are constructor
 * references that each receive a fresh Item.Properties. The magma entry wraps a block from
 * MoltenToolsModBlocks in a BlockItem.
 */
package net.mcreator.moltentools.init;

import java.util.function.Function;

import net.mcreator.moltentools.item.MoltenAxeItem;
import net.mcreator.moltentools.item.MoltenHoeItem;
import net.mcreator.moltentools.item.MoltenIngotItem;
import net.mcreator.moltentools.item.MoltenItem;
import net.mcreator.moltentools.item.MoltenPickaxeItem;
import net.mcreator.moltentools.item.MoltenScrapsItem;
import net.mcreator.moltentools.item.MoltenShovelItem;
import net.mcreator.moltentools.item.MoltenSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoltenToolsModItems {
	/**
	 * Must stay above the item fields, because static fields initialise in textual order and
	 * register reads REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("molten_tools");
	public static final DeferredItem<Item> MOLTEN_HELMET = register("molten_helmet", MoltenItem.Helmet::new);
	public static final DeferredItem<Item> MOLTEN_CHESTPLATE = register("molten_chestplate", MoltenItem.Chestplate::new);
	public static final DeferredItem<Item> MOLTEN_LEGGINGS = register("molten_leggings", MoltenItem.Leggings::new);
	public static final DeferredItem<Item> MOLTEN_BOOTS = register("molten_boots", MoltenItem.Boots::new);
	public static final DeferredItem<Item> MOLTEN_INGOT = register("molten_ingot", MoltenIngotItem::new);
	public static final DeferredItem<Item> MOLTEN_PICKAXE = register("molten_pickaxe", MoltenPickaxeItem::new);
	public static final DeferredItem<Item> MOLTEN_SCRAPS = register("molten_scraps", MoltenScrapsItem::new);
	/**
	 * Unlike the other entries, this one passes fire-resistant properties here, since BlockItem
	 * adds none of its own.
	 */
	public static final DeferredItem<Item> MOLTEN_MAGMA = block(MoltenToolsModBlocks.MOLTEN_MAGMA, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> MOLTEN_SWORD = register("molten_sword", MoltenSwordItem::new);
	public static final DeferredItem<Item> MOLTEN_HOE = register("molten_hoe", MoltenHoeItem::new);
	public static final DeferredItem<Item> MOLTEN_AXE = register("molten_axe", MoltenAxeItem::new);
	public static final DeferredItem<Item> MOLTEN_SHOVEL = register("molten_shovel", MoltenShovelItem::new);

	/**
	 * Hands each factory an empty Item.Properties, and the item classes add their own settings,
	 * such as fire resistance.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item takes the block id's path as its name, so a block id molten_tools:x yields an item
	 * named x. block.get() runs only inside the factory, during item registration, which comes
	 * after blocks are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
