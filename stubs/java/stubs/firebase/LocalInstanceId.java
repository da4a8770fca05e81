package stubs.firebase;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Plain stand-in for the instance-id service that Play services gives Firebase Cloud Messaging,
 * which gets each messaging token from Google's server: the manifest registers this, and
 * FirebaseMessaging takes its token from it, so the token is made on the device and no call
 * leaves it. A new token goes to the listeners, as the messaging library's onNewToken.
 */
public final class LocalInstanceId implements ComponentRegistrar, FirebaseInstanceIdInternal {
    private final String id = UUID.randomUUID().toString();
    private final List<NewTokenListener> listeners = new CopyOnWriteArrayList<>();
    private String token;

    @Override
    public List<Component<?>> getComponents() {
        return Collections.singletonList(Component.builder(FirebaseInstanceIdInternal.class)
                .name("fire-iid").factory(container -> new LocalInstanceId()).build());
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getToken() {
        String made;
        synchronized (this) {
            if (token != null) return token;
            made = token = id + ":" + UUID.randomUUID();
        }
        for (NewTokenListener listener : listeners) listener.onNewToken(made);
        return made;
    }

    @Override
    public Task<String> getTokenTask() {
        return Tasks.forResult(getToken());
    }

    @Override
    public synchronized void deleteToken(String senderId, String scope) {
        token = null;
    }

    @Override
    public void addNewTokenListener(NewTokenListener listener) {
        listeners.add(listener);
    }
}
