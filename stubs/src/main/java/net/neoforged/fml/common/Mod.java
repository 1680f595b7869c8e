// Stand-in for NeoForge 21.8's @Mod (FML can't be fetched here): marks the class the loader
// builds, with the mod bus, for the mod id given.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();
}
