/*
 * Backs a registration or profile form. It keeps the sections, the loading, submitting and button
 * flags, the screen state and a load error in state flows, and has three shared flows for errors,
 * tokens and a move to login. The constructor starts two tasks and a data load on one dispatcher.
 * submit launches a registration task, and replaceItem rewrites one field. All work runs in
 * viewModelScope, so it stops when the view model is cleared.
 */
package app.login;

import app.core.ProfileSession;
import app.data.coroutines.SmsRepository;
import app.form.FormField2;
import app.form.SectionState;

import java.util.ArrayList;

public final class LoginFormViewModel extends androidx.lifecycle.ViewModel {

    public final SmsRepository repository;

    /** Token of the customer whose data the form edits; null for a new registration. */
    public final String customersToken;

    public final ProfileSession tokenStore;

    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public final kotlinx.coroutines.flow.MutableStateFlow<Throwable> loadError;

    /**
     * Starts empty. replaceItem sets a new list instead of changing the current one.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<SectionState>> sections;

    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> isLoading;

    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> isSubmitting;

    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> isSubmitButtonEnabled;

    public final kotlinx.coroutines.flow.MutableStateFlow<RegistrationScreenState> uiState;

    /**
     * The three event flows have no replay and no buffer: emit suspends until every subscriber has
     * taken the value, and a value emitted with no subscriber is dropped.
     */
    public final kotlinx.coroutines.flow.MutableSharedFlow<LoginResult> errorEvents;

    /** The customer token after a login that followed the registration or update. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<String> tokenEvents;

    /** A registration that could not log in on its own: the login screen is next. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<kotlin.Unit> navigationEvents;

    /**
     * Every flow is assigned before the two launches and loadData, so each task started here finds
     * them set. defaultDispatcher is also kept as dispatcher for submit and loadData.
     */
    public LoginFormViewModel(final SmsRepository repository, final String customersToken, final ProfileSession tokenStore, kotlinx.coroutines.scheduling.DefaultScheduler defaultDispatcher) {
        this.repository = repository;
        this.customersToken = customersToken;
        this.tokenStore = tokenStore;
        this.dispatcher = defaultDispatcher;
        this.loadError = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.sections = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(kotlin.collections.EmptyList.INSTANCE);
        Boolean initial = Boolean.FALSE;
        this.isLoading = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
        this.isSubmitting = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
        this.isSubmitButtonEnabled = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
        this.uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new RegistrationScreenState(0));
        this.errorEvents = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        this.tokenEvents = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        this.navigationEvents = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), defaultDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoginFormStartTask(this, null));
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), defaultDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoginFormObserveTask(this, null));
        this.loadData();
    }

    /** Replaces {@code field} of {@code section} with the result of {@code transform}. */
    public final <Field extends FormField2> void replaceItem(final SectionState section, final Field field, final kotlin.jvm.functions.Function1<? super Field, ? extends Field> transform) {
        // Builds a new list in which each section equal to section gets rebuilt fields under the
        // same label, and other sections are copied as they are. Example: [A, B] with section B,
        // fields [x, y] and field y gives [A, B'] with fields [x, transform(y)]. An empty list
        // stays empty.
        kotlinx.coroutines.flow.MutableStateFlow sections = this.sections;
        Iterable value = (Iterable) sections.getValue();
        ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(value, 0));
        for (SectionState current : (Iterable<SectionState>) value) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(current, section)) {
                Iterable<FormField2> fields = (Iterable) section.fields;
                ArrayList newFields = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(fields, 0));
                for (FormField2 currentField : fields) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(currentField, field)) {
                        // Matching uses equals, so every equal field is replaced, and transform
                        // receives the argument field.
                        currentField = transform.invoke(field);
                    }
                    newFields.add(currentField);
                }
                String label = current.label;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
                current = new SectionState(label, newFields);
            }
            list.add(current);
        }
        // A StateFlow ignores a value equal to the current one, so a transform that returns an
        // equal field emits nothing.
        sections.setValue(list);
    }

    /**
     * Each call launches a new RegistrationRegisterTask and does not wait for or cancel an earlier
     * one.
     */
    public final void submit() {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new RegistrationRegisterTask(this, null));
    }

    /**
     * Also called by the constructor. Each call launches a new RegistrationLoadTask.
     */
    public final void loadData() {
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        RegistrationLoadTask task = new RegistrationLoadTask(this, null);
        kotlinx.coroutines.BuildersKt.launch(scope, dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
    }
}
