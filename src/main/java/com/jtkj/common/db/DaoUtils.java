package com.jtkj.common.db;

import android.content.Context;

/**
 * Opens the question database once and hands out a manager per table.
 */
public class DaoUtils {

    /**
     * Changing this name makes the helper open or create a different file, so questions already
     * stored on a device would no longer be found.
     */
    private static final String DB_NAME = "question.db";

    /**
     * Stays null until init runs. A manager taken before then holds a null session and fails on
     * its first query.
     */
    private static DaoSession daoSession;

    /**
     * Call once from the Application before any screen opens; the first call on a device creates
     * the database and loads the question bank into it.
     */
    public static void init(Context context) {
        // The application context keeps the helper from holding on to a screen that has closed.
        DaoMaster.OpenHelper helper = new DaoMaster.OpenHelper(context.getApplicationContext(), DB_NAME);
        daoSession = new DaoMaster(helper.getWritableDb()).newSession();
    }

    public static DbManager<MyTmBean> getMyTmManager() {
        // Every getter builds a new manager over the same single session. The class passed to each
        // call, not the type argument, picks the table.
        return new DbManager<>(daoSession);
    }

    public static DbManager<SafeBean> getSafeManager() {
        return new DbManager<>(daoSession);
    }

    public static DbManager<EngineerBean> getEngineerManager() {
        return new DbManager<>(daoSession);
    }

    public static DbManager<TrainerBean> getTrainerManager() {
        return new DbManager<>(daoSession);
    }

    public static DbManager<FireEngineerBean> getFireEngineerManager() {
        return new DbManager<>(daoSession);
    }

    public static DbManager<SafeTmBean> getSafeTmManager() {
        return new DbManager<>(daoSession);
    }
}
