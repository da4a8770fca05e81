package app.login;

import app.core.ProfileSession;
import app.data.coroutines.SmsRepository;
import app.form.FormField2;
import app.form.SectionState;

import java.util.ArrayList;

/**
 * All screen state lives in flows. The constructor starts three coroutines on the given
 * dispatcher, and all three capture this.
 */
public final class LoginFormViewModel extends androidx.lifecycle.i0_2 {

    public final SmsRepository repository;

    public final String login;

    public final ProfileSession navigator;

    public final kotlinx.coroutines.y_2 dispatcher;

    public final kotlinx.coroutines.flow.u0_2 selectedValue;

    public final kotlinx.coroutines.flow.u0_2 sectionsState;

    public final kotlinx.coroutines.flow.u0_2 isProcessing;

    public final kotlinx.coroutines.flow.u0_2 isSubmitting;

    public final kotlinx.coroutines.flow.u0_2 isCompleted;

    public final kotlinx.coroutines.flow.u0_2 uiState;

    public final kotlinx.coroutines.flow.l0_2 loadState;

    public final kotlinx.coroutines.flow.l0_2 isLoading;

    public final kotlinx.coroutines.flow.l0_2 effects;

    public LoginFormViewModel(final SmsRepository repository, final String login, final ProfileSession navigator, kotlinx.coroutines.scheduling.c_2 defaultDispatcher) {
        this.repository = repository;
        this.login = login;
        this.navigator = navigator;
        this.dispatcher = defaultDispatcher;
        // Every flow must be assigned before the tasks below are launched, because those tasks
        // read these fields through the captured view model.
        this.selectedValue = al.m_2.c(null);
        this.sectionsState = al.m_2.c(ak.x_2.a);
        Boolean initial = Boolean.FALSE;
        this.isProcessing = al.m_2.c(initial);
        this.isSubmitting = al.m_2.c(initial);
        this.isCompleted = al.m_2.c(initial);
        this.uiState = al.m_2.c(new RegistrationScreenState(0));
        this.loadState = a3.k_2.f(0, 0, null, 7);
        this.isLoading = a3.k_2.f(0, 0, null, 7);
        this.effects = a3.k_2.f(0, 0, null, 7);
        a3.b_2.m(a5.e_2.g(this), defaultDispatcher, 0, new LoginFormStartTask(this, null), 2);
        a3.b_2.m(a5.e_2.g(this), defaultDispatcher, 0, new LoginFormObserveTask(this, null), 2);
        // Runs the registration load as a third coroutine on the same dispatcher. The constructor
        // returns before it finishes.
        this.loadData();
    }

    /** Replaces {@code field} of {@code section} with the result of {@code transform}. */
    public final <Field extends FormField2> void replaceItem(final SectionState section, final Field field, final lk.l_2<? super Field, ? extends Field> transform) {
        kotlinx.coroutines.flow.u0_2 sections = this.sectionsState;
        Iterable value = (Iterable) sections.getValue();
        ArrayList list = new ArrayList<>(ak.q_2.T(value));
        for (SectionState current : (Iterable<SectionState>) value) {
            if (mk.k_2.a(current, section)) {
                Iterable<FormField2> fields = (Iterable) section.fields;
                ArrayList newFields = new ArrayList<>(ak.q_2.T(fields));
                for (FormField2 currentField : fields) {
                    if (mk.k_2.a(currentField, field)) {
                        // The transform gets the argument field, once for each equal entry.
                        currentField = transform.j(field);
                    }
                    newFields.add(currentField);
                }
                String label = current.label;
                mk.k_2.f(label, "label");
                // The label is kept, and a new SectionState takes the old one's place in the list.
                current = new SectionState(label, newFields);
            }
            list.add(current);
        }
        sections.setValue(list);
    }

    public final void loadData() {
        kotlinx.coroutines.c0_2 scope = a5.e_2.g(this);
        RegistrationLoadTask task = new RegistrationLoadTask(this, null);
        a3.b_2.m(scope, dispatcher, 0, task, 2);
    }
}
