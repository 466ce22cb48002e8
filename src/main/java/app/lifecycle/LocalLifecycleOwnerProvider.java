/*
 * Resolves, once at class initialization, the composition local that supplies a lifecycle owner.
 * It loads a platform class through LifecycleOwner's class loader, finds its static
 * getLocalLifecycleOwner getter by reflection, and uses the getter's value only if the getter
 * carries no Deprecated annotation and the value is a ProvidableCompositionLocal. Any other
 * outcome falls back to a new StaticProvidableCompositionLocal built on a DefaultFactory: a thrown
 * error during lookup, a deprecated getter, or a value of another type.
 */
package app.lifecycle;

import androidx.lifecycle.LifecycleOwner;

import collections.StdlibHelpers;

import kotlin.Deprecated;
import core.ErrorWrapper;

import kotlin.jvm.internal.Intrinsics;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import lambdas.DefaultFactory;

import runtime.ProvidableCompositionLocal;
import runtime.StaticProvidableCompositionLocal;

public abstract class LocalLifecycleOwnerProvider {
    public static final ProvidableCompositionLocal lifecycleOwnerLocal;

    static {
        Object result;
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Class<?> cls = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt");
            Method m = cls.getMethod("getLocalLifecycleOwner");
            Annotation[] annotations = m.getAnnotations();
            int N = annotations.length;
            int i = 0;
            // Scans the getter's annotations; a Deprecated one leaves the loop and reaches the
            // null result below, and only a full scan with no match goes on to invoke the getter.
            while (true) {
                if (i < N) {
                    Annotation annot = annotations[i];
                    if (!(annot instanceof Deprecated)) {
                        ++i;
                        continue;
                    }
                    // A deprecated platform getter is not used.
                } else {
                    // The target is null because the getter is static.
                    Object obj = m.invoke(null);
                    if (obj instanceof ProvidableCompositionLocal) {
                        result = obj;
                        break;
                    }
                }
                result = null;
                break;
            }
        }
        catch (Throwable error) {
            // Any failure, including a null class loader rejected by checkNotNull, a missing class
            // or a missing method, is wrapped here instead of escaping the static initializer.
            result = StdlibHelpers.wrapError(error);
        }
        // A wrapped error is turned into null so that the cast below cannot fail and the fallback
        // is used.
        if (result instanceof ErrorWrapper) {
            result = null;
        }
        ProvidableCompositionLocal local = (ProvidableCompositionLocal) result;
        if (local == null) {
            DefaultFactory provider = new DefaultFactory(4);
            local = new StaticProvidableCompositionLocal(provider);
        }
        lifecycleOwnerLocal = local;
    }
}
