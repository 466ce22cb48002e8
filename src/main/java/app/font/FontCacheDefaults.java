/*
 * Holds the process-wide font cache, built once in the static initializer, that every
 * AndroidFontResolver shares.
 */
package app.font;

import app.compose.PlatformFontLoader;

import common.InMemoryDatabaseFactory;

public abstract class FontCacheDefaults {

    public static final InMemoryDatabaseFactory cache;

    static {
        cache = new InMemoryDatabaseFactory(15);

        PlatformFontLoader fontLoader = new PlatformFontLoader();
    }
}
