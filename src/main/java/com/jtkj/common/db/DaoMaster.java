/*
 * greenDAO schema entry for six entity tables at schema version 1. The static helpers create or
 * drop all six tables. The constructor registers each DAO class, so that DAO's config lands in
 * daoConfigMap, and newSession builds a DaoSession from that map. OpenHelper ties this to a named
 * SQLite file: on first creation it builds the tables and seeds them through a session of its own
 * before the open completes.
 */
package com.jtkj.common.db;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/**
 * Entry point of the schema: creates and drops the tables and makes sessions.
 */
public class DaoMaster extends AbstractDaoMaster {

    /**
     * Passed to both the master and the open helper; Android compares it with the version stored
     * in the file to choose between creation and upgrade.
     */
    public static final int SCHEMA_VERSION = 1;

    public static void createAllTables(Database db, boolean ifNotExists) {
        // With ifNotExists false, creation fails if a table already exists; with true, existing
        // tables are skipped.
        MyTmBeanDao.createTable(db, ifNotExists);
        SafeBeanDao.createTable(db, ifNotExists);
        EngineerBeanDao.createTable(db, ifNotExists);
        TrainerBeanDao.createTable(db, ifNotExists);
        FireEngineerBeanDao.createTable(db, ifNotExists);
        SafeTmBeanDao.createTable(db, ifNotExists);
    }

    public static void dropAllTables(Database db, boolean ifExists) {
        MyTmBeanDao.dropTable(db, ifExists);
        SafeBeanDao.dropTable(db, ifExists);
        EngineerBeanDao.dropTable(db, ifExists);
        TrainerBeanDao.dropTable(db, ifExists);
        FireEngineerBeanDao.dropTable(db, ifExists);
        SafeTmBeanDao.dropTable(db, ifExists);
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Each registration reads that DAO's table properties into a DaoConfig kept in
        // daoConfigMap, which each session then copies.
        registerDaoClass(MyTmBeanDao.class);
        registerDaoClass(SafeBeanDao.class);
        registerDaoClass(EngineerBeanDao.class);
        registerDaoClass(TrainerBeanDao.class);
        registerDaoClass(FireEngineerBeanDao.class);
        registerDaoClass(SafeTmBeanDao.class);
    }

    @Override
    public DaoSession newSession() {
        // The default session uses a session-wide identity scope, so loading the same key twice
        // returns the same object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * On first creation it makes all tables and fills the five source tables from
     * assets/question_bank.json; the quiz table stays empty until the home screen copies into it.
     */
    public static class OpenHelper extends DatabaseOpenHelper {

        private static final String BANK = "question_bank.json";

        private final Context context;

        public OpenHelper(Context context, String name) {
            // The name is the database file name.
            super(context, name, SCHEMA_VERSION);
            this.context = context;
        }

        @Override
        public void onCreate(Database db) {
            createAllTables(db, false);
            // Uses no identity scope, so the bulk insert keeps no entity objects cached.
            DaoSession session = new DaoMaster(db).newSession(IdentityScopeType.None);
            // The whole file is parsed into a JSON tree before any row is inserted.
            try (Reader reader = new InputStreamReader(context.getAssets().open(BANK), StandardCharsets.UTF_8)) {
                JsonObject bank = JsonParser.parseReader(reader).getAsJsonObject();
                // If the bank has no array for a table, iterating it throws and creation stops, as
                // it does for an unreadable file.
                load(bank, session.getSafeBeanDao(), SafeBean.class);
                load(bank, session.getEngineerBeanDao(), EngineerBean.class);
                load(bank, session.getTrainerBeanDao(), TrainerBean.class);
                load(bank, session.getFireEngineerBeanDao(), FireEngineerBean.class);
                load(bank, session.getSafeTmBeanDao(), SafeTmBean.class);
            } catch (IOException e) {
                // Thrown out of onCreate, so the creation is rolled back and tried again next open.
                throw new IllegalStateException("Cannot read " + BANK, e);
            }
        }

        /**
         * The bank holds one array per table, named by the table; each row's keys are the
         * entity's field names.
         */
        private static <T> void load(JsonObject bank, AbstractDao<T, Long> dao, Class<T> type) {
            // Gson maps each row onto a new entity by field name; a row key with no matching field
            // is ignored.
            Gson gson = new Gson();
            for (JsonElement row : bank.getAsJsonArray(dao.getTablename())) {
                // Rows go in one at a time with insert, so each JSON row adds one record.
                dao.insert(gson.fromJson(row, type));
            }
        }
    }
}
