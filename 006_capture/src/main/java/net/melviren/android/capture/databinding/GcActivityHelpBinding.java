/*
 * Binds the gc_activity_help layout: a RecyclerView for help items and two InjectedViewContainer
 * children, top and bottom, under a ConstraintLayout root. inflate creates the views and hands the
 * root to bind, which looks up all three children in order and only builds the object when each is
 * present; otherwise it throws a NullPointerException naming the first absent id.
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

public final class GcActivityHelpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final InjectedViewContainer gcInjectedNavigationBarContainerBottom;

  @NonNull
  public final InjectedViewContainer gcInjectedNavigationBarContainerTop;

  @NonNull
  public final RecyclerView gcHelpItems;

  private GcActivityHelpBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView gcHelpItems,
      @NonNull InjectedViewContainer gcInjectedNavigationBarContainerBottom,
      @NonNull InjectedViewContainer gcInjectedNavigationBarContainerTop) {
    this.rootView = rootView;
    this.gcHelpItems = gcHelpItems;
    this.gcInjectedNavigationBarContainerBottom = gcInjectedNavigationBarContainerBottom;
    this.gcInjectedNavigationBarContainerTop = gcInjectedNavigationBarContainerTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GcActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GcActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout parameters here; attaching happens separately so
    // that the inflated root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.gc_activity_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GcActivityHelpBinding bind(@NonNull View rootView) {
    // Lookup order is items, bottom container, top container; if both containers are missing, id
    // is left at the bottom one and that is the one reported.
    int id;
    missingId: {
      id = R.id.gc_help_items;
      RecyclerView gcHelpItems = ViewBindings.findChildViewById(rootView, id);
      if (gcHelpItems == null) {
        break missingId;
      }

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

      // The cast is unchecked, so a root of any type other than ConstraintLayout ends in
      // ClassCastException rather than the missing-view message.
      return new GcActivityHelpBinding((ConstraintLayout) rootView, gcHelpItems,
          gcInjectedNavigationBarContainerBottom, gcInjectedNavigationBarContainerTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
