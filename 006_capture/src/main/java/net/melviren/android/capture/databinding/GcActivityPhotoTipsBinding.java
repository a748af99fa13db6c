/*
 * Binds gc_activity_photo_tips: two InjectedViewContainer children, bottom and top, and a
 * RecyclerView for tips, all under a ConstraintLayout root. bind looks them up in that order and
 * returns a filled object only when all three are found; the first absent one stops the search and
 * its resource name goes into a NullPointerException.
 */
package net.melviren.android.capture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.melviren.android.capture.R;
import net.melviren.android.capture.view.InjectedViewContainer;

public final class GcActivityPhotoTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final InjectedViewContainer gcInjectedNavigationBarContainerBottom;

  @NonNull
  public final InjectedViewContainer gcInjectedNavigationBarContainerTop;

  @NonNull
  public final RecyclerView gcTipsRecycleview;

  private GcActivityPhotoTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull InjectedViewContainer gcInjectedNavigationBarContainerBottom,
      @NonNull InjectedViewContainer gcInjectedNavigationBarContainerTop,
      @NonNull RecyclerView gcTipsRecycleview) {
    this.rootView = rootView;
    this.gcInjectedNavigationBarContainerBottom = gcInjectedNavigationBarContainerBottom;
    this.gcInjectedNavigationBarContainerTop = gcInjectedNavigationBarContainerTop;
    this.gcTipsRecycleview = gcTipsRecycleview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GcActivityPhotoTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GcActivityPhotoTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root rather than parent because attach is false; the root is added to
    // parent by hand only when asked, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.gc_activity_photo_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GcActivityPhotoTipsBinding bind(@NonNull View rootView) {
    // id holds whichever lookup failed last; with the bottom container present but the top one
    // missing, the break leaves id at R.id.gc_injected_navigation_bar_container_top and that name
    // is reported.
    int id;
    missingId: {
      id = R.id.gc_injected_navigation_bar_container_bottom;
      InjectedViewContainer gcInjectedNavigationBarContainerBottom = ViewBindings.findChildViewById(rootView, id);
      if (gcInjectedNavigationBarContainerBottom == null) {
        break missingId;
      }

      id = R.id.gc_injected_navigation_bar_container_top;
      InjectedViewContainer gcInjectedNavigationBarContainerTop = ViewBindings.findChildViewById(rootView, id);
      if (gcInjectedNavigationBarContainerTop == null) {
        break missingId;
      }

      id = R.id.gc_tips_recycleview;
      RecyclerView gcTipsRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (gcTipsRecycleview == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a ConstraintLayout fails
      // here with ClassCastException instead.
      return new GcActivityPhotoTipsBinding((ConstraintLayout) rootView,
          gcInjectedNavigationBarContainerBottom, gcInjectedNavigationBarContainerTop,
          gcTipsRecycleview);
    }
    // Only reached by a break, never after a successful return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
