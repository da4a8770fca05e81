/*
 * Creates a DeleteRealmFilesWorker from three inputs: the Android context held by the Koin
 * application, the WorkerParameters the caller passes at index 0, and the unqualified
 * SharedPreferences binding.
 */
package app.di;

import android.content.SharedPreferences;

import androidx.work.WorkerParameters;

import eu.obvano.data.utils.DeleteRealmFilesWorker;

public final class DeleteRealmFilesWorkerDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final DeleteRealmFilesWorkerDefinition INSTANCE = new DeleteRealmFilesWorkerDefinition();

    @Override
    public final Object invoke(Object $this$worker, Object it) {
        org.koin.core.scope.Scope $this$worker2 = (org.koin.core.scope.Scope) $this$worker;
        org.koin.core.parameter.ParametersHolder it2 = (org.koin.core.parameter.ParametersHolder) it;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$worker2, "$this$worker");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "<name for destructuring parameter 0>");
        // elementAt fails when no value sits at index 0, so this definition can only be resolved
        // with parameters supplied.
        WorkerParameters parameters = (WorkerParameters) it2.elementAt(0, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(WorkerParameters.class));
        // androidContext throws if Koin was started without an Android context. This unqualified
        // SharedPreferences lookup is separate from the named ones, such as SecurePreferences.
        DeleteRealmFilesWorker deleteRealmFilesWorker = new DeleteRealmFilesWorker(org.koin.android.ext.koin.ModuleExtKt.androidContext($this$worker2), parameters, (SharedPreferences) $this$worker2.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null));
        return deleteRealmFilesWorker;
    }

    public DeleteRealmFilesWorkerDefinition() {
        super(2);
    }
}
