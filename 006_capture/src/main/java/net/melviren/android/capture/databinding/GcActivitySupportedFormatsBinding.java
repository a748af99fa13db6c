/*
 * Binds gc_activity_supported_formats: a RecyclerView listing formats plus top and bottom
 * InjectedViewContainer children inside a ConstraintLayout root. inflate builds the tree and
 * passes its root to bind; bind searches for the list first, then the bottom and top containers,
 * and either returns an object holding all three or throws a NullPointerException naming the first
 * one it could not find.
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

public final class GcActivitySupportedFormatsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final InjectedViewContainer gcInjectedNavigationBarContainerBottom;

  @NonNull
  public final InjectedViewContainer gcInjectedNavigationBarContainerTop;

  @NonNull
  public final RecyclerView gcFormatsList;

  private GcActivitySupportedFormatsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView gcFormatsList,
      @NonNull InjectedViewContainer gcInjectedNavigationBarContainerBottom,
      @NonNull InjectedViewContainer gcInjectedNavigationBarContainerTop) {
    this.rootView = rootView;
    this.gcFormatsList = gcFormatsList;
    this.gcInjectedNavigationBarContainerBottom = gcInjectedNavigationBarContainerBottom;
    this.gcInjectedNavigationBarContainerTop = gcInjectedNavigationBarContainerTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GcActivitySupportedFormatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GcActivitySupportedFormatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the layout root comes back for bind; the optional addView afterwards
    // needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.gc_activity_supported_formats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GcActivitySupportedFormatsBinding bind(@NonNull View rootView) {
    // Each lookup overwrites id before testing the result, so a break leaves it naming the view
    // just found absent; with only the list missing, the message names gc_formats_list even if the
    // containers are absent too.
    int id;
    missingId: {
      id = R.id.gc_formats_list;
      RecyclerView gcFormatsList = ViewBindings.findChildViewById(rootView, id);
      if (gcFormatsList == null) {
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

      // The unchecked cast turns a root of another type into ClassCastException, not the
      // missing-view message.
      return new GcActivitySupportedFormatsBinding((ConstraintLayout) rootView, gcFormatsList,
          gcInjectedNavigationBarContainerBottom, gcInjectedNavigationBarContainerTop);
    }
    // getResourceName maps the numeric id back to its resource name so the message shows which
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
