/*
 * Ties the ghs_fragment_health layout to typed fields. inflate builds the view tree and passes it
 * to bind. bind looks up both child views by id and either builds the binding or throws, naming
 * the first view it could not find. The root is cast to LinearLayout, so the layout's root has to
 * be one.
 */
package net.melviren.android.health.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.melviren.android.health.sdk.R;

/**
 * Binding for ghs_fragment_health: the payment details and the share button, both required.
 */
public final class GhsFragmentHealthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ghsPaymentDetails;

  @NonNull
  public final Button ghsShareWithButton;

  private GhsFragmentHealthBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ghsPaymentDetails, @NonNull Button ghsShareWithButton) {
    this.rootView = rootView;
    this.ghsPaymentDetails = ghsPaymentDetails;
    this.ghsShareWithButton = ghsShareWithButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GhsFragmentHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GhsFragmentHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated with attach set to false and added by hand below. Passing parent still
    // gives the root layout params resolved against it. A true attachToParent with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.ghs_fragment_health, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GhsFragmentHealthBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it is the id of the missing view.
    int id;
    // Any break leaves this labeled block, skips the return and falls through to the error below.
    missingId: {
      id = R.id.ghs_payment_details;
      TextView ghsPaymentDetails = ViewBindings.findChildViewById(rootView, id);
      if (ghsPaymentDetails == null) {
        break missingId;
      }

      id = R.id.ghs_share_with_button;
      Button ghsShareWithButton = ViewBindings.findChildViewById(rootView, id);
      if (ghsShareWithButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new GhsFragmentHealthBinding((LinearLayout) rootView, ghsPaymentDetails,
          ghsShareWithButton);
    }
    // getResourceName gives the package-qualified name, for example
    // net.melviren.android.health.sdk:id/ghs_share_with_button when only the button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
