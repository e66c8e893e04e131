package com.example.module_hzd_host.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers for the daily quiz records.
 */
public class TimeUtils {

    /**
     * The local date of the given time as yyyy-MM-dd, e.g. "2024-06-01".
     */
    public static String dateString(long millis) {
        // A new format on each call, since SimpleDateFormat is not thread-safe. The date is taken
        // in the device time zone.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(millis));
    }
}
