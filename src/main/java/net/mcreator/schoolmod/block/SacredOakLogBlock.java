/*
 * Plain block with gravel break and step sounds, hardness 1 and blast resistance 10, and no custom
 * behaviour.
 */
package net.mcreator.schoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SacredOakLogBlock extends Block {
	public SacredOakLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
