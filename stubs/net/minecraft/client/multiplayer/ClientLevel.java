package net.minecraft.client.multiplayer;

// Host stand-in.
public class ClientLevel {
}
