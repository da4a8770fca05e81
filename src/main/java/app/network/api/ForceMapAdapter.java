package app.network.api;

import eu.obvano.data.network.utils.ForceMap;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonQualifier;
/**
 * Wraps a Map<String, String> adapter so that any value it cannot read becomes an empty map instead of an
 * error. Writing passes straight through to the delegate.
 */
public final class ForceMapAdapter extends JsonAdapter<Map<String, String>> {
    public final JsonAdapter<Map<String, String>> delegate;

    public ForceMapAdapter(JsonAdapter<Map<String, String>> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Map<String, String> fromJson(com.squareup.moshi.JsonReader reader) throws java.io.IOException {
        com.squareup.moshi.JsonReader source = reader.peekJson();
        try {
            return delegate.fromJson(source);
        } catch (Throwable ignored) {
            return kotlin.collections.MapsKt.emptyMap();
        } finally {
            // The finally block runs on success and on failure, so source.close() and reader.skipValue()
            // are always both called, in that order.
            source.close();
            reader.skipValue();
        }
    }

    @Override
    public void toJson(JsonWriter writer, Map<String, String> value) throws java.io.IOException {
        delegate.toJson(writer, value);
    }

    public static final class ForceMapAdapterFactory implements JsonAdapter.Factory {
        @Override
        public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
            // Returns null unless the type is exactly Map<String, String> and a ForceMap
            // annotation is present, so other types fall through to later factories.
            if (!Intrinsics.areEqual(type, com.squareup.moshi.Types.newParameterizedType(Map.class, String.class, String.class)) || annotations.stream().noneMatch(anno -> Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(anno.annotationType()), Reflection.getOrCreateKotlinClass(ForceMap.class)))) {
                return null;
            }
            // The annotations without ForceMap, so the next adapter in the chain is picked
            if (!ForceMap.class.isAnnotationPresent(JsonQualifier.class)) {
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
            JsonAdapter<Map<String, String>> delegate = moshi.nextAdapter(
                    this,
                    type,
                    delegateAnnotations
            );
            return new ForceMapAdapter(delegate);
        }
    }
}
