// Stand-in for Minecraft 1.18.2's ResourceKey: a named key.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
