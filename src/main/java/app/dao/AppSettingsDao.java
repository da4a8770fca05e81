package app.dao;

import app.model.AppSetting;

/**
 * Settings access. Each setting is read by its int id.
 */
public abstract class AppSettingsDao {
    public abstract Object clear(fk.c_2 continuation);

    public abstract Object getSetting(int id, dk.d_2<? super AppSetting> continuation);

    public abstract Object saveSetting(AppSetting appSetting, dk.d_2<? super zj.l_2> continuation);
}
