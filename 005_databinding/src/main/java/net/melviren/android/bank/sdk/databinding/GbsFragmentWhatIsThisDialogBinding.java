/*
 * Binds a dialog layout with a LinearLayout root to its single required child, a ListView, using
 * the same flow as the other bindings. inflate builds the tree, bind checks for the list by id and
 * stores it, and getRoot returns the root. If the list is missing, bind throws a
 * NullPointerException naming its id.
 */
package net.melviren.android.bank.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.melviren.android.bank.sdk.R;

public final class GbsFragmentWhatIsThisDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView gbsDigitalInvoiceWhatIsThisDialogResponses;

  private GbsFragmentWhatIsThisDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ListView gbsDigitalInvoiceWhatIsThisDialogResponses) {
    this.rootView = rootView;
    this.gbsDigitalInvoiceWhatIsThisDialogResponses = gbsDigitalInvoiceWhatIsThisDialogResponses;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GbsFragmentWhatIsThisDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is called with attach false, so the root is added to parent only here and only
   * once. A true attachToParent therefore needs a non-null parent.
   */
  @NonNull
  public static GbsFragmentWhatIsThisDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gbs_fragment_what_is_this_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GbsFragmentWhatIsThisDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // With only one lookup, any failure always reports this list's id.
      id = R.id.gbs_digital_invoice_what_is_this_dialog_responses;
      ListView gbsDigitalInvoiceWhatIsThisDialogResponses = ViewBindings.findChildViewById(rootView, id);
      if (gbsDigitalInvoiceWhatIsThisDialogResponses == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new GbsFragmentWhatIsThisDialogBinding((LinearLayout) rootView,
          gbsDigitalInvoiceWhatIsThisDialogResponses);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
