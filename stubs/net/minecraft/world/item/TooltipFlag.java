// Stand-in, see README.
package net.minecraft.world.item;

public interface TooltipFlag {
}
