/*
 * Wraps the line item details activity layout, whose root is a RelativeLayout holding one fragment
 * container. Both inflate overloads end in bind, which looks the container up once and either
 * stores it in a final field or throws with the missing id's resource name.
 */
package net.melviren.android.bank.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.melviren.android.bank.sdk.R;

public final class GbsActivityLineItemDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentLineItemDetails;

  private GbsActivityLineItemDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull FragmentContainerView fragmentLineItemDetails) {
    this.rootView = rootView;
    this.fragmentLineItemDetails = fragmentLineItemDetails;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GbsActivityLineItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GbsActivityLineItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only supplies layout params; with attachToParent true, the parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.gbs_activity_line_item_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GbsActivityLineItemDetailsBinding bind(@NonNull View rootView) {
    int id;
    // A break jumps past the return to the throw, leaving id set to the id that was not found.
    missingId: {
      id = R.id.fragment_line_item_details;
      FragmentContainerView fragmentLineItemDetails = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLineItemDetails == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the inflated root is not a RelativeLayout.
      return new GbsActivityLineItemDetailsBinding((RelativeLayout) rootView,
          fragmentLineItemDetails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
