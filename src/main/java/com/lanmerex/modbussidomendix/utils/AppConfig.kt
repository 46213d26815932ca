package com.lanmerex.modbussidomendix.utils

/**
 * The detail screen's banner settings, filled by AdsConfig.mapFromGuideModel.
 */
object AppConfig {
    var isShowBannerDetail = false
    var positionBannerDetail: String? = null
}
