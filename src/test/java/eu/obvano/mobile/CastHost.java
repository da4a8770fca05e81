package eu.obvano.mobile;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.mediarouter.media.MediaRouteSelector;
import androidx.mediarouter.media.MediaRouter;
import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.CastMediaControlIntent;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.OptionsProvider;
import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.cast.internal.zzn;
import com.google.android.gms.internal.cast.zzbd;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.Executor;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import stubs.cast.CastReceiver;

/**
 * The test host's answer for Play services' cast framework, whose CastContext loads its module
 * from Play services and so can't be built here (robolectric.properties registers these shadows,
 * for the tests and the start command). As little as the app's calls need: the shared CastContext,
 * made from the app's OptionsProvider as Play services makes it; its merged selector, the cast
 * category of the app's receiver id; its session manager, whose current session is the selected
 * route's while that is a connected cast route; and the session's device, the CastDevice in that
 * route's extras. Making the context stands in for the phone's cast discovery too: it publishes
 * the receiver stand-in (stubs.cast.CastReceiver, named RECEIVER) to the media router.
 */
@Implements(CastContext.class)
public class CastHost {
    public static final String RECEIVER = "Living Room TV";
    private static CastContext shared;
    private MediaRouteSelector selector;
    private SessionManager sessionManager;

    /** The context's constructor opens Play services' module; its arguments are their internals, named by the minifier. */
    @Implementation
    protected void __constructor__(Context context, CastOptions options, List<?> sessionProviders, zzbd router, zzn client) {
    }

    @Implementation
    protected static CastContext getSharedInstance() {
        return shared;
    }

    @Implementation
    protected static Task<CastContext> getSharedInstance(Context context, Executor executor) {
        try {
            Context app = context.getApplicationContext();
            String providerName = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.getString(CastContext.OPTIONS_PROVIDER_CLASS_NAME_KEY);
            OptionsProvider provider = (OptionsProvider) Class.forName(providerName).getDeclaredConstructor().newInstance();
            String receiverId = provider.getCastOptions(app).getReceiverApplicationId();
            Constructor<CastContext> constructor = CastContext.class.getDeclaredConstructor(Context.class, CastOptions.class, List.class, zzbd.class, zzn.class);
            constructor.setAccessible(true);
            CastContext castContext = constructor.newInstance(app, null, null, null, null);
            CastHost host = Shadow.extract(castContext);
            host.selector = new MediaRouteSelector.Builder().addControlCategory(CastMediaControlIntent.categoryForCast(receiverId)).build();
            host.sessionManager = new SessionManager(null, app);
            // The media router of an earlier test's app goes with it, as a new process starts without one.
            ReflectionHelpers.setStaticField(MediaRouter.class, "sGlobal", null);
            MediaRouter.getInstance(app).addProvider(new CastReceiver(app, receiverId, RECEIVER));
            shared = castContext;
            return Tasks.forResult(castContext);
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            return Tasks.forException(e);
        }
    }

    @Implementation
    protected MediaRouteSelector getMergedSelector() {
        return selector;
    }

    @Implementation
    protected SessionManager getSessionManager() {
        return sessionManager;
    }

    @Implements(SessionManager.class)
    public static class SessionManagerHost {
        @Implementation
        protected CastSession getCurrentCastSession() {
            MediaRouter.RouteInfo route = MediaRouter.getInstance(RuntimeEnvironment.getApplication()).getSelectedRoute();
            if (!route.matchesSelector(shared.getMergedSelector()) || route.getConnectionState() != MediaRouter.RouteInfo.CONNECTION_STATE_CONNECTED) {
                return null;
            }
            // The session, made without its constructor (it opens Play services), holds the route's device.
            try {
                Field unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
                unsafe.setAccessible(true);
                Object allocator = unsafe.get(null);
                CastSession session = (CastSession) allocator.getClass().getMethod("allocateInstance", Class.class).invoke(allocator, CastSession.class);
                for (Field field : CastSession.class.getDeclaredFields()) {
                    if (field.getType() == CastDevice.class) {
                        field.setAccessible(true);
                        field.set(session, CastDevice.getFromBundle(route.getExtras()));
                    }
                }
                return session;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
