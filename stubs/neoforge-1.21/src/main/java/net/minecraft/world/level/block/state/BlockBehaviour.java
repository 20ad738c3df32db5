// Stand-in for Minecraft's block behaviour and its block properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		float destroyTime;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float strength) {
			// Unlike Minecraft, explosion resistance is left unset.
			destroyTime = strength;
			return this;
		}
	}
}
