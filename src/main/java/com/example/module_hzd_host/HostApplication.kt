package com.example.module_hzd_host

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.utils.Consts
import com.blankj.utilcode.util.Utils
import com.example.module_video_play.PlayVideoRouteGroup
import com.fwlst.lib_base.utils.MmkvUtils
import com.jtkj.common.db.DaoUtils
import com.tencent.mmkv.MMKV

/**
 * Readies what the screens use before any of them opens: utilcode, the key-value store, the
 * question database and ARouter with the player module's routes.
 */
class HostApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        MMKV.initialize(this)
        // MmkvUtils hands out this instance, so it is set after MMKV.initialize and before any
        // screen opens.
        MmkvUtils.mmkv = MMKV.defaultMMKV()
        DaoUtils.init(this)
        // The cache has to be written before ARouter.init, which reads it in place of a dex scan.
        cacheRouteClasses()
        ARouter.init(this)
        // The player module's routes are not in the cached class set, so their group is added by
        // hand after init.
        ARouter.getInstance().addRouteGroup(PlayVideoRouteGroup())
    }

    /**
     * ARouter finds its route classes by scanning the app's dex files, which a JVM run has none of.
     * The classes that the scan finds on a phone, arouter-api's own, are put in the cache that
     * ARouter reads instead while the app's version is unchanged.
     */
    private fun cacheRouteClasses() {
        // The stored version name and code must match the running app, or ARouter ignores the
        // cache.
        val info = packageManager.getPackageInfo(packageName, 0)
        // commit writes synchronously, so the cache is complete when this returns and init runs
        // next.
        getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, MODE_PRIVATE).edit()
            .putStringSet(Consts.AROUTER_SP_KEY_MAP, setOf(
                Consts.ROUTE_ROOT_PAKCAGE + ".ARouter\$\$Root\$\$arouterapi",
                Consts.ROUTE_ROOT_PAKCAGE + ".ARouter\$\$Providers\$\$arouterapi"))
            .putString(Consts.LAST_VERSION_NAME, info.versionName)
            .putInt(Consts.LAST_VERSION_CODE, info.versionCode)
            .commit()
    }
}
