/*
 * An item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.friendlyandhostile.item;

import net.minecraft.world.item.Item;

public class FriendlyStickItem extends Item {
	public FriendlyStickItem() {
		super(new Item.Properties());
	}
}
