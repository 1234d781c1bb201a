package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

// Host stand-in.
public class FMLClientSetupEvent extends Event {
}
