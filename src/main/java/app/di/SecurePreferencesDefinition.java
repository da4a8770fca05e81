package app.di;

import android.content.Context;
import android.os.Build;

/**
 * Provides encrypted preferences in the "secure_preferences" file, with the key and value keysets
 * both wrapped by one keystore master key.
 */
public final class SecurePreferencesDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SecurePreferencesDefinition INSTANCE = new SecurePreferencesDefinition();

    public SecurePreferencesDefinition() {
        super(2);
    }

    @Override public final Object o0(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(single, "$this$single");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        String PREF_FILE_NAME = "secure_preferences";
        Context ctx = org.koin.android.ext.koin.ModuleExtKt.androidContext(single);
        androidx.security.crypto.MasterKey.Builder masterKeyBuilder = new androidx.security.crypto.MasterKey.Builder(org.koin.android.ext.koin.ModuleExtKt.androidContext(single));
        // The scheme may only be set first; on API 23 and up, an already set b aborts here with
        // the message shown.
        if (Build.VERSION.SDK_INT >= 23 && masterKeyBuilder.b != null) {
            throw new IllegalArgumentException("KeyScheme set after setting a KeyGenParamSpec");
        }
        masterKeyBuilder.c = 1;
        androidx.security.crypto.MasterKey masterKey = masterKeyBuilder.a();
        androidx.security.crypto.EncryptedSharedPreferences.PrefKeyEncryptionScheme keyScheme = androidx.security.crypto.EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV;
        androidx.security.crypto.EncryptedSharedPreferences.PrefValueEncryptionScheme valueScheme = androidx.security.crypto.EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM;
        String keyAlias = masterKey.a;
        int configId = xe.b_2.a;
        com.google.crypto.tink.Registry.registerKeyManager(new com.google.crypto.tink.daead.AesSivKeyManager(), true);
        com.google.crypto.tink.Registry.registerPrimitiveWrapper(new com.google.crypto.tink.daead.DeterministicAeadWrapper());
        com.google.crypto.tink.aead.AeadConfig.register();
        Context appContext = ctx.getApplicationContext();

        // Keyset used for the preference keys, wrapped by the keystore master key
        com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder keyKeysetBuilder = new com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder();
        // Keys use AES256_SIV, which is deterministic, so a preference name always encrypts to the
        // same stored name and later lookups still find it.
        keyKeysetBuilder.e = keyScheme.a;
        keyKeysetBuilder.d(appContext, "__androidx_security_crypto_encrypted_prefs_key_keyset__");
        String keyKeysetUri = "android-keystore://" + keyAlias;
        if (!keyKeysetUri.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
        }
        keyKeysetBuilder.c = keyKeysetUri;
        com.google.crypto.tink.integration.android.AndroidKeysetManager keyKeysetManager;
        synchronized (keyKeysetBuilder) {
            if (keyKeysetBuilder.c != null) {
                keyKeysetBuilder.d = keyKeysetBuilder.c();
            }
            keyKeysetBuilder.f = keyKeysetBuilder.b();
            keyKeysetManager = new com.google.crypto.tink.integration.android.AndroidKeysetManager(keyKeysetBuilder);
        }
        com.google.crypto.tink.KeysetHandle keyKeysetHandle = keyKeysetManager.a();

        // Keyset used for the preference values, wrapped by the same master key
        com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder valueKeysetBuilder = new com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder();
        // Values use AES256_GCM, which is randomized, so two equal values are stored as different
        // ciphertexts.
        valueKeysetBuilder.e = valueScheme.a;
        valueKeysetBuilder.d(appContext, "__androidx_security_crypto_encrypted_prefs_value_keyset__");
        String valueKeysetUri = "android-keystore://" + keyAlias;
        if (!valueKeysetUri.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
        }
        valueKeysetBuilder.c = valueKeysetUri;
        com.google.crypto.tink.KeysetHandle valueKeysetHandle = valueKeysetBuilder.a().a();

        com.google.crypto.tink.DeterministicAead keyPrimitive = keyKeysetHandle.a(com.google.crypto.tink.DeterministicAead.class);
        com.google.crypto.tink.Aead valuePrimitive = valueKeysetHandle.a(com.google.crypto.tink.Aead.class);
        // Mode 0 is Context.MODE_PRIVATE.
        return new androidx.security.crypto.EncryptedSharedPreferences(appContext.getSharedPreferences(PREF_FILE_NAME, 0), valuePrimitive, keyPrimitive);
    }
}
