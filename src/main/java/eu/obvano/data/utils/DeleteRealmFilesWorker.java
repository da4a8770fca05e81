/*
 * Runs as a WorkManager job that deletes every entry in the app's files directory whose name
 * contains a given Realm file name. It then marks the cleanup done in SharedPreferences. The name
 * comes from input data; without it the job fails and sets no flag. Runtime errors during deletion
 * are logged, and the job still reports success and sets the flag.
 */
package eu.obvano.data.utils;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import timber.log.Timber;


public final class DeleteRealmFilesWorker extends Worker {
    /**
     * Receives the flag is_realm_files_cleaned once a run gets past the input check.
     */
    public final SharedPreferences sharedPreferences;

    public DeleteRealmFilesWorker(Context context, WorkerParameters workerParameters, SharedPreferences sharedPreferences) {
        super(context, workerParameters);
        this.sharedPreferences = sharedPreferences;
    }

    @Override // androidx.work.Worker
    public final ListenableWorker.Result doWork() {
        String realmFileName = getInputData().getString("realm_file_name");
        if (realmFileName == null) {
            // Returning before the flag is written means a run with no file name never marks the
            // cleanup as done.
            ListenableWorker.Result.Failure failure = new ListenableWorker.Result.Failure();
            return failure;
        }
        try {
            File[] listFiles = getApplicationContext().getFilesDir().listFiles();
            // listFiles gives null when the directory cannot be listed; then nothing is deleted,
            // but the flag is still set below.
            if (listFiles != null) {
                ArrayList arrayList = new ArrayList();
                for (File file : listFiles) {
                    String name = file.getName();
                    // The match is a case-sensitive substring test, so the name "default.realm"
                    // also selects "default.realm.lock" and a "default.realm.management"
                    // directory.
                    if (!kotlin.text.StringsKt.contains(name, realmFileName, false)) {
                        file = null;
                    }
                    if (file != null) {
                        arrayList.add(file);
                    }
                }
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    File realmFile = (File) it.next();
                    Timber.d("deleting %s", realmFile);
                    // walks the file tree and deletes every file it reaches
                    Iterator<File> walkIterator = kotlin.io.FilesKt.walkBottomUp(realmFile).iterator();
                    boolean deleted = true;
                    while (walkIterator.hasNext()) {
                        File walkedFile = (File) walkIterator.next();
                        // A file that is already gone counts as deleted.
                        if ((walkedFile.delete() || !walkedFile.exists()) && deleted) {
                            deleted = true;
                        } else {
                            deleted = false;
                        }
                    }
                }
            }
        } catch (RuntimeException e) {
            // Only RuntimeException is caught, so a SecurityException is logged and the job still
            // completes.
            Timber.e(e, "Failed to delete Realm files");
        }
        // The flag is written even when some files could not be deleted.
        this.sharedPreferences.edit().putBoolean("is_realm_files_cleaned", true).apply();
        ListenableWorker.Result.Success success = new ListenableWorker.Result.Success();
        return success;
    }
}
