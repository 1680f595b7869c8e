// Stand-in for NeoForge 21.8's @EventBusSubscriber (FML can't be fetched here): marks a class whose
// static @SubscribeEvent methods the loader registers on the bus of their events.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
}
