// Stand-in for NeoForge's event subscriber annotation: the loader registers the class's static listeners on its bus.
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * No modid or value here; NeoForge's can limit the listeners to one mod or one side.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Bus bus() default Bus.GAME;

	enum Bus {
		GAME, MOD
	}
}
