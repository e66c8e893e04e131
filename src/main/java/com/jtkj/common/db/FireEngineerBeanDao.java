/*
 * Maps FireEngineerBean objects to the FIRE_ENGINEER_BEAN SQLite table for greenDAO, with the same
 * layout as the ENGINEER_BEAN mapping. Properties sets the field-to-column order, createTable and
 * dropTable handle the schema, bindValues writes a bean into an insert or update statement and
 * readEntity rebuilds a bean from a cursor. Ordinal n in Properties is table column n, cursor
 * column offset+n and bind index n+1; these three must move together when fields change.
 */
package com.jtkj.common.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "FIRE_ENGINEER_BEAN".
 */
public class FireEngineerBeanDao extends AbstractDao<FireEngineerBean, Long> {

    public static final String TABLENAME = "FIRE_ENGINEER_BEAN";

    /**
     * Properties of entity FireEngineerBean; read by greenDAO's DaoConfig through reflection.
     */
    public static class Properties {
        /**
         * The primary-key flag, the fourth argument, is true only for Id, which maps to the _id
         * column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Classify = new Property(1, String.class, "classify", false, "CLASSIFY");
        public final static Property Test_paper_name = new Property(2, String.class, "test_paper_name", false, "TEST_PAPER_NAME");
        public final static Property Topic = new Property(3, String.class, "topic", false, "TOPIC");
        public final static Property Option = new Property(4, String.class, "option", false, "OPTION");
        public final static Property Answer = new Property(5, String.class, "answer", false, "ANSWER");
    }

    public FireEngineerBeanDao(DaoConfig config) {
        super(config);
    }

    public FireEngineerBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // Passing true adds IF NOT EXISTS so a second creation attempt does nothing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // _id aliases the SQLite rowid; AUTOINCREMENT stops ids of deleted rows from being handed
        // out again.
        db.execSQL("CREATE TABLE " + constraint + "\"FIRE_ENGINEER_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"CLASSIFY\" TEXT," +
                "\"TEST_PAPER_NAME\" TEXT," +
                "\"TOPIC\" TEXT," +
                "\"OPTION\" TEXT," +
                "\"ANSWER\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FIRE_ENGINEER_BEAN\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FireEngineerBean entity) {
        // Reused statements keep old values, so clearing first makes every null field below go in
        // as NULL.
        stmt.clearBindings();
        Long id = entity.getId();
        // Skipping a null id leaves _id NULL, and SQLite then generates the key.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String classify = entity.getClassify();
        if (classify != null) {
            stmt.bindString(2, classify);
        }
        String test_paper_name = entity.getTest_paper_name();
        if (test_paper_name != null) {
            stmt.bindString(3, test_paper_name);
        }
        String topic = entity.getTopic();
        if (topic != null) {
            stmt.bindString(4, topic);
        }
        String option = entity.getOption();
        if (option != null) {
            stmt.bindString(5, option);
        }
        String answer = entity.getAnswer();
        if (answer != null) {
            stmt.bindString(6, answer);
        }
    }

    /**
     * Mirror of the DatabaseStatement version for Android's SQLiteStatement; any change to one
     * must be made to the other.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, FireEngineerBean entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String classify = entity.getClassify();
        if (classify != null) {
            stmt.bindString(2, classify);
        }
        String test_paper_name = entity.getTest_paper_name();
        if (test_paper_name != null) {
            stmt.bindString(3, test_paper_name);
        }
        String topic = entity.getTopic();
        if (topic != null) {
            stmt.bindString(4, topic);
        }
        String option = entity.getOption();
        if (option != null) {
            stmt.bindString(5, option);
        }
        String answer = entity.getAnswer();
        if (answer != null) {
            stmt.bindString(6, answer);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL key column yields null, not a number.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public FireEngineerBean readEntity(Cursor cursor, int offset) {
        // Column offset holds _id and the other five follow; e.g. offset 6 reads CLASSIFY from
        // column 7 and ANSWER from column 11.
        return new FireEngineerBean(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3),
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4),
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
    }

    @Override
    public void readEntity(Cursor cursor, FireEngineerBean entity, int offset) {
        // Overwrites every field of the given bean, so a NULL column sets the old value to null.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setClassify(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTest_paper_name(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTopic(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setOption(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setAnswer(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
    }

    @Override
    protected final Long updateKeyAfterInsert(FireEngineerBean entity, long rowId) {
        // Writes the SQLite-assigned row id into the bean after insert and hands the same value
        // back to greenDAO.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(FireEngineerBean entity) {
        // Returns null for a null bean instead of failing.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(FireEngineerBean entity) {
        // Unlike getKey, this dereferences the bean, so callers must pass a non-null one.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Marks these beans as changeable by greenDAO, which updateKeyAfterInsert relies on when
        // it sets the id.
        return true;
    }
}
