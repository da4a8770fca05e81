package app.di;

import android.content.Context;
import android.os.Build;

/**
 * Provides encrypted preferences in the "secure_preferences" file, with the key and value keysets
 * both wrapped by one keystore master key.
 */
public final class SecurePreferencesDefinition extends mk.l_2 implements lk.p_2 {
    public static final SecurePreferencesDefinition INSTANCE = new SecurePreferencesDefinition();

    public SecurePreferencesDefinition() {
        super(2);
    }

    @Override public final Object o0(Object receiver, Object parameters) {
        km.b_2 single = (km.b_2) receiver;
        hm.a_2 it = (hm.a_2) parameters;
        mk.k_2.f(single, "$this$single");
        mk.k_2.f(it, "it");
        String PREF_FILE_NAME = "secure_preferences";
        Context ctx = androidx.appcompat.widget.o_2.e(single);
        e5.b_2.a_2 masterKeyBuilder = new e5.b_2.a_2(androidx.appcompat.widget.o_2.e(single));
        // The scheme may only be set first; on API 23 and up, an already set b aborts here with
        // the message shown.
        if (Build.VERSION.SDK_INT >= 23 && masterKeyBuilder.b != null) {
            throw new IllegalArgumentException("KeyScheme set after setting a KeyGenParamSpec");
        }
        masterKeyBuilder.c = 1;
        e5.b_2 masterKey = masterKeyBuilder.a();
        e5.a_2.b_2 keyScheme = e5.a_2.b_2.AES256_SIV;
        e5.a_2.c_2 valueScheme = e5.a_2.c_2.AES256_GCM;
        String keyAlias = masterKey.a;
        int configId = xe.b_2.a;
        ue.p_2.f(new xe.a_2(), true);
        ue.p_2.g(new xe.c_2());
        ve.a_2.a();
        Context appContext = ctx.getApplicationContext();

        // Keyset used for the preference keys, wrapped by the keystore master key
        ye.a_2.a_3 keyKeysetBuilder = new ye.a_2.a_3();
        // Keys use AES256_SIV, which is deterministic, so a preference name always encrypts to the
        // same stored name and later lookups still find it.
        keyKeysetBuilder.e = keyScheme.a;
        keyKeysetBuilder.d(appContext, "__androidx_security_crypto_encrypted_prefs_key_keyset__");
        String keyKeysetUri = "android-keystore://" + keyAlias;
        if (!keyKeysetUri.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
        }
        keyKeysetBuilder.c = keyKeysetUri;
        ye.a_2 keyKeysetManager;
        synchronized (keyKeysetBuilder) {
            if (keyKeysetBuilder.c != null) {
                keyKeysetBuilder.d = keyKeysetBuilder.c();
            }
            keyKeysetBuilder.f = keyKeysetBuilder.b();
            keyKeysetManager = new ye.a_2(keyKeysetBuilder);
        }
        ue.g_2 keyKeysetHandle = keyKeysetManager.a();

        // Keyset used for the preference values, wrapped by the same master key
        ye.a_2.a_3 valueKeysetBuilder = new ye.a_2.a_3();
        // Values use AES256_GCM, which is randomized, so two equal values are stored as different
        // ciphertexts.
        valueKeysetBuilder.e = valueScheme.a;
        valueKeysetBuilder.d(appContext, "__androidx_security_crypto_encrypted_prefs_value_keyset__");
        String valueKeysetUri = "android-keystore://" + keyAlias;
        if (!valueKeysetUri.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
        }
        valueKeysetBuilder.c = valueKeysetUri;
        ue.g_2 valueKeysetHandle = valueKeysetBuilder.a().a();

        ue.c_2 keyPrimitive = keyKeysetHandle.a(ue.c_2.class);
        ue.a_2 valuePrimitive = valueKeysetHandle.a(ue.a_2.class);
        // Mode 0 is Context.MODE_PRIVATE.
        return new e5.a_2(appContext.getSharedPreferences(PREF_FILE_NAME, 0), valuePrimitive, keyPrimitive);
    }
}
