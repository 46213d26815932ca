/*
 * Binds one item_guide content row. inflate sizes the row against the parent's layout params,
 * attaches it only on request and resolves the image and both text views once for reuse.
 */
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
 * Binds item_guide, a content row: image, title and subtitle.
 */
public final class ItemGuideBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final ImageView imageView;
  public final TextView tvSubtitle;
  public final TextView tvTitle;

  private ItemGuideBinding(LinearLayout rootView) {
    this.rootView = rootView;
    this.imageView = rootView.findViewById(R.id.imageView);
    this.tvSubtitle = rootView.findViewById(R.id.tvSubtitle);
    this.tvTitle = rootView.findViewById(R.id.tvTitle);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemGuideBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent with false applies its layout params without adding the row. Adding
    // happens only when attachToParent is true, as a RecyclerView adapter must leave it false.
    View root = inflater.inflate(R.layout.item_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The cast requires item_guide's root to be a LinearLayout.
    return new ItemGuideBinding((LinearLayout) root);
  }
}
