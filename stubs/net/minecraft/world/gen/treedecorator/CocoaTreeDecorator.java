package net.minecraft.world.gen.treedecorator;

/** Stand-in for Minecraft 1.16.5 (not the game's code): its placing is left to the subclass, as the mod overrides it. */
public abstract class CocoaTreeDecorator extends TreeDecorator {
	protected final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
