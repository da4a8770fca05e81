/*
 * Builds a ProfilesViewModel from three inputs: a List the caller passes at index 0, the
 * ProfileRepository in the scope, and the default coroutine dispatcher.
 */
package app.di;

import java.util.List;

import app.data.coroutines.ProfileRepository;
import app.profileselect.ProfilesViewModel;

public final class ListViewModelDefinition2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ListViewModelDefinition2 INSTANCE = new ListViewModelDefinition2();

    @Override
    public final Object invoke(Object $this$viewModel, Object it) {
        org.koin.core.scope.Scope $this$viewModel2 = (org.koin.core.scope.Scope) $this$viewModel;
        org.koin.core.parameter.ParametersHolder it2 = (org.koin.core.parameter.ParametersHolder) it;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$viewModel2, "$this$viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "<name for destructuring parameter 0>");
        // The caller must pass a List at index 0. The KClass check covers only the List type, not
        // its elements.
        List list = (List) it2.elementAt(0, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(List.class));
        // The dispatcher is the fixed DefaultScheduler instance rather than a scope lookup, so
        // bindings cannot swap it.
        ProfilesViewModel profilesViewModel = new ProfilesViewModel(list, (ProfileRepository) $this$viewModel2.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null), kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE);
        return profilesViewModel;
    }

    public ListViewModelDefinition2() {
        super(2);
    }
}
