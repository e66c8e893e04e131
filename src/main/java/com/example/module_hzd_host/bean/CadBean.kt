/*
 * Holds one item's fields as read from JSON by GsonUtils.fromJsonToList.
 */
package com.example.module_hzd_host.bean

data class CadBean(
    val create_time: String,
    val desc: String,
    val id: Int,
    val img: String,
    val img_oss_id: String,
    val keyword: String,
    val pid: String,
    val status: Int,
    val title: String,
    val total: Int,
    val uploaded: Int,
    val url: String
)
