// Stand-in.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent {
	private final Object tabKey;
	private final boolean hasPermissions;
	private final List<ItemLike> list;

	public BuildCreativeModeTabContentsEvent(Object tabKey, boolean hasPermissions, List<ItemLike> list) {
		this.tabKey = tabKey;
		this.hasPermissions = hasPermissions;
		this.list = list;
	}

	public Object getTabKey() {
		return tabKey;
	}

	public boolean hasPermissions() {
		return hasPermissions;
	}

	/**
	 * Appends the item as given, without making an ItemStack or a visibility.
	 */
	public void m_246326_(ItemLike item) {
		list.add(item);
	}
}
