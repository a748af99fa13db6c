/*
 * Binds the digital invoice footer layout: it inflates the layout, looks up its eight child views
 * by id, and keeps them as public final fields next to the root ConstraintLayout. Callers go
 * through inflate(inflater), which delegates to the three-argument inflate, which hands the
 * inflated root to bind, which in turn calls the private constructor. bind can also be called on a
 * view that is already inflated, and it fails fast on the first required child it cannot find.
 */
package net.melviren.android.bank.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.melviren.android.bank.sdk.R;

public final class GbsItemDigitalInvoiceFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton addButton;

  @NonNull
  public final TextView bottomMessage;

  @NonNull
  public final TextView grossPriceTotalFractionalPart;

  @NonNull
  public final TextView grossPriceTotalIntegralPart;

  @NonNull
  public final MaterialButton payButton;

  @NonNull
  public final MaterialButton skipButton;

  @NonNull
  public final TextView totalLabel;

  @NonNull
  public final TextView totalLabelExpl;

  private GbsItemDigitalInvoiceFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton addButton, @NonNull TextView bottomMessage,
      @NonNull TextView grossPriceTotalFractionalPart, @NonNull TextView grossPriceTotalIntegralPart,
      @NonNull MaterialButton payButton, @NonNull MaterialButton skipButton,
      @NonNull TextView totalLabel, @NonNull TextView totalLabelExpl) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.bottomMessage = bottomMessage;
    this.grossPriceTotalFractionalPart = grossPriceTotalFractionalPart;
    this.grossPriceTotalIntegralPart = grossPriceTotalIntegralPart;
    this.payButton = payButton;
    this.skipButton = skipButton;
    this.totalLabel = totalLabel;
    this.totalLabelExpl = totalLabelExpl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root view that bind received, so getRoot() is the view to add to a
    // hierarchy or return from an adapter.
    return rootView;
  }

  @NonNull
  public static GbsItemDigitalInvoiceFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the view gets no layout params from a parent and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GbsItemDigitalInvoiceFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches manually below, so parent only supplies layout
    // params here; when attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.gbs_item_digital_invoice_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // All child lookups and the missing-view check happen in bind, so both inflate paths share one
    // validation.
    return bind(root);
  }

  @NonNull
  public static GbsItemDigitalInvoiceFooterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id holding the first
    // view that was not found, and later lookups are skipped.
    missingId: {
      id = R.id.add_button;
      MaterialButton addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.bottom_message;
      TextView bottomMessage = ViewBindings.findChildViewById(rootView, id);
      if (bottomMessage == null) {
        break missingId;
      }

      id = R.id.gross_price_total_fractional_part;
      TextView grossPriceTotalFractionalPart = ViewBindings.findChildViewById(rootView, id);
      if (grossPriceTotalFractionalPart == null) {
        break missingId;
      }

      id = R.id.gross_price_total_integral_part;
      TextView grossPriceTotalIntegralPart = ViewBindings.findChildViewById(rootView, id);
      if (grossPriceTotalIntegralPart == null) {
        break missingId;
      }

      id = R.id.pay_button;
      MaterialButton payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.skip_button;
      MaterialButton skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.total_label;
      TextView totalLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalLabel == null) {
        break missingId;
      }

      id = R.id.total_label_expl;
      TextView totalLabelExpl = ViewBindings.findChildViewById(rootView, id);
      if (totalLabelExpl == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, even when every child was found.
      return new GbsItemDigitalInvoiceFooterBinding((ConstraintLayout) rootView, addButton,
          bottomMessage, grossPriceTotalFractionalPart, grossPriceTotalIntegralPart, payButton,
          skipButton, totalLabel, totalLabelExpl);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
