/*
 * Wraps the LinearLayout root of layout_screen52 as a view binding, built from a fresh inflation
 * or from a view that is already inflated.
 */
package com.lanmerex.modbussidomendix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.lanmerex.modbussidomendix.R;

public final class LayoutScreen52Binding implements ViewBinding {
  private final LinearLayout rootView;

  private LayoutScreen52Binding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutScreen52Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutScreen52Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attachment is left to the addView below; passing parent lets the root take its layout
    // params. If attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_screen52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutScreen52Binding bind(View rootView) {
    // A non-null root that is not a LinearLayout fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutScreen52Binding((LinearLayout) rootView);
  }
}
