/*
 * Item subclass with no behavior of its own, built from unchanged new Item.Properties.
 */
package net.norrilor.jar.partytimemod.item;

import net.minecraft.world.item.Item;

public class UnInflatedBalloonItem extends Item {
	public UnInflatedBalloonItem() {
		super(new Item.Properties());
	}
}
