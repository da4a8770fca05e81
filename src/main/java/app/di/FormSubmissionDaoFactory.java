/*
 * Koin single definition that resolves the AppDatabase through DependencyHelper.resolveDependency
 * and hands out its profileDao(). The DAO therefore works against whichever database instance the
 * scope provides.
 */
package app.di;

import eu.obvano.data.database.AppDatabase;

public final class FormSubmissionDaoFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final FormSubmissionDaoFactory INSTANCE = new FormSubmissionDaoFactory();

    /**
     * Resolves AppDatabase from the scope and returns its profileDao() instead of
     * constructing one.
     */
    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        return ((AppDatabase) DependencyHelper.resolveDependency((org.koin.core.scope.Scope) scope, "$this$single", (org.koin.core.parameter.ParametersHolder) parametersHolder, "it",
                AppDatabase.class, null, null)).profileDao();
    }

    public FormSubmissionDaoFactory() {
        super(2);
    }
}
