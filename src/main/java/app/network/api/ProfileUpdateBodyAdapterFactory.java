package app.network.api;

import eu.obvano.data.network.model.ProfileUpdateBody;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import xh.e0_2;
import xh.q_2;
import xh.t;

public final class ProfileUpdateBodyAdapterFactory implements t.a_2 {
    @Override
    public t<?> a(Type type, Set<? extends Annotation> annotations, e0_2 moshi) {
        t<?> adapter = null;
        if (Intrinsics.areEqual(type, ProfileUpdateBody.class)) {
            t<ProfileUpdateBody> delegate = moshi.d(this, type, annotations);
            adapter = new q_2(delegate);
        }

        return adapter;
    }
}
