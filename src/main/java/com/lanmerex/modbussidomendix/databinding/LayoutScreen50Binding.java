/*
 * Wraps the RelativeLayout root of layout_screen50 as a view binding, made either by inflating the
 * layout or by binding a view that is already inflated.
 */
package com.lanmerex.modbussidomendix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.lanmerex.modbussidomendix.R;

public final class LayoutScreen50Binding implements ViewBinding {
  private final RelativeLayout rootView;

  private LayoutScreen50Binding(RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static LayoutScreen50Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutScreen50Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches the root; parent only supplies layout params, and addView
    // attaches the root when asked. A true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_screen50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutScreen50Binding bind(View rootView) {
    // A root that is not a RelativeLayout fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutScreen50Binding((RelativeLayout) rootView);
  }
}
