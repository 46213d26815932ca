/*
 * Holds process-wide home ad settings that start at these defaults and are replaced when a loaded
 * GuideModel is mapped in.
 */
package com.lanmerex.modbussidomendix.common

import com.androidmodule.guide.domain.GuideModel
import com.lanmerex.modbussidomendix.utils.AppConfig

/**
 * The guide's ad settings for the home screen; the detail screen's go to AppConfig.
 */
object AdsConfig {
    var isShowBannerHome = false
    var positionBannerHome: String? = null
    var isShowNativeHome = false
    var intervalNativeHome = 5
    var sizeNativeHome = "Small"

    /**
     * Overwrites all five home fields and both AppConfig detail fields in one call, so the most
     * recent model wins for every screen that reads them.
     */
    fun mapFromGuideModel(model: GuideModel) {
        isShowBannerHome = model.isShowBannerHome
        positionBannerHome = model.positionBannerHome
        isShowNativeHome = model.isShowNativeHome
        intervalNativeHome = model.intervalNativeHome
        sizeNativeHome = model.sizeNativeHome
        AppConfig.isShowBannerDetail = model.isShowBannerDetail
        AppConfig.positionBannerDetail = model.positionBannerDetail
    }
}
