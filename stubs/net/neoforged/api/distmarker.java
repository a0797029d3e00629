// NeoForge stand-in for net.neoforged.api.distmarker.
package net.neoforged.api;

public interface distmarker {
	enum Dist {
		CLIENT
	}
}
