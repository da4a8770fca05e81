package app.di;

/**
 * Builds the DefaultClientInfo over the unqualified SharedPreferences; the secure and legacy secure
 * preferences are handed on as suppliers and resolved only when read.
 */
public final class ClientInfoDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ClientInfoDefinition INSTANCE = new ClientInfoDefinition();

    public ClientInfoDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(single, "$this$single");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
        return new app.core.DefaultClientInfo(
                (android.content.SharedPreferences) single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(android.content.SharedPreferences.class), null, null),
                new SecurePreferencesSupplier2(single), new LegacySecurePreferencesSupplier2(single));
    }
}
