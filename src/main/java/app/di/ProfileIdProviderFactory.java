package app.di;

import app.core.ProfileSession;
import app.media.ProfileIdProvider;

/**
 * Builds the ProfileIdProvider: it hands out the id of the signed-in profile from ProfileSession as
 * text, or null when no profile is signed in. It answers at once and never suspends.
 */
public final class ProfileIdProviderFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ProfileIdProviderFactory INSTANCE = new ProfileIdProviderFactory();

    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        ProfileSession profileSession = (ProfileSession) DependencyHelper.resolveDependency((org.koin.core.scope.Scope) scope, "$this$single", (org.koin.core.parameter.ParametersHolder) parametersHolder, "it",
                ProfileSession.class, null, null);
        return (ProfileIdProvider) continuation -> {
            Long profileId = profileSession.getProfileId();
            return profileId != null ? profileId.toString() : null;
        };
    }

    public ProfileIdProviderFactory() {
        super(2);
    }
}
