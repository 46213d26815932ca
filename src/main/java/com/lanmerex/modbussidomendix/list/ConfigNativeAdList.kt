/*
 * Settings for list ads: whether native ads appear, their spacing and size.
 */
package com.lanmerex.modbussidomendix.list

data class ConfigNativeAdList(
    var isShowAds: Boolean = false,
    var intervalAds: Int = 5,
    var sizeNativeAds: String = "Small" // Small, SmallRectangle, Medium
)
