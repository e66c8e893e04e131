package com.fwlst.lib_base.utils;

import com.tencent.mmkv.MMKV;

/**
 * The app's key-value store, set up by the Application before any screen opens.
 */
public class MmkvUtils {

    /**
     * Null until the Application assigns it, so any read before then throws.
     */
    public static MMKV mmkv;
}
