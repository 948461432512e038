// Stand-in for Minecraft's StructureFeature: a structure a biome can hold.
package net.minecraft.world.gen.feature;

public class StructureFeature {
}
