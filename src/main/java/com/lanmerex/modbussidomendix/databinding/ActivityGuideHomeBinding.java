/*
 * Binds activity_guide_home. The static inflate builds the layout detached, and the constructor
 * resolves the list, its progress bar and both banner frames by id a single time. The screen then
 * toggles progressBar and recyclerView visibility through these fields while data loads.
 */
package com.lanmerex.modbussidomendix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanmerex.modbussidomendix.R;

/**
 * Binds activity_guide_home: the list, its progress bar and the two banner slots.
 */
public final class ActivityGuideHomeBinding implements ViewBinding {
  private final RelativeLayout rootView;
  public final FrameLayout bottomBanner;
  public final ProgressBar progressBar;
  public final RecyclerView recyclerView;
  public final FrameLayout topBanner;

  /**
   * The lookups run once per inflation, so the fields keep pointing at these views for the
   * binding's lifetime.
   */
  private ActivityGuideHomeBinding(RelativeLayout rootView) {
    this.rootView = rootView;
    this.bottomBanner = rootView.findViewById(R.id.bottomBanner);
    this.progressBar = rootView.findViewById(R.id.progressBar);
    this.recyclerView = rootView.findViewById(R.id.recyclerView);
    this.topBanner = rootView.findViewById(R.id.topBanner);
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityGuideHomeBinding inflate(LayoutInflater inflater) {
    // No parent is given and attachToRoot is false, and the cast needs a RelativeLayout root.
    View root = inflater.inflate(R.layout.activity_guide_home, null, false);
    return new ActivityGuideHomeBinding((RelativeLayout) root);
  }
}
