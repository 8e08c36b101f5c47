// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public BlockPos position = new BlockPos(0, 0, 0);

	public Player(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public BlockPos m_20183_() {
		return position;
	}

	/**
	 * Ignores hand and returns slot 0; Minecraft reads the selected or offhand slot.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.f_35974_.get(0);
	}
}
