/*
 * DaoMaster.newSession builds this from the master's daoConfigMap. For each of the six DAO classes
 * it clones the config, sets the requested identity scope, builds the DAO bound to this session
 * and registers it under its entity class. The getters return the typed DAOs, while registration
 * lets AbstractDaoSession's generic methods find the right DAO from an entity's class. All DAOs in
 * one session share its database and identity-scope type.
 */
package com.jtkj.common.db;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/**
 * Holds one DAO per entity and registers each, so the session's generic methods work by class.
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * Fixed at construction; a session keeps the same DAOs for its whole life.
     */
    private final MyTmBeanDao myTmBeanDao;
    private final SafeBeanDao safeBeanDao;
    private final EngineerBeanDao engineerBeanDao;
    private final TrainerBeanDao trainerBeanDao;
    private final FireEngineerBeanDao fireEngineerBeanDao;
    private final SafeTmBeanDao safeTmBeanDao;

    public DaoSession(Database db, IdentityScopeType type,
                      Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        // The base keeps db for the session's generic operations.
        super(db);

        // Each DAO gets its own cloned config, with this session as its owner.
        myTmBeanDao = new MyTmBeanDao(config(daoConfigMap, MyTmBeanDao.class, type), this);
        safeBeanDao = new SafeBeanDao(config(daoConfigMap, SafeBeanDao.class, type), this);
        engineerBeanDao = new EngineerBeanDao(config(daoConfigMap, EngineerBeanDao.class, type), this);
        trainerBeanDao = new TrainerBeanDao(config(daoConfigMap, TrainerBeanDao.class, type), this);
        fireEngineerBeanDao = new FireEngineerBeanDao(config(daoConfigMap, FireEngineerBeanDao.class, type), this);
        safeTmBeanDao = new SafeTmBeanDao(config(daoConfigMap, SafeTmBeanDao.class, type), this);

        // Keyed by entity class, so a generic insert of a SafeBean goes to safeBeanDao.
        registerDao(MyTmBean.class, myTmBeanDao);
        registerDao(SafeBean.class, safeBeanDao);
        registerDao(EngineerBean.class, engineerBeanDao);
        registerDao(TrainerBean.class, trainerBeanDao);
        registerDao(FireEngineerBean.class, fireEngineerBeanDao);
        registerDao(SafeTmBean.class, safeTmBeanDao);
    }

    /**
     * Each session gets its own copy of the config, with its own identity scope.
     */
    private static DaoConfig config(Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> map,
                                    Class<? extends AbstractDao<?, ?>> daoClass, IdentityScopeType type) {
        // The map must contain this DAO class; DaoMaster's constructor registers all six.
        DaoConfig config = map.get(daoClass).clone();
        // Scope None keeps no cache; Session caches loaded entities by key for the life of this
        // session.
        config.initIdentityScope(type);
        return config;
    }

    public MyTmBeanDao getMyTmBeanDao() {
        return myTmBeanDao;
    }

    public SafeBeanDao getSafeBeanDao() {
        return safeBeanDao;
    }

    public EngineerBeanDao getEngineerBeanDao() {
        return engineerBeanDao;
    }

    public TrainerBeanDao getTrainerBeanDao() {
        return trainerBeanDao;
    }

    public FireEngineerBeanDao getFireEngineerBeanDao() {
        return fireEngineerBeanDao;
    }

    public SafeTmBeanDao getSafeTmBeanDao() {
        return safeTmBeanDao;
    }
}
