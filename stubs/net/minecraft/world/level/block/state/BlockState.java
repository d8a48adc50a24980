// Stand-in for the host's block states; a state's id is its ordinal.
package net.minecraft.world.level.block.state;

public enum BlockState { STONE, OAK_PLANKS, GLASS }
