/*
 * Binds the line-item details layout to typed references. inflate builds the view tree from the
 * layout resource, bind looks up each required child by id, and the private constructor stores the
 * results in final public fields. Callers reach the tree through getRoot and reach widgets
 * directly: the description, quantity and gross price inputs with their containers and hint
 * labels, the switch, the total labels and the save button. The binding only holds references and
 * sets no text, listeners or state. If the layout lacks any of the seventeen required child ids,
 * bind throws a NullPointerException naming the first id it failed to find.
 */
package net.melviren.android.bank.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import net.melviren.android.bank.sdk.R;

/**
 * The constructor is private, so instances come only from bind, either directly or through
 * inflate. Every field is final, so one instance keeps pointing at the same views for its whole
 * life.
 */
public final class GbsFragmentLineItemDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and returned by getRoot. bind casts the given view to
   * ConstraintLayout, so any other root type fails with ClassCastException before this field is
   * ever set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchMaterial checkbox;

  @NonNull
  public final TextView checkboxLabel;

  @NonNull
  public final TextView currency;

  @NonNull
  public final TextInputEditText description;

  @NonNull
  public final TextInputLayout descriptionContainer;

  @NonNull
  public final TextView descriptionHint;

  @NonNull
  public final TextInputEditText grossPrice;

  @NonNull
  public final TextInputLayout grossPriceContainer;

  @NonNull
  public final TextView grossPriceLabel;

  /**
   * The gross price total is split across two TextViews, this one and grossPriceTotalIntegralPart.
   * Nothing in this class fills or formats them, so callers must write both parts themselves.
   */
  @NonNull
  public final TextView grossPriceTotalFractionalPart;

  @NonNull
  public final TextView grossPriceTotalIntegralPart;

  @NonNull
  public final TextView priceHint;

  @NonNull
  public final TextInputEditText quantity;

  @NonNull
  public final TextInputLayout quantityContainer;

  @NonNull
  public final TextView quantityHint;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final TextView totalLabel;

  /**
   * Receives views that bind has already checked for null and only stores them; it does no
   * validation of its own.
   */
  private GbsFragmentLineItemDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchMaterial checkbox, @NonNull TextView checkboxLabel,
      @NonNull TextView currency, @NonNull TextInputEditText description,
      @NonNull TextInputLayout descriptionContainer, @NonNull TextView descriptionHint,
      @NonNull TextInputEditText grossPrice, @NonNull TextInputLayout grossPriceContainer,
      @NonNull TextView grossPriceLabel, @NonNull TextView grossPriceTotalFractionalPart,
      @NonNull TextView grossPriceTotalIntegralPart, @NonNull TextView priceHint,
      @NonNull TextInputEditText quantity, @NonNull TextInputLayout quantityContainer,
      @NonNull TextView quantityHint, @NonNull Button saveButton, @NonNull TextView totalLabel) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.checkboxLabel = checkboxLabel;
    this.currency = currency;
    this.description = description;
    this.descriptionContainer = descriptionContainer;
    this.descriptionHint = descriptionHint;
    this.grossPrice = grossPrice;
    this.grossPriceContainer = grossPriceContainer;
    this.grossPriceLabel = grossPriceLabel;
    this.grossPriceTotalFractionalPart = grossPriceTotalFractionalPart;
    this.grossPriceTotalIntegralPart = grossPriceTotalIntegralPart;
    this.priceHint = priceHint;
    this.quantity = quantity;
    this.quantityContainer = quantityContainer;
    this.quantityHint = quantityHint;
    this.saveButton = saveButton;
    this.totalLabel = totalLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container. Use the
   * three-argument form when the parent is known.
   */
  @NonNull
  public static GbsFragmentLineItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attach set to false, so the root's layout params are
   * built from that parent. The root is then added by hand only when attachToParent is true, which
   * means a true flag needs a non-null parent.
   */
  @NonNull
  public static GbsFragmentLineItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gbs_fragment_line_item_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required child in a fixed order inside a labeled block. Any null lookup breaks
   * out of the block, and the exception below is built from the last id that was tried.
   */
  @NonNull
  public static GbsFragmentLineItemDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that was not
      // found. For example, if description and quantity are both absent, the break happens at
      // description, and only that id is reported.
      id = R.id.checkbox;
      SwitchMaterial checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.checkbox_label;
      TextView checkboxLabel = ViewBindings.findChildViewById(rootView, id);
      if (checkboxLabel == null) {
        break missingId;
      }

      id = R.id.currency;
      TextView currency = ViewBindings.findChildViewById(rootView, id);
      if (currency == null) {
        break missingId;
      }

      id = R.id.description;
      TextInputEditText description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.description_container;
      TextInputLayout descriptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (descriptionContainer == null) {
        break missingId;
      }

      id = R.id.description_hint;
      TextView descriptionHint = ViewBindings.findChildViewById(rootView, id);
      if (descriptionHint == null) {
        break missingId;
      }

      id = R.id.gross_price;
      TextInputEditText grossPrice = ViewBindings.findChildViewById(rootView, id);
      if (grossPrice == null) {
        break missingId;
      }

      id = R.id.gross_price_container;
      TextInputLayout grossPriceContainer = ViewBindings.findChildViewById(rootView, id);
      if (grossPriceContainer == null) {
        break missingId;
      }

      id = R.id.gross_price_label;
      TextView grossPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (grossPriceLabel == null) {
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

      id = R.id.price_hint;
      TextView priceHint = ViewBindings.findChildViewById(rootView, id);
      if (priceHint == null) {
        break missingId;
      }

      id = R.id.quantity;
      TextInputEditText quantity = ViewBindings.findChildViewById(rootView, id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.quantity_container;
      TextInputLayout quantityContainer = ViewBindings.findChildViewById(rootView, id);
      if (quantityContainer == null) {
        break missingId;
      }

      id = R.id.quantity_hint;
      TextView quantityHint = ViewBindings.findChildViewById(rootView, id);
      if (quantityHint == null) {
        break missingId;
      }

      id = R.id.save_button;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.total_label;
      TextView totalLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalLabel == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed. The cast assumes the layout's root view
      // is a ConstraintLayout.
      return new GbsFragmentLineItemDetailsBinding((ConstraintLayout) rootView, checkbox,
          checkboxLabel, currency, description, descriptionContainer, descriptionHint, grossPrice,
          grossPriceContainer, grossPriceLabel, grossPriceTotalFractionalPart,
          grossPriceTotalIntegralPart, priceHint, quantity, quantityContainer, quantityHint,
          saveButton, totalLabel);
    }
    // getResourceName turns the numeric id into its resource name for the message, so the id must
    // exist in rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
