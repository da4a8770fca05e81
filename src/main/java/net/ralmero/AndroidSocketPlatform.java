/*
 * OkHttp TLS platform for Android that hands socket-level TLS work to the first of its
 * SocketAdapters that claims a socket. The constructor builds that adapter list once, in priority
 * order, keeping only adapters that report support. configureTlsExtensions and getSelectedProtocol
 * then scan it per socket, doing nothing or returning null when no adapter matches. Chain cleaning
 * prefers Android's X509TrustManagerExtensions with a basic fallback, and cleartext checks go to
 * the platform network security policy.
 */
package net.ralmero;

import android.annotation.SuppressLint;
import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Protocol;
import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.Android10SocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;
import okhttp3.internal.platform.android.AndroidCertificateChainCleaner;
import okhttp3.internal.tls.BasicCertificateChainCleaner;

public final class AndroidSocketPlatform extends TlsPlatform {
    public final ArrayList socketAdapters;
    /**
     * True only on Android at API level 29 or higher; the constructor repeats the same test for
     * itself.
     */
    public static final boolean isSupported = TlsPlatform.Companion.isAndroid() && Build.VERSION.SDK_INT >= 29;

    public AndroidSocketPlatform() {
        boolean sdk29Supported = false;
        if (TlsPlatform.Companion.isAndroid()) {
            if (Build.VERSION.SDK_INT >= 29) {
                sdk29Supported = true;
            }
        }

        // Order sets lookup priority: the API 29 adapter first, then the deferred Play provider,
        // Conscrypt and BouncyCastle adapters. The first slot is null below API 29.
        Object[] adapterArray = new SocketAdapter[]{
                (sdk29Supported ? new Android10SocketAdapter() : null),
                new DeferredSocketAdapter(okhttp3.internal.platform.android.AndroidSocketAdapter.Companion.getPlayProviderFactory()),
                new DeferredSocketAdapter(okhttp3.internal.platform.android.ConscryptSocketAdapter.Companion.getFactory()),
                new DeferredSocketAdapter(okhttp3.internal.platform.android.BouncyCastleSocketAdapter.Companion.getFactory())
        };

        // Below API 29 the null slot is dropped here, leaving three candidates. Only those whose
        // isSupported returns true are then kept, so the list may end up empty.
        List candidates = kotlin.collections.ArraysKt.filterNotNull(adapterArray);
        ArrayList supportedAdapters = new ArrayList();
        Iterator socketAdapters = candidates.iterator();
        while (socketAdapters.hasNext()) {
            Object element = socketAdapters.next();
            SocketAdapter adapter = (SocketAdapter)element;
            boolean adapterSupported = adapter.isSupported();
            if (adapterSupported) {
                supportedAdapters.add(element);
            }
        }

        this.socketAdapters = supportedAdapters;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket socket, String str, List<? extends Protocol> protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        // Linear search for the first adapter whose matchesSocket accepts this socket. It ends on
        // a match, or with match still null once the iterator is exhausted.
        Iterator matchingSocketAdapter = this.socketAdapters.iterator();
        Object match = null;
        while (true) {
            if (matchingSocketAdapter.hasNext()) {
                Object next = matchingSocketAdapter.next();
                SocketAdapter adapter = (SocketAdapter)next;
                boolean matches = adapter.matchesSocket(socket);
                if (!matches) {
                    continue;
                }
                match = next;
            }
            break;
        }

        SocketAdapter socketAdapter = (SocketAdapter)match;

        // With no matching adapter the socket is left unconfigured and no exception is raised.
        if (socketAdapter != null)
            socketAdapter.configureTlsExtensions(socket, str, protocols);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        Iterator matchingSocketAdapter = this.socketAdapters.iterator();
        Object match = null;
        while (true) {
            if (matchingSocketAdapter.hasNext()) {
                Object next = matchingSocketAdapter.next();
                SocketAdapter adapter = (SocketAdapter)next;
                boolean matches = adapter.matchesSocket(sslSocket);
                if (!matches) {
                    continue;
                }
                match = next;
            }
            break;
        }

        SocketAdapter socketAdapter = (SocketAdapter)match;

        // No matching adapter yields null; otherwise the adapter's answer is returned as is.
        return socketAdapter != null ? socketAdapter.getSelectedProtocol(sslSocket) : null;
    }

    @Override
    public final okhttp3.internal.tls.CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        X509TrustManagerExtensions x509TrustManagerExtensions = null;
        try {
            // This constructor throws IllegalArgumentException for trust managers it cannot wrap.
            // That case is swallowed and leaves the extensions null.
            x509TrustManagerExtensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException ignored) {
        }

        okhttp3.internal.tls.CertificateChainCleaner certificateChainCleaner;
        if (x509TrustManagerExtensions != null) {
            X509TrustManagerExtensions it = x509TrustManagerExtensions;
            certificateChainCleaner = new AndroidCertificateChainCleaner(trustManager, it);
        } else {
            certificateChainCleaner = null;
        }

        // Example: a trust manager the extensions accept yields an AndroidCertificateChainCleaner.
        // One rejected above yields a BasicCertificateChainCleaner over the trust root index built
        // from the same trust manager.
        return certificateChainCleaner != null ? certificateChainCleaner : new BasicCertificateChainCleaner(buildTrustRootIndex(trustManager));
    }

    @Override
    @SuppressLint({"NewApi"})
    public final boolean isCleartextTrafficPermitted(String hostname) {
        Intrinsics.checkNotNullParameter(hostname, "hostname");
        // The hostname must be non-null; the answer comes from the platform's per-host cleartext
        // policy.
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }
}
