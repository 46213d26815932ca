/*
 * Wraps the RelativeLayout root of layout_screen51 as a view binding, obtained by inflating that
 * layout or by binding a view that is already inflated.
 */
package com.lanmerex.modbussidomendix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.lanmerex.modbussidomendix.R;

public final class RelativeRootAltBinding implements ViewBinding {
  private final RelativeLayout rootView;

  private RelativeRootAltBinding(RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static RelativeRootAltBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RelativeRootAltBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater gets false so that it never attaches the root itself; parent only supplies
    // layout params, and addView attaches the root on request. A null parent with a true flag
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_screen51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RelativeRootAltBinding bind(View rootView) {
    // A non-null root that is not a RelativeLayout fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RelativeRootAltBinding((RelativeLayout) rootView);
  }
}
