/*
 * Maps SafeBean objects to the SAFE_BEAN SQLite table for greenDAO, using five columns. Properties
 * sets the field order, createTable and dropTable manage the schema, bindValues fills a statement
 * from a bean and readEntity builds or refills a bean from a cursor row. Field ordinal n is table
 * column n, cursor column offset+n and bind index n+1, so a schema change must touch every method
 * at once.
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
 * DAO for table "SAFE_BEAN".
 */
public class SafeBeanDao extends AbstractDao<SafeBean, Long> {

    public static final String TABLENAME = "SAFE_BEAN";

    /**
     * Properties of entity SafeBean; read by greenDAO's DaoConfig through reflection.
     */
    public static class Properties {
        /**
         * Id alone carries the primary-key flag and maps to _id; the other four map to text
         * columns.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        public final static Property Question = new Property(2, String.class, "question", false, "QUESTION");
        public final static Property Options = new Property(3, String.class, "options", false, "OPTIONS");
        public final static Property Answer = new Property(4, String.class, "answer", false, "ANSWER");
    }

    public SafeBeanDao(DaoConfig config) {
        super(config);
    }

    public SafeBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // true adds IF NOT EXISTS, making a repeat call a no-op.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // _id is an alias of the SQLite rowid; AUTOINCREMENT keeps the ids of deleted rows from
        // coming back.
        db.execSQL("CREATE TABLE " + constraint + "\"SAFE_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"NAME\" TEXT," +
                "\"QUESTION\" TEXT," +
                "\"OPTIONS\" TEXT," +
                "\"ANSWER\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SAFE_BEAN\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SafeBean entity) {
        // The statement is reused, so clearing it makes each null field skipped below bind as
        // NULL.
        stmt.clearBindings();
        Long id = entity.getId();
        // A null id leaves _id NULL so SQLite generates the key.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
        String question = entity.getQuestion();
        if (question != null) {
            stmt.bindString(3, question);
        }
        String options = entity.getOptions();
        if (options != null) {
            stmt.bindString(4, options);
        }
        String answer = entity.getAnswer();
        if (answer != null) {
            stmt.bindString(5, answer);
        }
    }

    /**
     * Keeps the same five bindings as the DatabaseStatement version, for Android's own statement
     * class.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, SafeBean entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
        String question = entity.getQuestion();
        if (question != null) {
            stmt.bindString(3, question);
        }
        String options = entity.getOptions();
        if (options != null) {
            stmt.bindString(4, options);
        }
        String answer = entity.getAnswer();
        if (answer != null) {
            stmt.bindString(5, answer);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL key column gives null rather than a number.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public SafeBean readEntity(Cursor cursor, int offset) {
        // offset is where _id sits; e.g. offset 0 reads OPTIONS from column 3 and ANSWER from
        // column 4.
        return new SafeBean(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3),
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
    }

    @Override
    public void readEntity(Cursor cursor, SafeBean entity, int offset) {
        // Same mapping applied to an existing bean; NULL columns set fields to null.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setQuestion(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setOptions(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setAnswer(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
    }

    @Override
    protected final Long updateKeyAfterInsert(SafeBean entity, long rowId) {
        // Copies the row id SQLite assigned into the bean and returns it for greenDAO.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(SafeBean entity) {
        // A null bean gives a null key rather than an exception.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(SafeBean entity) {
        // Requires a non-null bean; true when an id is set.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Tells greenDAO these beans may be modified, matching the id write-back in
        // updateKeyAfterInsert.
        return true;
    }
}
