// Replacement for the guide module's GuideModel: the guide's entries, its image override and its
// ad settings, as the guide document gives them.
package com.androidmodule.guide.domain

class GuideModel(
    val content: List<ContentItem>?,
    val isOverrideImage: Boolean,
    val imageOverride: String?,
    val isShowBannerHome: Boolean,
    val positionBannerHome: String?,
    val isShowNativeHome: Boolean,
    val intervalNativeHome: Int,
    val sizeNativeHome: String,
    val isShowBannerDetail: Boolean,
    val positionBannerDetail: String?
)
