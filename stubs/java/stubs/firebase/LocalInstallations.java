package stubs.firebase;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.installations.FirebaseInstallationsApi;
import com.google.firebase.installations.InstallationTokenResult;
import com.google.firebase.installations.internal.FidListener;
import com.google.firebase.installations.internal.FidListenerHandle;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Plain stand-in for Firebase Installations, which registers each install with Google's server:
 * the manifest registers this in its place, so the installation id and its token are made on the
 * device and no call leaves it. Messaging and analytics ask it for them.
 */
public final class LocalInstallations implements ComponentRegistrar, FirebaseInstallationsApi {
    private String id = UUID.randomUUID().toString();

    @Override
    public List<Component<?>> getComponents() {
        return Collections.singletonList(Component.builder(FirebaseInstallationsApi.class)
                .name("fire-installations").factory(container -> new LocalInstallations()).build());
    }

    @Override
    public synchronized Task<String> getId() {
        return Tasks.forResult(id);
    }

    @Override
    public synchronized Task<InstallationTokenResult> getToken(boolean forceRefresh) {
        long now = System.currentTimeMillis();
        return Tasks.forResult(InstallationTokenResult.builder().setToken(id + ":" + now)
                .setTokenCreationTimestamp(now).setTokenExpirationTimestamp(now + 3_600_000L).build());
    }

    @Override
    public synchronized Task<Void> delete() {
        id = UUID.randomUUID().toString();
        return Tasks.forResult(null);
    }

    @Override
    public FidListenerHandle registerFidListener(FidListener listener) {
        return () -> { };
    }
}
