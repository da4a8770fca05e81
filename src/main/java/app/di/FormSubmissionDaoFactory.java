package app.di;

import eu.obvano.data.database.AppDatabase;

public final class FormSubmissionDaoFactory extends mk.l_2 implements lk.p_2 {
    public static final FormSubmissionDaoFactory INSTANCE = new FormSubmissionDaoFactory();

    /**
     * Resolves AppDatabase from the scope and returns its formSubmissionDao instead of
     * constructing one.
     */
    @Override
    public final Object o0(Object scope, Object parametersHolder) {
        return ((AppDatabase) ScopeResolver.resolve((km.b_2) scope, "$this$single", (hm.a_2) parametersHolder, "it",
                AppDatabase.class, null, null)).formSubmissionDao();
    }

    public FormSubmissionDaoFactory() {
        super(2);
    }
}
