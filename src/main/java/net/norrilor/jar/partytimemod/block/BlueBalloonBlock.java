/*
 * Block subclass with no behavior of its own; its properties come from Block.Properties.m_284310_.
 */
package net.norrilor.jar.partytimemod.block;

import net.minecraft.world.level.block.Block;

public class BlueBalloonBlock extends Block {
	public BlueBalloonBlock() {
		super(Block.Properties.m_284310_());
	}
}
