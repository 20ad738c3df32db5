// Stand-in for Minecraft's AI goal; running goals is not rebuilt.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
