/*
 * Callback a list host implements to receive the tapped guide entry.
 */
package com.lanmerex.modbussidomendix.list

import com.androidmodule.guide.domain.ContentItem

interface IListGuideAdapter {
    fun onItemClicked(data: ContentItem)
}
