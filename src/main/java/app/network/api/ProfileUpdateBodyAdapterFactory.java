package app.network.api;

import eu.obvano.data.network.model.ProfileUpdateBody;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Moshi;
import xh.q_2;
import com.squareup.moshi.JsonAdapter;

public final class ProfileUpdateBodyAdapterFactory implements JsonAdapter.a_2 {
    @Override
    public JsonAdapter<?> a(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        JsonAdapter<?> adapter = null;
        if (Intrinsics.areEqual(type, ProfileUpdateBody.class)) {
            JsonAdapter<ProfileUpdateBody> delegate = moshi.nextAdapter(this, type, annotations);
            adapter = new q_2(delegate);
        }

        return adapter;
    }
}
