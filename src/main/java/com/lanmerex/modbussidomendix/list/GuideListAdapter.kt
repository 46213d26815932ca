/*
 * Feeds a RecyclerView of guide entries with native ad rows mixed in, and filters them by title.
 * setGuideModel stores the model and passes its content to setData, which copies it and inserts
 * placeholder items at a fixed spacing. setData reads configNativeAdList at that moment, so
 * setConfigNativeAdList must be called first. Each row's type is decided from whether its item's
 * title is null, so content and ad holders share one list. Filtering keeps the full list in
 * displayItems and swaps a filtered copy into items, and taps on content rows go to the registered
 * IListGuideAdapter.
 */
package com.lanmerex.modbussidomendix.list

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.adsmanager.adswrapper.AdsManagerWrapper
import com.adsmanager.core.SizeNative
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.domain.GuideModel
import com.bumptech.glide.Glide
import com.lanmerex.modbussidomendix.databinding.ItemNativeAdBinding
import com.lanmerex.modbussidomendix.databinding.ItemGuideBinding

// Adapter constants
private const val VIEW_TYPE_CONTENT = 1
private const val VIEW_TYPE_ADS = 2

class GuideListAdapter(
    private val activity: Activity, private val adsManager: AdsManagerWrapper
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {
    private var listener: IListGuideAdapter? = null
    private var guideModel: GuideModel? = null
    /**
     * Backing list for the rows on screen; filter results replace it.
     */
    private var items: ArrayList<ContentItem> = arrayListOf()
    /**
     * Unfiltered list that every filter pass starts from.
     */
    private var displayItems: ArrayList<ContentItem> = arrayListOf()
    private var configNativeAdList: ConfigNativeAdList = ConfigNativeAdList()

    fun setGuideModel(guideModel: GuideModel) {
        this.guideModel = guideModel
        guideModel.content?.let { setData(it) }
    }

    fun setConfigNativeAdList(configNativeAdList: ConfigNativeAdList) {
        this.configNativeAdList = configNativeAdList
    }

    private fun setData(list: List<ContentItem>) {
        items = items.apply {
            clear()
            addAll(list)
            // Example: 8 items with interval 3 give maxIterations 10, and inserts happen at 2, 5
            // and 8 as the list grows to 11, so every third row is an ad.
            if (configNativeAdList.isShowAds && configNativeAdList.intervalAds > 0) {
                val maxIterations = size + size / configNativeAdList.intervalAds
                if (maxIterations >= 0) {
                    for (i in 0..maxIterations) {
                        if ((i + 1) % configNativeAdList.intervalAds == 0) {
                            add(i, ContentItem())
                        }
                    }
                }
            }
        }
        // Both fields now point to the same list, so a later empty query brings back every row,
        // ads included.
        displayItems = items
        notifyDataSetChanged()
    }

    fun setIListGuideAdapter(listener: IListGuideAdapter) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == VIEW_TYPE_CONTENT) {
            val binding = ItemGuideBinding.inflate(LayoutInflater.from(activity), parent, false)
            return ViewHolderContent(binding)
        } else {
            val binding = ItemNativeAdBinding.inflate(LayoutInflater.from(activity), parent, false)
            return ViewHolderAds(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == VIEW_TYPE_CONTENT) {
            val vh = holder as ViewHolderContent
            val data = items[position]
            vh.bindData(data)
        } else {
            val vh = holder as ViewHolderAds
            vh.bindAds()
        }
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        // Any item with a null title is an ad row, so the placeholders from setData become ads
        // only if ContentItem() leaves its title null.
        return if (items[position].title == null) VIEW_TYPE_ADS else VIEW_TYPE_CONTENT
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence?): FilterResults? {
                val charString = charSequence.toString().lowercase()
                // A non-empty query also drops the ad placeholders, because their null title never
                // matches; a null query becomes the text "null" through toString.
                val filtered = if (charString.isEmpty()) displayItems
                else displayItems.filterTo(ArrayList()) {
                    it.title?.lowercase()?.contains(charString) == true
                }
                return FilterResults().apply { values = filtered }
            }

            override fun publishResults(
                charSequence: CharSequence?, filterResults: FilterResults?
            ) {
                // Only items changes here, so displayItems still holds the full list for the next
                // query.
                items = filterResults?.values as ArrayList<ContentItem>
                notifyDataSetChanged()
            }
        }
    }

    inner class ViewHolderAds(private val binding: ItemNativeAdBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindAds() {
            // Any size string other than the two listed falls back to MEDIUM.
            val sizeNative = when (configNativeAdList.sizeNativeAds) {
                "Small" -> SizeNative.SMALL
                "SmallRectangle" -> SizeNative.SMALL_RECTANGLE
                else -> SizeNative.MEDIUM
            }
            adsManager.showNativeAds(activity, binding.rlNativeAd, sizeNative, null)
        }
    }

    inner class ViewHolderContent(private val binding: ItemGuideBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindData(data: ContentItem) {
            binding.apply {
                tvTitle.text = data.title
                tvSubtitle.visibility =
                    if (data.subTitle.isNullOrEmpty()) View.GONE else View.VISIBLE
                tvSubtitle.text = data.subTitle
                // When the model asks for an override, every row shows the same imageOverride
                // instead of its own image.
                val imageURL = if (guideModel?.isOverrideImage == true) {
                    guideModel?.imageOverride
                } else {
                    data.image
                }
                Glide.with(activity).load(imageURL).dontTransform().into(imageView)
                // The listener is read at click time, so one registered after binding still gets
                // the event.
                root.setOnClickListener {
                    listener?.onItemClicked(data)
                }
            }
        }
    }
}
