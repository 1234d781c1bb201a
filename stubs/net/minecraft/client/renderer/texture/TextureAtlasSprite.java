package net.minecraft.client.renderer.texture;

// Host stand-in.
public record TextureAtlasSprite(String name) {
}
