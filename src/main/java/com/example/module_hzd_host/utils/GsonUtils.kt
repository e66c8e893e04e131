/*
 * Reads a JSON array from a named asset file into a list of CadBean using Gson.
 */
package com.example.module_hzd_host.utils

import android.content.Context
import com.example.module_hzd_host.bean.CadBean
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.IOException
import java.io.InputStreamReader

object GsonUtils {
    fun <T> fromJsonToList(context: Context, fileName: String?): List<CadBean>? {
        val gson = Gson()
        // TypeToken keeps the generic List<CadBean> type, which erasure would drop from a plain
        // class literal.
        val type = object : TypeToken<List<CadBean>>() {}.type
        try {
            val inputStream = context.assets.open(fileName!!)
            val reader = InputStreamReader(inputStream, "UTF-8")
            // use closes the stream even when parsing throws.
            return inputStream.use { gson.fromJson(reader, type) }
        } catch (e: IOException) {
            // An IOException is only printed, and the method then returns null; Gson's parse
            // errors are runtime exceptions and pass through.
            e.printStackTrace()
        }
        return null
    }
}
