/*
 * Wraps the digital invoice activity layout and its one fragment container. Both inflate overloads
 * build the view tree and pass it to bind. bind fetches the container once and returns a binding
 * whose fields are final, or throws naming the missing id. Callers then reach the container
 * through a field instead of repeated lookups.
 */
package net.melviren.android.bank.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.melviren.android.bank.sdk.R;

public final class GbsActivityDigitalInvoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentDigitalInvoice;

  private GbsActivityDigitalInvoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView fragmentDigitalInvoice) {
    this.rootView = rootView;
    this.fragmentDigitalInvoice = fragmentDigitalInvoice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GbsActivityDigitalInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GbsActivityDigitalInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from it.
    // Attaching is left false here and done by hand below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.gbs_activity_digital_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GbsActivityDigitalInvoiceBinding bind(@NonNull View rootView) {
    int id;
    // findChildViewById searches the root's children, not the root itself, and returns null if the
    // root is not a ViewGroup. A break skips the return and reaches the throw with id still set to
    // the id just tried.
    missingId: {
      id = R.id.fragment_digital_invoice;
      FragmentContainerView fragmentDigitalInvoice = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDigitalInvoice == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new GbsActivityDigitalInvoiceBinding((ConstraintLayout) rootView,
          fragmentDigitalInvoice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
