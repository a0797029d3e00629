// NeoForge stand-in for net.neoforged.fml.common.
package net.neoforged.fml;

import java.lang.annotation.*;
import net.neoforged.api.distmarker.Dist;

public interface common {
	@Retention(RetentionPolicy.RUNTIME)
	@interface Mod {
		String value();
	}

	@interface EventBusSubscriber {
		Bus bus();

		Dist[] value() default {};

		enum Bus {
			MOD
		}
	}
}
