package net.minecraft.state;

/** Stand-in for Minecraft 1.16.5 (not the game's code): a named true/false block property. */
public class BooleanProperty {
	public final String name;

	private BooleanProperty(String name) {
		this.name = name;
	}

	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}
}
