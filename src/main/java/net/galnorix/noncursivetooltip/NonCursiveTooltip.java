/*
 * Fabric entry point for the mod: it holds the shared mod id, a logger and a helper for
 * identifiers in the mod's namespace, and does no work at initialization.
 */
package net.galnorix.noncursivetooltip;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NonCursiveTooltip implements ModInitializer {
    public static final String MOD_ID = "non-cursive-tooltip";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Nothing to do here: the mixin handles everything at runtime.
    }

    /**
     * For example, id("config") gives the identifier non-cursive-tooltip:config.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
