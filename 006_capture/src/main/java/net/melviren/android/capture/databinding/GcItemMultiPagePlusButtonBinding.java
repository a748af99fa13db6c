/*
 * Binds the add-page icon of the gc_item_multi_page_plus_button layout, whose root is a CardView.
 * Both inflate overloads inflate that layout and pass its root to bind, which returns the binding
 * or throws if the icon is absent.
 */
package net.melviren.android.capture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.melviren.android.capture.R;

public final class GcItemMultiPagePlusButtonBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView gcAddPageIcon;

  private GcItemMultiPagePlusButtonBinding(@NonNull CardView rootView,
      @NonNull ImageView gcAddPageIcon) {
    this.rootView = rootView;
    this.gcAddPageIcon = gcAddPageIcon;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GcItemMultiPagePlusButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GcItemMultiPagePlusButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added via addView only on request. Passing attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.gc_item_multi_page_plus_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GcItemMultiPagePlusButtonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Only one view is required, so any break here means gc_add_page_icon was not found under the
    // root.
    missingId: {
      id = R.id.gc_add_page_icon;
      ImageView gcAddPageIcon = ViewBindings.findChildViewById(rootView, id);
      if (gcAddPageIcon == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException.
      return new GcItemMultiPagePlusButtonBinding((CardView) rootView, gcAddPageIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
