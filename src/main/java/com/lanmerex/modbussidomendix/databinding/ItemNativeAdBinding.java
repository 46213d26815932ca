/*
 * Binds one item_native_ad row, whose RelativeLayout root is itself the slot a native ad is placed
 * into. It offers the same attach-on-request inflate as the content row.
 */
package com.lanmerex.modbussidomendix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.lanmerex.modbussidomendix.R;

/**
 * Binds item_native_ad, an ad row whose RelativeLayout root is the native ad slot rl_native_ad.
 */
public final class ItemNativeAdBinding implements ViewBinding {
  private final RelativeLayout rootView;
  public final RelativeLayout rlNativeAd;

  private ItemNativeAdBinding(RelativeLayout rootView) {
    this.rootView = rootView;
    // Both fields refer to one view, because the layout's root is the ad slot.
    this.rlNativeAd = rootView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemNativeAdBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The row is measured against the parent but added only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new ItemNativeAdBinding((RelativeLayout) root);
  }
}
