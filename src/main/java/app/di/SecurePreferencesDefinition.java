package app.di;

import android.content.Context;

/**
 * Provides encrypted preferences in the "secure_preferences" file, with the key and value keysets
 * both wrapped by one keystore master key.
 */
public final class SecurePreferencesDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SecurePreferencesDefinition INSTANCE = new SecurePreferencesDefinition();

    public SecurePreferencesDefinition() {
        super(2);
    }

    @Override public final Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(single, "$this$single");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        String PREF_FILE_NAME = "secure_preferences";
        Context ctx = org.koin.android.ext.koin.ModuleExtKt.androidContext(single);
        try {
        // Keystore master key with the AES256_GCM scheme; it wraps both keysets below.
        androidx.security.crypto.MasterKey masterKey = new androidx.security.crypto.MasterKey.Builder(ctx)
                .setKeyScheme(androidx.security.crypto.MasterKey.KeyScheme.AES256_GCM).build();
        // Keys use AES256_SIV, which is deterministic, so a preference name always encrypts to the
        // same stored name and later lookups still find it. Values use AES256_GCM, which is
        // randomized, so two equal values are stored as different ciphertexts.
        return androidx.security.crypto.EncryptedSharedPreferences.create(ctx, PREF_FILE_NAME, masterKey,
                androidx.security.crypto.EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                androidx.security.crypto.EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        } catch (java.security.GeneralSecurityException | java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
}
