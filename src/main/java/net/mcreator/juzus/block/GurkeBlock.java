/*
 * A plain Block built from default properties with the values 1 and 10.
 */
package net.mcreator.juzus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GurkeBlock extends Block {
	public GurkeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
