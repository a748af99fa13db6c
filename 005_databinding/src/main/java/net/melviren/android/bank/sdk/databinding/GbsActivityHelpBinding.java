/*
 * Binds the help activity layout: a ConstraintLayout root holding a RecyclerView of help items and
 * two InjectedViewContainer slots, one at the top and one at the bottom. inflate creates the view
 * tree from the layout resource and hands it to bind. bind resolves the three children in a fixed
 * order and stops at the first absent one. The fields are final and set once in the private
 * constructor, so a binding exists only when every child was found.
 */
package net.melviren.android.bank.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.melviren.android.bank.sdk.R;
import net.melviren.android.capture.view.InjectedViewContainer;

public final class GbsActivityHelpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView gbsHelpItems;

  @NonNull
  public final InjectedViewContainer gbsInjectedNavigationBarContainerBottom;

  @NonNull
  public final InjectedViewContainer gbsInjectedNavigationBarContainerTop;

  private GbsActivityHelpBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView gbsHelpItems,
      @NonNull InjectedViewContainer gbsInjectedNavigationBarContainerBottom,
      @NonNull InjectedViewContainer gbsInjectedNavigationBarContainerTop) {
    this.rootView = rootView;
    this.gbsHelpItems = gbsHelpItems;
    this.gbsInjectedNavigationBarContainerBottom = gbsInjectedNavigationBarContainerBottom;
    this.gbsInjectedNavigationBarContainerTop = gbsInjectedNavigationBarContainerTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GbsActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GbsActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root get layout params matching that
    // parent. The manual addView below then needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.gbs_activity_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GbsActivityHelpBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run items, then the bottom container, then the top container. If the items list
    // exists but the bottom container does not, the block is left with id holding the bottom
    // container's id, the exception names it, and the top container is never checked.
    missingId: {
      id = R.id.gbs_help_items;
      RecyclerView gbsHelpItems = ViewBindings.findChildViewById(rootView, id);
      if (gbsHelpItems == null) {
        break missingId;
      }

      id = R.id.gbs_injected_navigation_bar_container_bottom;
      InjectedViewContainer gbsInjectedNavigationBarContainerBottom = ViewBindings.findChildViewById(rootView, id);
      if (gbsInjectedNavigationBarContainerBottom == null) {
        break missingId;
      }

      id = R.id.gbs_injected_navigation_bar_container_top;
      InjectedViewContainer gbsInjectedNavigationBarContainerTop = ViewBindings.findChildViewById(rootView, id);
      if (gbsInjectedNavigationBarContainerTop == null) {
        break missingId;
      }

      return new GbsActivityHelpBinding((ConstraintLayout) rootView, gbsHelpItems,
          gbsInjectedNavigationBarContainerBottom, gbsInjectedNavigationBarContainerTop);
    }
    // getResourceName returns the full package:type/entry name, which is appended to the message;
    // a resource id unknown to these resources would make this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
