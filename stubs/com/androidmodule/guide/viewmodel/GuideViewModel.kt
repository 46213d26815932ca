// Replacement for the guide module's view model. Instead of its maker's server it reads the guide
// document at the base URL set by the system property guide.url (by default stubs/server/ below
// the project's root) followed by the package name and ".json".
package com.androidmodule.guide.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.androidmodule.guide.data.Resource
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.domain.GuideModel
import org.json.JSONObject
import java.net.URL
import kotlin.concurrent.thread

class GuideViewModel : ViewModel() {

    fun getData(packageName: String): LiveData<Resource<GuideModel>> {
        val result = MutableLiveData<Resource<GuideModel>>(Resource.Loading)
        val url = System.getProperty("guide.url", "file:stubs/server/") + packageName + ".json"
        thread {
            result.postValue(
                try {
                    Resource.Success(parse(JSONObject(URL(url).readText())))
                } catch (e: Exception) {
                    Resource.Error(e.toString())
                }
            )
        }
        return result
    }

    private fun parse(json: JSONObject): GuideModel {
        val items = json.optJSONArray("content")?.let { array ->
            (0 until array.length()).map { array.getJSONObject(it) }.map {
                ContentItem(it.text("title"), it.text("subTitle"), it.text("image"), it.text("details"))
            }
        }
        return GuideModel(
            items,
            json.optBoolean("isOverrideImage"),
            json.text("imageOverride"),
            json.optBoolean("isShowBannerHome"),
            json.text("positionBannerHome"),
            json.optBoolean("isShowNativeHome"),
            json.optInt("intervalNativeHome", 5),
            json.optString("sizeNativeHome", "Small"),
            json.optBoolean("isShowBannerDetail"),
            json.text("positionBannerDetail")
        )
    }

    private fun JSONObject.text(name: String): String? = if (isNull(name)) null else getString(name)
}
