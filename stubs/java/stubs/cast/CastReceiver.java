package stubs.cast;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Parcel;
import android.os.SystemClock;
import androidx.mediarouter.media.MediaRouteDescriptor;
import androidx.mediarouter.media.MediaRouteProvider;
import androidx.mediarouter.media.MediaRouteProviderDescriptor;
import androidx.mediarouter.media.MediaRouter;
import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.CastMediaControlIntent;
import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Plain stand-in for a cast receiver: a device on the network running the app's receiver
 * application, as the phone's cast discovery publishes it to the media router. It is one remote
 * route with the cast category of the receiver application id, whose extras carry its CastDevice.
 * Selecting the route starts a session on it and unselecting it ends the session. It keeps the
 * last media item it was sent (the MediaQueueItem: stream address and the app's custom data) and
 * plays it until it is stopped or the session ends.
 */
public final class CastReceiver extends MediaRouteProvider {
    private static CastReceiver found;
    private final String name;
    private final IntentFilter castCategory = new IntentFilter();
    private final CastDevice device;
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();
    private boolean session;
    private MediaQueueItem item;
    private boolean loaded;
    private boolean playing;
    private long positionMs;
    private long playingSince;

    public CastReceiver(Context context, String receiverApplicationId, String name) {
        super(context);
        this.name = name;
        castCategory.addCategory(CastMediaControlIntent.categoryForCast(receiverApplicationId));
        // A CastDevice is what discovery reads from the network; it comes as a parcel.
        Parcel parcel = Parcel.obtain();
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, "receiver-" + receiverApplicationId, false);
        SafeParcelWriter.writeString(parcel, 4, name, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
        parcel.setDataPosition(0);
        device = CastDevice.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        publish();
        found = this;
    }

    /** The receiver that the phone's discovery found last, or null. */
    public static CastReceiver found() {
        return found;
    }

    private void publish() {
        Bundle extras = new Bundle();
        device.putInBundle(extras);
        setDescriptor(new MediaRouteProviderDescriptor.Builder().addRoute(new MediaRouteDescriptor.Builder("receiver", name)
                .addControlFilter(castCategory).setPlaybackType(MediaRouter.RouteInfo.PLAYBACK_TYPE_REMOTE)
                .setDeviceType(MediaRouter.RouteInfo.DEVICE_TYPE_TV).setExtras(extras)
                .setConnectionState(session ? MediaRouter.RouteInfo.CONNECTION_STATE_CONNECTED : MediaRouter.RouteInfo.CONNECTION_STATE_DISCONNECTED)
                .build()).build());
    }

    @Override
    public RouteController onCreateRouteController(String routeId) {
        return new RouteController() {
            @Override
            public void onSelect() {
                setSession(true);
            }

            @Override
            public void onUnselect(int reason) {
                setSession(false);
            }
        };
    }

    private void setSession(boolean started) {
        session = started;
        if (!started) stop();
        publish();
        changed();
    }

    /** Told of every change of the session or playback, on the main thread. */
    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    private void changed() {
        for (Runnable listener : listeners) listener.run();
    }

    public boolean hasSession() {
        return session;
    }

    public String getName() {
        return name;
    }

    /** Loads an item to play from a position (ms, none for the stream's default). */
    public void load(MediaQueueItem item, long startPositionMs) {
        this.item = item;
        loaded = true;
        positionMs = Math.max(0, startPositionMs);
        playingSince = SystemClock.elapsedRealtime();
        changed();
    }

    public MediaQueueItem getItem() {
        return item;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isPlaying() {
        return loaded && playing;
    }

    public void setPlaying(boolean play) {
        positionMs = getPositionMs();
        playingSince = SystemClock.elapsedRealtime();
        playing = play;
        changed();
    }

    public long getPositionMs() {
        return positionMs + (isPlaying() ? SystemClock.elapsedRealtime() - playingSince : 0);
    }

    public void seek(long toPositionMs) {
        positionMs = Math.max(0, toPositionMs);
        playingSince = SystemClock.elapsedRealtime();
        changed();
    }

    /** Stops playback: the receiver goes idle and keeps the last item it was sent. */
    public void stop() {
        loaded = false;
        positionMs = 0;
        changed();
    }
}
