package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5 (not the game's code): a creative tab, known by its label. */
public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public String getTabLabel() {
		return label;
	}
}
