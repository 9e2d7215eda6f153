package net.minecraftforge.fml.event.lifecycle;

/** Stand-in for Forge 36 (not Forge's code): fired once every registry is filled. */
public class FMLCommonSetupEvent {
}
