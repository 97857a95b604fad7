/*
 * Defines a plain block whose only customization is its strength values.
 */
package net.mcreator.craftablecommandblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StorymodecommandblockBlock extends Block {
	public StorymodecommandblockBlock(BlockBehaviour.Properties properties) {
		// A hardness of -1 makes the block unbreakable by mining, and the very large resistance
		// keeps explosions from destroying it.
		super(properties.strength(-1, 3600000));
	}
}
