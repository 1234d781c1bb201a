package net.minecraft.world.entity;

// Host stand-in.
public class Entity {
}
