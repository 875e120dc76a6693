// Stand-in for Architectury's @ExpectPlatform marker.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform {
	@interface Transformed {
	}
}
