/*
 * Maps MyTmBean objects to the MY_TM_BEAN SQLite table for greenDAO. Properties fixes the order of
 * the eleven columns, createTable and dropTable handle the schema, bindValues turns a bean into
 * statement parameters and the readEntity pair turns a cursor row into a bean. Field ordinal n is
 * table column n, cursor column offset+n and bind index n+1. Unlike the text-only tables of the
 * sibling DAOs, two columns here are integer and NOT NULL, which changes how they are bound and
 * read.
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
 * DAO for table "MY_TM_BEAN".
 */
public class MyTmBeanDao extends AbstractDao<MyTmBean, Long> {

    public static final String TABLENAME = "MY_TM_BEAN";

    /**
     * Properties of entity MyTmBean; read by greenDAO's DaoConfig through reflection.
     */
    public static class Properties {
        /**
         * Only Id has the primary-key flag; Collection and Wrong are the sole properties typed
         * int.class, and they map to integer columns.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property TmType = new Property(1, String.class, "tmType", false, "TM_TYPE");
        public final static Property Classify = new Property(2, String.class, "classify", false, "CLASSIFY");
        public final static Property Title = new Property(3, String.class, "title", false, "TITLE");
        public final static Property Answer_list = new Property(4, String.class, "answer_list", false, "ANSWER_LIST");
        public final static Property Option_list = new Property(5, String.class, "option_list", false, "OPTION_LIST");
        public final static Property Question = new Property(6, String.class, "question", false, "QUESTION");
        public final static Property Info = new Property(7, String.class, "info", false, "INFO");
        public final static Property CreatTime = new Property(8, String.class, "creatTime", false, "CREAT_TIME");
        public final static Property Collection = new Property(9, int.class, "collection", false, "COLLECTION");
        public final static Property Wrong = new Property(10, int.class, "wrong", false, "WRONG");
    }

    public MyTmBeanDao(DaoConfig config) {
        super(config);
    }

    public MyTmBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // IF NOT EXISTS is added only when ifNotExists is true, so repeated creation then does
        // nothing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // COLLECTION and WRONG are NOT NULL, so an insert must always supply them; bindValues
        // does, from the int fields.
        db.execSQL("CREATE TABLE " + constraint + "\"MY_TM_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"TM_TYPE\" TEXT," +
                "\"CLASSIFY\" TEXT," +
                "\"TITLE\" TEXT," +
                "\"ANSWER_LIST\" TEXT," +
                "\"OPTION_LIST\" TEXT," +
                "\"QUESTION\" TEXT," +
                "\"INFO\" TEXT," +
                "\"CREAT_TIME\" TEXT," +
                "\"COLLECTION\" INTEGER NOT NULL ," +
                "\"WRONG\" INTEGER NOT NULL );");
    }

    public static void dropTable(Database db, boolean ifExists) {
        // IF EXISTS avoids an SQL error when the table is already gone.
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MY_TM_BEAN\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MyTmBean entity) {
        // Clearing the reused statement is what makes each skipped null text field go in as NULL.
        stmt.clearBindings();
        Long id = entity.getId();
        // A null id leaves _id NULL so SQLite assigns the next key.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String tmType = entity.getTmType();
        if (tmType != null) {
            stmt.bindString(2, tmType);
        }
        String classify = entity.getClassify();
        if (classify != null) {
            stmt.bindString(3, classify);
        }
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(4, title);
        }
        String answer_list = entity.getAnswer_list();
        if (answer_list != null) {
            stmt.bindString(5, answer_list);
        }
        String option_list = entity.getOption_list();
        if (option_list != null) {
            stmt.bindString(6, option_list);
        }
        String question = entity.getQuestion();
        if (question != null) {
            stmt.bindString(7, question);
        }
        String info = entity.getInfo();
        if (info != null) {
            stmt.bindString(8, info);
        }
        String creatTime = entity.getCreatTime();
        if (creatTime != null) {
            stmt.bindString(9, creatTime);
        }
        // No null check here: the ints are always present and are widened to long for binding,
        // e.g. a wrong of 3 binds 3 at index 11.
        stmt.bindLong(10, entity.getCollection());
        stmt.bindLong(11, entity.getWrong());
    }

    /**
     * Same bindings as the DatabaseStatement overload but for Android's SQLiteStatement; keep the
     * two in step.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, MyTmBean entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String tmType = entity.getTmType();
        if (tmType != null) {
            stmt.bindString(2, tmType);
        }
        String classify = entity.getClassify();
        if (classify != null) {
            stmt.bindString(3, classify);
        }
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(4, title);
        }
        String answer_list = entity.getAnswer_list();
        if (answer_list != null) {
            stmt.bindString(5, answer_list);
        }
        String option_list = entity.getOption_list();
        if (option_list != null) {
            stmt.bindString(6, option_list);
        }
        String question = entity.getQuestion();
        if (question != null) {
            stmt.bindString(7, question);
        }
        String info = entity.getInfo();
        if (info != null) {
            stmt.bindString(8, info);
        }
        String creatTime = entity.getCreatTime();
        if (creatTime != null) {
            stmt.bindString(9, creatTime);
        }
        stmt.bindLong(10, entity.getCollection());
        stmt.bindLong(11, entity.getWrong());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Gives null for a NULL _id rather than reading a number from it.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public MyTmBean readEntity(Cursor cursor, int offset) {
        // offset locates _id and the rest follow; with offset 0, CREAT_TIME is column 8,
        // COLLECTION 9 and WRONG 10. The two ints are read with getInt and no null check, which
        // relies on their NOT NULL columns.
        return new MyTmBean(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3),
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4),
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5),
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6),
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7),
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8),
                cursor.getInt(offset + 9),
                cursor.getInt(offset + 10));
    }

    @Override
    public void readEntity(Cursor cursor, MyTmBean entity, int offset) {
        // Refills a given bean in place with the same mapping; NULL text columns set fields to
        // null.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTmType(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setClassify(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTitle(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setAnswer_list(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setOption_list(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setQuestion(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setInfo(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setCreatTime(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        // Read straight into the primitive setters, as these columns cannot hold NULL.
        entity.setCollection(cursor.getInt(offset + 9));
        entity.setWrong(cursor.getInt(offset + 10));
    }

    @Override
    protected final Long updateKeyAfterInsert(MyTmBean entity, long rowId) {
        // Stores the SQLite row id in the bean so it carries its key right after insert; the same
        // value is returned to greenDAO.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(MyTmBean entity) {
        // Null-safe for a null bean.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(MyTmBean entity) {
        // Needs a non-null bean; true once an id has been set or written back after insert.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Declares these beans changeable to greenDAO, which fits updateKeyAfterInsert writing the
        // id through setId.
        return true;
    }
}
