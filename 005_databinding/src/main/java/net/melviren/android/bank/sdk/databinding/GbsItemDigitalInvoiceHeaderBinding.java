/*
 * Binds a header item layout, rooted in a FrameLayout, to eleven required child views: a collapse
 * button, two header buttons with a ConstraintLayout container and a Space, a CardView background,
 * a LinearLayout content view, and an image, a title and two text views. inflate builds the tree
 * from the layout resource and hands it to bind, which looks up each child by id and passes them
 * to the private constructor. getRoot exposes the root. The class only holds references, so
 * showing, hiding or setting text is left to callers. A missing child makes bind throw a
 * NullPointerException naming the first id not found.
 */
package net.melviren.android.bank.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.melviren.android.bank.sdk.R;

public final class GbsItemDigitalInvoiceHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton collapseButton;

  @NonNull
  public final ConstraintLayout containerButtons;

  /**
   * A Space holds no content, but it is bound like the other views, so it is also required and its
   * absence makes bind fail.
   */
  @NonNull
  public final Space gbsSpaceButtons;

  @NonNull
  public final CardView headerBackgroundView;

  @NonNull
  public final MaterialButton headerButton1;

  @NonNull
  public final MaterialButton headerButton2;

  @NonNull
  public final LinearLayout headerContent;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final TextView headerText1;

  @NonNull
  public final TextView headerText2;

  @NonNull
  public final TextView headerTitle;

  /**
   * Only stores views that bind has already checked; no lookup or validation happens here.
   */
  private GbsItemDigitalInvoiceHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton collapseButton, @NonNull ConstraintLayout containerButtons,
      @NonNull Space gbsSpaceButtons, @NonNull CardView headerBackgroundView,
      @NonNull MaterialButton headerButton1, @NonNull MaterialButton headerButton2,
      @NonNull LinearLayout headerContent, @NonNull ImageView headerImage,
      @NonNull TextView headerText1, @NonNull TextView headerText2, @NonNull TextView headerTitle) {
    this.rootView = rootView;
    this.collapseButton = collapseButton;
    this.containerButtons = containerButtons;
    this.gbsSpaceButtons = gbsSpaceButtons;
    this.headerBackgroundView = headerBackgroundView;
    this.headerButton1 = headerButton1;
    this.headerButton2 = headerButton2;
    this.headerContent = headerContent;
    this.headerImage = headerImage;
    this.headerText1 = headerText1;
    this.headerText2 = headerText2;
    this.headerTitle = headerTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GbsItemDigitalInvoiceHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated against parent for its layout params but not attached by the inflater. It
   * is added manually when attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static GbsItemDigitalInvoiceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gbs_item_digital_invoice_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the eleven ids in field order. The first null breaks out of the labeled block with id
   * still naming that child, so later children are never looked up.
   */
  @NonNull
  public static GbsItemDigitalInvoiceHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.collapse_button;
      MaterialButton collapseButton = ViewBindings.findChildViewById(rootView, id);
      if (collapseButton == null) {
        break missingId;
      }

      id = R.id.container_buttons;
      ConstraintLayout containerButtons = ViewBindings.findChildViewById(rootView, id);
      if (containerButtons == null) {
        break missingId;
      }

      id = R.id.gbs_space_buttons;
      Space gbsSpaceButtons = ViewBindings.findChildViewById(rootView, id);
      if (gbsSpaceButtons == null) {
        break missingId;
      }

      // The lookup result is assigned to a CardView variable. If the view with this id has another
      // type, the assignment fails here with ClassCastException rather than later in a caller.
      id = R.id.header_background_view;
      CardView headerBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (headerBackgroundView == null) {
        break missingId;
      }

      id = R.id.header_button_1;
      MaterialButton headerButton1 = ViewBindings.findChildViewById(rootView, id);
      if (headerButton1 == null) {
        break missingId;
      }

      id = R.id.header_button_2;
      MaterialButton headerButton2 = ViewBindings.findChildViewById(rootView, id);
      if (headerButton2 == null) {
        break missingId;
      }

      id = R.id.header_content;
      LinearLayout headerContent = ViewBindings.findChildViewById(rootView, id);
      if (headerContent == null) {
        break missingId;
      }

      id = R.id.header_image;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.header_text_1;
      TextView headerText1 = ViewBindings.findChildViewById(rootView, id);
      if (headerText1 == null) {
        break missingId;
      }

      id = R.id.header_text_2;
      TextView headerText2 = ViewBindings.findChildViewById(rootView, id);
      if (headerText2 == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The cast requires the layout's root view to
      // be a FrameLayout.
      return new GbsItemDigitalInvoiceHeaderBinding((FrameLayout) rootView, collapseButton,
          containerButtons, gbsSpaceButtons, headerBackgroundView, headerButton1, headerButton2,
          headerContent, headerImage, headerText1, headerText2, headerTitle);
    }
    // Builds the message from the resource name of the id that was being looked up when the block
    // was left. For example, a layout without header_image yields the name for that id, even if
    // header_text_1 is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
