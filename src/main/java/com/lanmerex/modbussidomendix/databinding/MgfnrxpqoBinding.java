package com.lanmerex.modbussidomendix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.lanmerex.modbussidomendix.R;

/**
 * Binds mgfnrxpqo, a content row: image, title and subtitle.
 */
public final class MgfnrxpqoBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final ImageView imageView;
  public final TextView tvSubtitle;
  public final TextView tvTitle;

  private MgfnrxpqoBinding(LinearLayout rootView) {
    this.rootView = rootView;
    this.imageView = rootView.findViewById(R.id.imageView);
    this.tvSubtitle = rootView.findViewById(R.id.tvSubtitle);
    this.tvTitle = rootView.findViewById(R.id.tvTitle);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static MgfnrxpqoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.mgfnrxpqo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new MgfnrxpqoBinding((LinearLayout) root);
  }
}
