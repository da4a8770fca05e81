/*
 * Creates a FirebaseAnalyticsTracker from two scope lookups, WorkManagerHolder and ProfileSession,
 * and reads no runtime parameters.
 */
package app.di;

import app.core.ProfileSession;
import app.core.WorkManagerHolder;
import app.media.FirebaseAnalyticsTracker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AuthServiceDefinition extends Lambda<FirebaseAnalyticsTracker> implements Function2<Scope, ParametersHolder, FirebaseAnalyticsTracker> {
    public static final AuthServiceDefinition INSTANCE = new AuthServiceDefinition();

    public AuthServiceDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final FirebaseAnalyticsTracker invoke(Scope scope, ParametersHolder parametersHolder) {
        Scope receiver = scope;
        ParametersHolder it = parametersHolder;
        // Both checks throw if Koin passes null; the labels are the Kotlin names of the receiver
        // and the parameter holder.
        Intrinsics.checkNotNullParameter(receiver, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both dependencies are resolved before the constructor runs. If either has no definition,
        // Koin throws and no tracker is built.
        return new FirebaseAnalyticsTracker((WorkManagerHolder) receiver.get(Reflection.getOrCreateKotlinClass(WorkManagerHolder.class), null, null), (ProfileSession) receiver.get(Reflection.getOrCreateKotlinClass(ProfileSession.class), null, null));
    }
}
