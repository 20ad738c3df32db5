// Stand-in for Forge 1.12's proxy annotation: the class the loader puts in the field on the client.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * Unlike Forge's, there is no serverSide element.
	 */
	String clientSide();
}
