// Stand-in for Minecraft's true/false block state property.
package net.minecraft.state;

public class BooleanProperty extends Property<Boolean> {
}
