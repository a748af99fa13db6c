/*
 * Binds the digital invoice info layout: a LinearLayout root holding a close button, an image and
 * two text views. inflate creates the tree from the layout resource and always ends in bind. bind
 * looks up the four children in order, and the first missing one aborts with an exception naming
 * its id. On success, the private constructor stores each view in a final public field, and
 * getRoot returns the LinearLayout typed as such.
 */
package net.melviren.android.bank.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.melviren.android.bank.sdk.R;

public final class GbsFragmentDigitalInvoiceInfoBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final ImageView digitalInvoiceImage;

  @NonNull
  public final TextView infoText1;

  @NonNull
  public final TextView infoText2;

  private GbsFragmentDigitalInvoiceInfoBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton closeButton, @NonNull ImageView digitalInvoiceImage,
      @NonNull TextView infoText1, @NonNull TextView infoText2) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.digitalInvoiceImage = digitalInvoiceImage;
    this.infoText1 = infoText1;
    this.infoText2 = infoText2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GbsFragmentDigitalInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GbsFragmentDigitalInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachment is done manually below, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.gbs_fragment_digital_invoice_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GbsFragmentDigitalInvoiceInfoBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the constructor call, and control falls through to the
    // throw with id naming the child that was not found.
    missingId: {
      id = R.id.close_button;
      // The generic result is cast to MaterialButton on assignment. A plain Button under this id
      // would throw ClassCastException instead of the missing-id exception.
      MaterialButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.digital_invoice_image;
      ImageView digitalInvoiceImage = ViewBindings.findChildViewById(rootView, id);
      if (digitalInvoiceImage == null) {
        break missingId;
      }

      id = R.id.info_text_1;
      TextView infoText1 = ViewBindings.findChildViewById(rootView, id);
      if (infoText1 == null) {
        break missingId;
      }

      // Reached only if close button, image and first text were all found. If info_text_2 is
      // absent, the exception names it even though the three earlier views exist.
      id = R.id.info_text_2;
      TextView infoText2 = ViewBindings.findChildViewById(rootView, id);
      if (infoText2 == null) {
        break missingId;
      }

      // The root is cast, not searched, so a root of another type throws ClassCastException here.
      return new GbsFragmentDigitalInvoiceInfoBinding((LinearLayout) rootView, closeButton,
          digitalInvoiceImage, infoText1, infoText2);
    }
    // getResourceName gives the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
