// Stand-in.
package net.minecraft.world.item;

public class Item {
	public final CreativeModeTab category;
	public Item(Item.Properties properties) { this.category = properties.tab; }

	public static class Properties {
		private CreativeModeTab tab;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
