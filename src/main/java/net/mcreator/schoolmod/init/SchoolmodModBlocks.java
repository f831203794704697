/*
 * Holds the mod's blocks in one deferred register under the "schoolmod" namespace. Each holder can
 * give its block only after that register is attached to the bus and registration has run.
 */
package net.mcreator.schoolmod.init;

import net.mcreator.schoolmod.block.EtherealStoneBlock;
import net.mcreator.schoolmod.block.SacredOakLogBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SchoolmodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("schoolmod");
	public static final DeferredHolder<Block, Block> ETHEREAL_STONE = REGISTRY.registerBlock("ethereal_stone", EtherealStoneBlock::new);
	public static final DeferredHolder<Block, Block> SACRED_OAK_LOG = REGISTRY.registerBlock("sacred_oak_log", SacredOakLogBlock::new);
	/**
	 * The ore is a plain Block with no subclass of its own. Its item form is registered
	 * separately, under the same name, in SchoolmodModItems.
	 */
	public static final DeferredHolder<Block, Block> CLOWNITE_ORE = REGISTRY.registerBlock("clownite_ore", Block::new);
}
