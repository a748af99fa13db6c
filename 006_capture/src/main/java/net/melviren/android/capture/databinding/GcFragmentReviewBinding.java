/*
 * Binds the gc_fragment_review layout's progress indicator, bottom panel and its text, next and
 * rotate buttons, document image and container to final typed fields. It also exposes the root
 * both through getRoot and as layoutRoot. Both inflate overloads inflate that layout and pass its
 * root to bind. bind finds the seven child views in a fixed order, then either builds the binding
 * or throws naming the first one absent.
 */
package net.melviren.android.capture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ortiz.touch.TouchImageView;

import net.melviren.android.capture.R;
import net.melviren.android.capture.internal.ui.CustomFontTextView;

public final class GcFragmentReviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar gcActivityIndicator;

  @NonNull
  public final LinearLayout gcBottomPanel;

  @NonNull
  public final CustomFontTextView gcBottomPanelText;

  @NonNull
  public final ImageButton gcButtonNext;

  @NonNull
  public final ImageButton gcButtonRotate;

  @NonNull
  public final TouchImageView gcImageDocument;

  @NonNull
  public final FrameLayout gcLayoutDocumentContainer;

  /**
   * Refers to the same RelativeLayout object as rootView. It is not searched for, so it is present
   * whenever bind succeeds.
   */
  @NonNull
  public final RelativeLayout layoutRoot;

  private GcFragmentReviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar gcActivityIndicator, @NonNull LinearLayout gcBottomPanel,
      @NonNull CustomFontTextView gcBottomPanelText, @NonNull ImageButton gcButtonNext,
      @NonNull ImageButton gcButtonRotate, @NonNull TouchImageView gcImageDocument,
      @NonNull FrameLayout gcLayoutDocumentContainer, @NonNull RelativeLayout layoutRoot) {
    this.rootView = rootView;
    this.gcActivityIndicator = gcActivityIndicator;
    this.gcBottomPanel = gcBottomPanel;
    this.gcBottomPanelText = gcBottomPanelText;
    this.gcButtonNext = gcButtonNext;
    this.gcButtonRotate = gcButtonRotate;
    this.gcImageDocument = gcImageDocument;
    this.gcLayoutDocumentContainer = gcLayoutDocumentContainer;
    this.layoutRoot = layoutRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GcFragmentReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GcFragmentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and is only added through addView when attachToParent is
    // true. In that case parent must be non-null.
    View root = inflater.inflate(R.layout.gc_fragment_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GcFragmentReviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup overwrites id before searching, so after a break id names the view that failed.
    // For example, if the indicator, panel and panel text are found but gc_button_next is not, the
    // exception reports gc_button_next and the remaining three are never searched.
    missingId: {
      id = R.id.gc_activity_indicator;
      ProgressBar gcActivityIndicator = ViewBindings.findChildViewById(rootView, id);
      if (gcActivityIndicator == null) {
        break missingId;
      }

      id = R.id.gc_bottom_panel;
      LinearLayout gcBottomPanel = ViewBindings.findChildViewById(rootView, id);
      if (gcBottomPanel == null) {
        break missingId;
      }

      id = R.id.gc_bottom_panel_text;
      // The panel text must be a CustomFontTextView. A view of another type under this id fails
      // the cast implied by assigning findChildViewById's generic result.
      CustomFontTextView gcBottomPanelText = ViewBindings.findChildViewById(rootView, id);
      if (gcBottomPanelText == null) {
        break missingId;
      }

      id = R.id.gc_button_next;
      ImageButton gcButtonNext = ViewBindings.findChildViewById(rootView, id);
      if (gcButtonNext == null) {
        break missingId;
      }

      id = R.id.gc_button_rotate;
      ImageButton gcButtonRotate = ViewBindings.findChildViewById(rootView, id);
      if (gcButtonRotate == null) {
        break missingId;
      }

      id = R.id.gc_image_document;
      TouchImageView gcImageDocument = ViewBindings.findChildViewById(rootView, id);
      if (gcImageDocument == null) {
        break missingId;
      }

      id = R.id.gc_layout_document_container;
      FrameLayout gcLayoutDocumentContainer = ViewBindings.findChildViewById(rootView, id);
      if (gcLayoutDocumentContainer == null) {
        break missingId;
      }

      // The cast here and in the constructor call both require the root to be a RelativeLayout,
      // else ClassCastException.
      RelativeLayout layoutRoot = (RelativeLayout) rootView;

      return new GcFragmentReviewBinding((RelativeLayout) rootView, gcActivityIndicator,
          gcBottomPanel, gcBottomPanelText, gcButtonNext, gcButtonRotate, gcImageDocument,
          gcLayoutDocumentContainer, layoutRoot);
    }
    // getResourceName turns the failing numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
