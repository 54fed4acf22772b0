/*
 * Re-reads a system property on each get; an unset property means true, and only "true" in any
 * case parses as true.
 */
package io.github.garbedor.appliedsorting.config;

import java.util.function.Supplier;

public class ClientConfig {
    public static final Supplier<Boolean> RESOURCE_LOCATION_MINECRAFT_FIRST = () -> Boolean
            .parseBoolean(System.getProperty("appliedsorting.resourceLocationMinecraftFirst", "true"));
}
