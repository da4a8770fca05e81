/*
 * Assembles a single RepositoryManager from twelve Refreshable instances resolved from the Koin
 * scope. invoke checks its receivers, looks up each repository or task type with no qualifier or
 * parameters, casts it to Refreshable and hands the ordered list to the manager's constructor.
 * Every lookup uses get, so one missing binding fails the whole construction.
 */
package app.di;

import app.core.Refreshable;
import app.data.coroutines.LoggerRepository;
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

public final class CompositeFeatureDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The class has no fields, so one shared instance serves every resolution of the definition.
     */
    public static final CompositeFeatureDefinition INSTANCE = new CompositeFeatureDefinition();

    @Override
    public final Object invoke(Object $this$single, Object it) {
        org.koin.core.scope.Scope $this$single2 = (org.koin.core.scope.Scope) $this$single;
        org.koin.core.parameter.ParametersHolder it2 = (org.koin.core.parameter.ParametersHolder) it;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$single2, "$this$single");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
        // The array order fixes the list order: ChannelRepository is first and VodRepository
        // twelfth, with SyncTask fourth, between CustomerRepository and EventRepository. Adding a
        // repository means adding both a binding for its class and an entry here. A bound instance
        // that does not implement Refreshable throws ClassCastException at its cast.
        RepositoryManager repositoryManager = new RepositoryManager(kotlin.collections.CollectionsKt.listOf(new Refreshable[]{(Refreshable) $this$single2.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), (Refreshable) $this$single2.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChannelCategoryRepository.class), null, null), (Refreshable) $this$single2.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CustomerRepository.class), null, null), (Refreshable) $this$single2.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SyncTask.class), null, null), (Refreshable) $this$single2.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EventRepository.class), null, null), (Refreshable) $this$single2.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LoggerRepository.class), null, null), (Refreshable) $this$single2.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null), (Refreshable) $this$single2.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PermissionRepository.class), null, null), (Refreshable) $this$single2.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null), (Refreshable) $this$single2.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RecordingRepository.class), null, null), (Refreshable) $this$single2.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SmsRepository.class), null, null), (Refreshable) $this$single2.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(VodRepository.class), null, null)}));
        return repositoryManager;
    }

    public CompositeFeatureDefinition() {
        // Arity 2 matches the scope and parameters pair Koin passes to invoke.
        super(2);
    }
}
