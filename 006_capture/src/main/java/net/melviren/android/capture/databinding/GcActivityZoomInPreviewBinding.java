/*
 * Binds the close button and fragment container of the gc_activity_zoom_in_preview layout to final
 * typed fields. Both inflate overloads inflate that layout and pass its root to bind. bind looks
 * up each required child, then either builds the binding or throws naming the first absent view.
 */
package net.melviren.android.capture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.melviren.android.capture.R;

public final class GcActivityZoomInPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton gcActionClose;

  @NonNull
  public final FragmentContainerView gcFragmentContainer;

  private GcActivityZoomInPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton gcActionClose, @NonNull FragmentContainerView gcFragmentContainer) {
    this.rootView = rootView;
    this.gcActionClose = gcActionClose;
    this.gcFragmentContainer = gcFragmentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GcActivityZoomInPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GcActivityZoomInPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so the parent only supplies layout params, and attaches afterwards by
    // addView. Passing attachToParent true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.gc_activity_zoom_in_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GcActivityZoomInPreviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Children are checked in field order. If the close button exists but the container does not,
    // id stays R.id.gc_fragment_container and the message names that resource.
    missingId: {
      id = R.id.gc_action_close;
      ImageButton gcActionClose = ViewBindings.findChildViewById(rootView, id);
      if (gcActionClose == null) {
        break missingId;
      }

      id = R.id.gc_fragment_container;
      FragmentContainerView gcFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (gcFragmentContainer == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException.
      return new GcActivityZoomInPreviewBinding((ConstraintLayout) rootView, gcActionClose,
          gcFragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
