// Stand-in for Minecraft 1.20.1: ModelPart, a shell; no geometry.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
