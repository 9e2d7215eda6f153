package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge 36's event bus (not its code): marks a method that an event bus calls. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
