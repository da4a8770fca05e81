package app.di;

import android.net.Uri;
import android.os.Bundle;
import android.util.JsonReader;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.mediacodec.MediaCodecInfo;
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;
import com.google.android.exoplayer2.source.ads.AdPlaybackState;

import java.io.IOException;
import java.util.ArrayList;
import java.util.regex.Pattern;

/**
 * Implements several unrelated callback interfaces; each override below serves only its own
 * interface, and no state is shared between them.
 */
public final class DependencyHelper implements Bundleable.Creator, MediaCodecUtil.ScoreProvider, sf.a_2.a_3, com.google.android.exoplayer2.util.ListenerSet.Event {

    /**
     * Both constructors ignore their arguments, so every instance is stateless.
     */
    public DependencyHelper(int id) {
    }

    public DependencyHelper(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime eventData, boolean flag) {
    }

    /**
     * The view model is resolved before the composer calls, and firstFlag goes to composer.U
     * before secondFlag; swapping them changes what the composer receives.
     */
    public static ViewModel resolveViewModel(ViewModelStoreOwner owner, kotlin.reflect.KClass kotlinClass, androidx.lifecycle.viewmodel.CreationExtras extras, org.koin.core.scope.Scope scope, kotlin.jvm.functions.Function0 parametersSupplier, androidx.compose.runtime.ComposerImpl composer, boolean firstFlag, boolean secondFlag) {
        ViewModel viewModel = org.koin.androidx.viewmodel.GetViewModelKt.resolveViewModel(kotlinClass, owner.getViewModelStore(), extras, scope, parametersSupplier);
        composer.end(firstFlag);
        composer.end(secondFlag);
        return viewModel;
    }

    // Checks both lambda receivers for null and resolves the requested type from the scope.
    public static Object resolve(org.koin.core.scope.Scope scope, String scopeName, org.koin.core.parameter.ParametersHolder parameters, String parametersName, Class type, kotlin.jvm.functions.Function0 parametersSupplier, org.koin.core.qualifier.Qualifier qualifier) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, parametersName);
        return scope.get(parametersSupplier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), qualifier);
    }

    /**
     * The message is prefix followed directly by suffix with no separator, e.g. "id=" and "42"
     * give "id=42".
     */
    public static void logConcat(String prefix, String suffix, String tag) {
        xa.n_2.f(tag, new StringBuilder(prefix).append(suffix).toString());
    }

    // Google software codecs score higher than all others.
    @Override
    public int getScore(Object obj) {
        MediaCodecInfo codecInfo = (MediaCodecInfo) obj;
        Pattern pattern = MediaCodecUtil.a;
        return codecInfo.a.startsWith("OMX.google") ? 1 : 0;
    }

    /**
     * Rebuilds an AdGroup from a Bundle; absent scalar keys come back as 0 or false.
     */
    @Override
    public Bundleable fromBundle(Bundle bundle) {
        AdPlaybackState.AdGroup adGroup;
        long time = bundle.getLong(AdPlaybackState.AdGroup.j);
        int count = bundle.getInt(AdPlaybackState.AdGroup.k);
        int originalCount = bundle.getInt(AdPlaybackState.AdGroup.q);
        ArrayList parcelableArrayList = bundle.getParcelableArrayList(AdPlaybackState.AdGroup.l);
        int[] intArray = bundle.getIntArray(AdPlaybackState.AdGroup.m);
        long[] longArray = bundle.getLongArray(AdPlaybackState.AdGroup.n);
        long resumeOffset = bundle.getLong(AdPlaybackState.AdGroup.o);
        boolean serverSideInserted = bundle.getBoolean(AdPlaybackState.AdGroup.p);
        // Missing arrays and the missing list become empty, so the AdGroup never receives null
        // states, uris or durations.
        if (intArray == null) {
            intArray = new int[0];
        }
        int[] states = intArray;
        if (parcelableArrayList == null) {
            parcelableArrayList = new ArrayList();
        }
        // The array is sized from the list, e.g. three stored entries give a Uri[3] filled in the
        // same order.
        Uri[] uris = new Uri[parcelableArrayList.size()];
        parcelableArrayList.toArray(uris);
        if (longArray == null) {
            longArray = new long[0];
        }
        long[] durations = longArray;
        adGroup = new AdPlaybackState.AdGroup(time, count, originalCount, states, uris, durations, resumeOffset, serverSideInserted);
        return adGroup;
    }

    @Override
    public void j(Object obj) {
        ((com.google.android.exoplayer2.analytics.AnalyticsListener) obj).N();
    }

    @Override
    public Object b(JsonReader jsonReader) throws IOException {
        return sf.a_2.e(jsonReader);
    }
}
