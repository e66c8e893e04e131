/*
 * Gives typed load-all, filtered query and insert over one shared greenDAO session; the
 * constructor is package-private, so instances can only be created by code in this package.
 */
package com.jtkj.common.db;

import org.greenrobot.greendao.query.WhereCondition;

import java.util.List;

/**
 * Query and insert helpers for one entity type, over the shared session.
 */
public class DbManager<T> {

    private final DaoSession daoSession;

    DbManager(DaoSession daoSession) {
        this.daoSession = daoSession;
    }

    public List<T> queryAll(Class<T> cls) {
        return daoSession.loadAll(cls);
    }

    /**
     * where combines cond and every extra condition with AND.
     */
    public List<T> query(Class<T> cls, WhereCondition cond, WhereCondition... more) {
        return daoSession.queryBuilder(cls).where(cond, more).list();
    }

    public void insertData(T entity) {
        daoSession.insert(entity);
    }
}
