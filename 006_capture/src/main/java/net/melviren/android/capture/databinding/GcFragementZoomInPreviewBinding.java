/*
 * Binds the rotatable image container of the gc_fragement_zoom_in_preview layout to a final field.
 * Both inflate overloads inflate that layout and route its root through bind, which either wraps
 * the found view together with the root or throws when it is absent.
 */
package net.melviren.android.capture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.melviren.android.capture.R;
import net.melviren.android.capture.review.RotatableTouchImageViewContainer;

public final class GcFragementZoomInPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RotatableTouchImageViewContainer gcRotatableImgContainer;

  private GcFragementZoomInPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RotatableTouchImageViewContainer gcRotatableImgContainer) {
    this.rootView = rootView;
    this.gcRotatableImgContainer = gcRotatableImgContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GcFragementZoomInPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GcFragementZoomInPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching afterwards lets a parent shape the layout params without
    // adding the view unless asked. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.gc_fragement_zoom_in_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GcFragementZoomInPreviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With a single required view, reaching the code after this block always means
    // gc_rotatable_img_container was not found under the root.
    missingId: {
      id = R.id.gc_rotatable_img_container;
      RotatableTouchImageViewContainer gcRotatableImgContainer = ViewBindings.findChildViewById(rootView, id);
      if (gcRotatableImgContainer == null) {
        break missingId;
      }

      // Casting fails with ClassCastException unless the root is a ConstraintLayout.
      return new GcFragementZoomInPreviewBinding((ConstraintLayout) rootView,
          gcRotatableImgContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
