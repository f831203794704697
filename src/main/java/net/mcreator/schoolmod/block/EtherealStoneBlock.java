/*
 * Defines a block with hardness 1 and blast resistance 10 that needs the right tool to drop
 * anything, and whose experience hook returns 1 for every break.
 */
package net.mcreator.schoolmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EtherealStoneBlock extends Block {
	public EtherealStoneBlock(BlockBehaviour.Properties properties) {
		// With requiresCorrectToolForDrops, breaking this block with an unsuitable tool or by hand
		// drops no items.
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack itemstack) {
		// None of the arguments are read, so state, position, breaker and tool make no difference
		// to the value.
		return 1;
	}
}
