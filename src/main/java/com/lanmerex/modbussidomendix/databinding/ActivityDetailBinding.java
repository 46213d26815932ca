/*
 * Binds activity_detail. inflate creates the layout with no parent, and the private constructor
 * looks up the WebView and both banner frames by id once. Callers then read the public fields and
 * set getRoot() as the content view themselves.
 */
package com.lanmerex.modbussidomendix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.lanmerex.modbussidomendix.R;

/**
 * Binds activity_detail: the guide page's WebView between the two banner slots.
 */
public final class ActivityDetailBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final FrameLayout bottomBanner;
  public final WebView content;
  public final FrameLayout topBanner;

  private ActivityDetailBinding(LinearLayout rootView) {
    this.rootView = rootView;
    // Each lookup runs once here, and a layout without one of these ids leaves that field null.
    this.bottomBanner = rootView.findViewById(R.id.bottomBanner);
    this.content = rootView.findViewById(R.id.content);
    this.topBanner = rootView.findViewById(R.id.topBanner);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityDetailBinding inflate(LayoutInflater inflater) {
    // The root is not attached, and the cast requires the layout's root to be a LinearLayout.
    View root = inflater.inflate(R.layout.activity_detail, null, false);
    return new ActivityDetailBinding((LinearLayout) root);
  }
}
