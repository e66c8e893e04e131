package com.example.module_hzd_host.bean

/**
 * One course entry of VideoData: title, local cover and the player id.
 */
data class VideoBean(val title: String, val resId: Int, val pid: String)
