package app.network.api;

import ak.y_2;

import eu.obvano.data.network.utils.ForceMap;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import xh.a0_2;
import xh.e0_2;
import xh.i0_2;
import xh.t;
import xh.v_2;
import xh.w_2;
import xh.x_2;

/**
 * Wraps a Map<String, String> adapter so that any value it cannot read becomes y_2.a instead of an
 * error. Writing passes straight through to the delegate.
 */
public final class ForceMapAdapter extends t<Map<String, String>> {
    public final t<Map<String, String>> delegate;

    public ForceMapAdapter(t<Map<String, String>> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Map<String, String> b(w_2 reader) {
        x_2 source = reader.w();
        try {
            return delegate.b(source);
        } catch (Throwable ignored) {
            return y_2.a;
        } finally {
            // The finally block runs on success and on failure, so source.close() and reader.Y()
            // are always both called, in that order.
            source.close();
            reader.Y();
        }
    }

    @Override
    public void f(a0_2 writer, Map<String, String> value) {
        delegate.f(writer, value);
    }

    public static final class ForceMapAdapterFactory implements t.a_2 {
        @Override
        public t<?> a(Type type, Set<? extends Annotation> annotations, e0_2 moshi) {
            // Returns null unless the type is exactly Map<String, String> and a ForceMap
            // annotation is present, so other types fall through to later factories.
            if (!Intrinsics.areEqual(type, i0_2.d(Map.class, String.class, String.class)) || annotations.stream().noneMatch(anno -> Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(anno.annotationType()), Reflection.getOrCreateKotlinClass(ForceMap.class)))) {
                return null;
            }
            // The annotations without ForceMap, so the next adapter in the chain is picked
            if (!ForceMap.class.isAnnotationPresent(v_2.class)) {
                throw new IllegalArgumentException(String.valueOf(ForceMap.class) + " is not a JsonQualifier.");
            }
            Set<? extends Annotation> delegateAnnotations = null;
            for (Annotation annotation : annotations) {
                if (ForceMap.class.equals(annotation.annotationType())) {
                    // The copy keeps the other qualifiers in their order. Only the first ForceMap
                    // is removed, and then the loop stops.
                    Set<Annotation> remaining = new LinkedHashSet<>(annotations);
                    remaining.remove(annotation);
                    delegateAnnotations = Collections.unmodifiableSet(remaining);
                    break;
                }
            }
            // The lookup is made without ForceMap, so this factory's own condition above cannot
            // match it again.
            t<Map<String, String>> delegate = moshi.d(
                    this,
                    type,
                    delegateAnnotations
            );
            return new ForceMapAdapter(delegate);
        }
    }
}
