/*
 * Creates the DownloadInfoPreparer from three repositories resolved by type from the scope:
 * channels, events and VOD. No caller parameters and no dispatcher are involved. The
 * ParametersHolder is checked for null but not read, so the preparer is built entirely from scope
 * definitions.
 */
package app.di;

import app.data.coroutines.ChannelRepository;
import app.data.coroutines.EventRepository;
import app.data.coroutines.VodRepository;
import app.download.DownloadInfoPreparer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PlaybackRepositoryFactory extends Lambda<DownloadInfoPreparer> implements Function2<Scope, ParametersHolder, DownloadInfoPreparer> {
    public static final PlaybackRepositoryFactory INSTANCE = new PlaybackRepositoryFactory();

    public PlaybackRepositoryFactory() {
        super(2);
    }

    @Override
    public final DownloadInfoPreparer invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments are resolved left to right, so a missing ChannelRepository definition fails
        // before the other two lookups are tried.
        return new DownloadInfoPreparer((ChannelRepository) $this$single.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), (EventRepository) $this$single.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null), (VodRepository) $this$single.get(Reflection.getOrCreateKotlinClass(VodRepository.class), null, null));
    }
}
