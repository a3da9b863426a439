// Stand-in for NeoForge's EventBusSubscriber annotation, which marks a class that the loader registers on an event bus.
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	/** The bus the loader registers the class on: the game bus unless the mod bus is named. */
	Bus bus() default Bus.GAME;

	enum Bus {
		GAME, MOD
	}
}
