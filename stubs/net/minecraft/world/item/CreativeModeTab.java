// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"), f_40751_ = new CreativeModeTab("redstone");
	public final String label;

	public CreativeModeTab(String label) { this.label = label; }

	/**
	 * Icon holds no item in this stub.
	 */
	public ItemStack m_6976_() { return new ItemStack(null); }
	public boolean hasSearchBar() { return false; }
}
