package net.minecraftforge.eventbus.api;

// Host stand-in.
public class Event {
}
