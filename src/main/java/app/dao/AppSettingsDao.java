package app.dao;

import app.model.AppSetting;

/**
 * Settings access. Each setting is read by its int id.
 */
public abstract class AppSettingsDao {
    public abstract Object clear(kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    public abstract Object getSetting(int id, kotlin.coroutines.Continuation<? super AppSetting> continuation);

    public abstract Object saveSetting(AppSetting appSetting, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
