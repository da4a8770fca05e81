package app.di;

import app.core.Refreshable;
import app.data.coroutines.AnalyticsLogRepository;
import app.data.coroutines.ChannelCategoryRepository;
import app.data.coroutines.ChannelRepository;
import app.data.coroutines.CustomerRepository;
import app.data.coroutines.EventRepository;
import app.data.coroutines.PermissionRepository;
import app.data.coroutines.ProfileRepository;
import app.data.coroutines.RecommendationRepository;
import app.data.coroutines.RecordingRepository;
import app.data.coroutines.RepositoryManager;
import app.data.coroutines.SmsRepository;
import app.data.coroutines.SyncTask;
import app.data.coroutines.VodRepository;

public final class CompositeFeatureDefinition extends mk.l_2 implements lk.p_2 {
    public static final CompositeFeatureDefinition INSTANCE = new CompositeFeatureDefinition();

    @Override
    public final Object o0(Object $this$single, Object it) {
        km.b_2 $this$single2 = (km.b_2) $this$single;
        hm.a_2 it2 = (hm.a_2) it;
        mk.k_2.f($this$single2, "$this$single");
        mk.k_2.f(it2, "it");
        // Passes twelve dependencies to RepositoryManager as one list, in the order written. Each
        // resolved object is cast to Refreshable, so a binding that does not implement it fails
        // with ClassCastException when this single is created. A new repository joins by adding it
        // to this array.
        RepositoryManager repositoryManager = new RepositoryManager(c0.k_2.H(new Refreshable[]{(Refreshable) $this$single2.a(null, mk.z_2.a(ChannelRepository.class), null), (Refreshable) $this$single2.a(null, mk.z_2.a(ChannelCategoryRepository.class), null), (Refreshable) $this$single2.a(null, mk.z_2.a(CustomerRepository.class), null), (Refreshable) $this$single2.a(null, mk.z_2.a(SyncTask.class), null), (Refreshable) $this$single2.a(null, mk.z_2.a(EventRepository.class), null), (Refreshable) $this$single2.a(null, mk.z_2.a(AnalyticsLogRepository.class), null), (Refreshable) $this$single2.a(null, mk.z_2.a(ProfileRepository.class), null), (Refreshable) $this$single2.a(null, mk.z_2.a(PermissionRepository.class), null), (Refreshable) $this$single2.a(null, mk.z_2.a(RecommendationRepository.class), null), (Refreshable) $this$single2.a(null, mk.z_2.a(RecordingRepository.class), null), (Refreshable) $this$single2.a(null, mk.z_2.a(SmsRepository.class), null), (Refreshable) $this$single2.a(null, mk.z_2.a(VodRepository.class), null)}));
        return repositoryManager;
    }

    public CompositeFeatureDefinition() {
        super(2);
    }
}
