package com.lanmerex.modbussidomendix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.lanmerex.modbussidomendix.R;

/**
 * Binds eonyezr, an ad row whose RelativeLayout root is the native ad slot rl_native_ad.
 */
public final class EonyezrBinding implements ViewBinding {
  private final RelativeLayout rootView;
  public final RelativeLayout rlNativeAd;

  private EonyezrBinding(RelativeLayout rootView) {
    this.rootView = rootView;
    this.rlNativeAd = rootView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static EonyezrBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.eonyezr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new EonyezrBinding((RelativeLayout) root);
  }
}
