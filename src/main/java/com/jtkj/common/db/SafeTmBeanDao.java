/*
 * Maps SafeTmBean to the SAFE_TM_BEAN table for greenDAO. createTable and dropTable manage the
 * schema, the two bindValues overloads write a bean into an insert or update statement, and
 * readKey and the two readEntity overloads turn a cursor row back into a bean. All of these share
 * one column order: Properties ordinals 0–5, statement indexes 1–6 and cursor offsets offset+0 to
 * offset+5 name the same columns. Adding or moving a column means changing each of them together.
 * After an insert, updateKeyAfterInsert puts the new row id on the bean.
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
 * DAO for table "SAFE_TM_BEAN".
 */
public class SafeTmBeanDao extends AbstractDao<SafeTmBean, Long> {

    /**
     * Must match the quoted table name in createTable and dropTable.
     */
    public static final String TABLENAME = "SAFE_TM_BEAN";

    /**
     * Properties of entity SafeTmBean; read by greenDAO's DaoConfig through reflection.
     */
    public static class Properties {
        /**
         * The arguments are ordinal, Java field name, primary-key flag and column name; only _id
         * is marked as the key, matching the CREATE statement.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Classify = new Property(1, String.class, "classify", false, "CLASSIFY");
        public final static Property Title = new Property(2, String.class, "title", false, "TITLE");
        public final static Property Question = new Property(3, String.class, "question", false, "QUESTION");
        public final static Property Option_list = new Property(4, String.class, "option_list", false, "OPTION_LIST");
        public final static Property Answer_list = new Property(5, String.class, "answer_list", false, "ANSWER_LIST");
    }

    public SafeTmBeanDao(DaoConfig config) {
        super(config);
    }

    public SafeTmBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * With ifNotExists false, creating the table a second time fails in SQLite. With true, an
     * existing table is left untouched. AUTOINCREMENT stops SQLite from reusing ids of deleted
     * rows.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"SAFE_TM_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"CLASSIFY\" TEXT," +
                "\"TITLE\" TEXT," +
                "\"QUESTION\" TEXT," +
                "\"OPTION_LIST\" TEXT," +
                "\"ANSWER_LIST\" TEXT);");
    }

    /**
     * With ifExists false, dropping a table that isn't there raises an SQL error.
     */
    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SAFE_TM_BEAN\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SafeTmBean entity) {
        // Null fields are skipped rather than bound, so clearing is what turns them into NULL.
        // Without it, a statement bound before would keep the earlier bean's value in that slot.
        stmt.clearBindings();
        Long id = entity.getId();
        // An unbound id goes in as NULL, and SQLite then picks the next row id on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String classify = entity.getClassify();
        if (classify != null) {
            stmt.bindString(2, classify);
        }
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
        String question = entity.getQuestion();
        if (question != null) {
            stmt.bindString(4, question);
        }
        String option_list = entity.getOption_list();
        if (option_list != null) {
            stmt.bindString(5, option_list);
        }
        String answer_list = entity.getAnswer_list();
        if (answer_list != null) {
            stmt.bindString(6, answer_list);
        }
    }

    /**
     * Binds the same values as the DatabaseStatement overload, for a raw SQLiteStatement; the two
     * must stay in step.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, SafeTmBean entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String classify = entity.getClassify();
        if (classify != null) {
            stmt.bindString(2, classify);
        }
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
        String question = entity.getQuestion();
        if (question != null) {
            stmt.bindString(4, question);
        }
        String option_list = entity.getOption_list();
        if (option_list != null) {
            stmt.bindString(5, option_list);
        }
        String answer_list = entity.getAnswer_list();
        if (answer_list != null) {
            stmt.bindString(6, answer_list);
        }
    }

    /**
     * _id is column 0 of the entity's block, so the key is read at offset itself.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public SafeTmBean readEntity(Cursor cursor, int offset) {
        return new SafeTmBean(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3),
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4),
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
    }

    /**
     * Overwrites every field of an existing bean, so a NULL column clears the value the bean held
     * before.
     */
    @Override
    public void readEntity(Cursor cursor, SafeTmBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setClassify(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setQuestion(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setOption_list(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setAnswer_list(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
    }

    /**
     * rowId is the id SQLite gave the inserted row. Writing it back lets later updates and deletes
     * of this bean find its row.
     */
    @Override
    protected final Long updateKeyAfterInsert(SafeTmBean entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    /**
     * A null bean yields a null key rather than an exception.
     */
    @Override
    public Long getKey(SafeTmBean entity) {
        return entity != null ? entity.getId() : null;
    }

    /**
     * Unlike getKey, a null bean here throws NullPointerException.
     */
    @Override
    public boolean hasKey(SafeTmBean entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
