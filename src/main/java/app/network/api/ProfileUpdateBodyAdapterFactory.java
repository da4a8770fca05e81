/*
 * Makes ProfileUpdateBody write explicit JSON nulls instead of dropping null properties. It does
 * this by wrapping the adapter Moshi would otherwise have used.
 */
package app.network.api;

import eu.obvano.data.network.model.ProfileUpdateBody;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

public final class ProfileUpdateBodyAdapterFactory implements JsonAdapter.Factory {
    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        JsonAdapter<?> adapter = null;
        // Only an exact class match is handled; any other type returns null so Moshi tries later
        // factories.
        if (Intrinsics.areEqual(type, ProfileUpdateBody.class)) {
            JsonAdapter<ProfileUpdateBody> delegate = moshi.nextAdapter(this, type, annotations);
            adapter = delegate.serializeNulls();
        }

        return adapter;
    }
}
