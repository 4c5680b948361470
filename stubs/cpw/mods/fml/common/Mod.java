// FML stand-in.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	/**
	 * Required here, as is version, whereas FML defaults both to an empty string.
	 */
	String name();
	String version();

	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {}

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {}
}
