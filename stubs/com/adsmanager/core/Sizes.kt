// Stand-in for the ad manager library's ad sizes: only the sizes that the app asks for.
package com.adsmanager.core

enum class SizeBanner { SMALL }

enum class SizeNative { SMALL, SMALL_RECTANGLE, MEDIUM }
