// Stand-in for Forge's plant interface.
package net.minecraftforge.common;

public interface IPlantable {
}
