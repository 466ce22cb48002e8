/*
 * Resolves a font family, weight, style and synthesis setting into a platform Typeface through a
 * process-wide cache. resolve first shifts the weight by the interceptor's adjustment, builds a
 * TypefaceRequest key and hands it to loadTypeface. loadTypeface checks the shared cache under its
 * lock and loads outside the lock on a miss. It then stores the result only if no other caller has
 * stored one for the same key. Loading failures surface as IllegalStateException.
 */
package app.font;

import android.graphics.Typeface;

import app.compose.PlatformFontLoader;
import app.compose2.FontLoaderTask;

import async.CoroutineLabel;
import async.ScopeFactory;

import cache.ActionButton;

import common.InMemoryDatabaseFactory;

import kotlin.coroutines.EmptyCoroutineContext;

import dispatchers.DispatcherHolder;

import helpers.UnitConverters;

import locks.LockHolder;

import math.MathUtils;

/**
 * Android backend of {@link FontResolver}.
 */
public final class AndroidFontResolver implements FontResolver {

    public final PlatformFontLoader platformFontLoader;
    public final AndroidFontResolveInterceptor interceptor;
    public final InMemoryDatabaseFactory fontCache;
    public final FontCoroutineScopes coroutineScopes;

    public AndroidFontResolver(PlatformFontLoader platformFontLoader,
                               AndroidFontResolveInterceptor interceptor) {
        this.platformFontLoader = platformFontLoader;
        this.interceptor = interceptor;
        // The cache is a shared static, so every resolver instance reads and writes the same
        // entries under the same lock.
        this.fontCache = FontCacheDefaults.cache;
        this.coroutineScopes = new FontCoroutineScopes();
        // Scope for font loading; failures go to the dropping exception handler
        ScopeFactory.create(UnitConverters.combine(FontCoroutineScopes.exceptionHandler, DispatcherHolder.dispatcher)
                .plus(EmptyCoroutineContext.INSTANCE).plus(new CoroutineLabel(null)));
        new FontLoaderTask(18, this);
    }

    public final TypefaceResult loadTypeface(TypefaceRequest request) {
        // A cacheable hit is returned at once; a hit that is not cacheable is removed, so the font
        // is loaded again below.
        synchronized ((LockHolder) fontCache.lock) {
            TypefaceResult fontResult = (TypefaceResult) ((ActionButton) fontCache.results).get(request);
            if (fontResult != null) {
                if (fontResult.cacheable) {
                    return fontResult;
                }
                // Drop the stale result that may not be cached
                ActionButton results = (ActionButton) fontCache.results;
                synchronized (results.lock) {
                    Object removed = results.entries.map.remove(request);
                    // size is decremented only when remove actually found the key, which keeps the
                    // count in step with the map.
                    if (removed != null) {
                        results.size--;
                    }
                }
            }
        }

        TypefaceResult result;
        try {
            FontFamily fontFamily = request.fontFamily;
            PlatformFontLoader fontLoader = platformFontLoader;
            int fontStyle = request.fontStyle;
            FontWeight fontWeight = request.fontWeight;
            // A null family is handled like DefaultFontFamily: a typeface is built from weight and
            // style alone, and the loader's kind picks which platform call does it.
            if (fontFamily == null || fontFamily instanceof DefaultFontFamily) {
                Typeface typeface;
                switch (fontLoader.kind) {
                    case 24:
                        typeface = PlatformFontLoader.createTypeface(null, fontWeight, fontStyle);
                        break;
                    default:
                        typeface = PlatformFontLoader.createTypefaceCompat(null, fontWeight, fontStyle);
                        break;
                }
                result = new TypefaceResult(typeface);
            } else if (fontFamily instanceof FontFamilyName) {
                result = new TypefaceResult(fontLoader.loadFamily((FontFamilyName) fontFamily, fontWeight, fontStyle));
            } else {
                // No other FontFamily subtype has a loader here. The null result throws just
                // below, and the catch then wraps that in a second IllegalStateException.
                result = null;
            }
            if (result == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }

        // Loading ran outside the lock, so another caller may have stored this key in the
        // meantime. The first stored result is kept, and this caller still returns its own.
        synchronized ((LockHolder) fontCache.lock) {
            if (((ActionButton) fontCache.results).get(request) == null) {
                if (result.cacheable)
                    ((ActionButton) fontCache.results).put(request, result);
            }
        }

        return result;
    }

    public final TypefaceResult resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle,
                                  int fontSynthesis) {
        AndroidFontResolveInterceptor interceptor = this.interceptor;
        // Example: adjustment 300 with weight 800 gives 1100, clamped to 1000; adjustment -500
        // with weight 400 gives -100, clamped to 1. A sum past Integer.MAX_VALUE wraps negative
        // and clamps to 1.
        int weight = interceptor.fontWeightAdjustment;
        if (!(weight == 0 || weight == Integer.MAX_VALUE)) {
            weight += fontWeight.weight;

            // Cap between 1 - 1000
            fontWeight = new FontWeight(MathUtils.clamp(weight, 1, 1000));
        }

        // resourceLoaderCacheKey is null on this path, so cache hits depend only on family,
        // adjusted weight, style and synthesis.
        TypefaceRequest request = new TypefaceRequest(fontFamily, fontWeight, fontStyle,
                fontSynthesis, null);

        return loadTypeface(request);
    }
}
