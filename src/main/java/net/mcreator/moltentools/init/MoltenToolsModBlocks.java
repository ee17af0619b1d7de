/*
 * Declares the molten_tools block register with one plain block, molten_magma, which its holder
 * yields only once the block registry event has run.
 */
package net.mcreator.moltentools.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoltenToolsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("molten_tools");
	public static final DeferredBlock<Block> MOLTEN_MAGMA = REGISTRY.registerSimpleBlock("molten_magma", Block.Properties.of());
}
