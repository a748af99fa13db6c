/*
 * Binds the gc_image_stack_default layout's badge, photo and stack images and subtitle to final
 * typed fields on a RelativeLayout root. Both inflate overloads inflate that layout and hand its
 * root to bind. bind looks up the six children in field order, then either builds the binding or
 * throws naming the first absent one.
 */
package net.melviren.android.capture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.melviren.android.capture.R;
import net.melviren.android.capture.internal.ui.CustomFontTextView;

public final class GcImageStackDefaultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView gcBadge;

  @NonNull
  public final ImageView gcNewPhoto;

  @NonNull
  public final ImageView gcStackItem1;

  @NonNull
  public final ImageView gcStackItem2;

  @NonNull
  public final ImageView gcStackItem3;

  @NonNull
  public final CustomFontTextView gcStackSubtitle;

  private GcImageStackDefaultBinding(@NonNull RelativeLayout rootView, @NonNull TextView gcBadge,
      @NonNull ImageView gcNewPhoto, @NonNull ImageView gcStackItem1,
      @NonNull ImageView gcStackItem2, @NonNull ImageView gcStackItem3,
      @NonNull CustomFontTextView gcStackSubtitle) {
    this.rootView = rootView;
    this.gcBadge = gcBadge;
    this.gcNewPhoto = gcNewPhoto;
    this.gcStackItem1 = gcStackItem1;
    this.gcStackItem2 = gcStackItem2;
    this.gcStackItem3 = gcStackItem3;
    this.gcStackSubtitle = gcStackSubtitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GcImageStackDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GcImageStackDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. The parent, when given, only informs the layout params,
    // and addView attaches the root only when attachToParent is true, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.gc_image_stack_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GcImageStackDefaultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is reassigned before each lookup, so the one current at a break is the missing view. For
    // example, with the badge, new photo and first stack item found but gc_stack_item_2 absent,
    // the message names gc_stack_item_2 and later views are not searched.
    missingId: {
      id = R.id.gc_badge;
      // gcBadge is typed as a plain TextView while the subtitle must be a CustomFontTextView. A
      // mismatched type under either id throws ClassCastException at the assignment.
      TextView gcBadge = ViewBindings.findChildViewById(rootView, id);
      if (gcBadge == null) {
        break missingId;
      }

      id = R.id.gc_new_photo;
      ImageView gcNewPhoto = ViewBindings.findChildViewById(rootView, id);
      if (gcNewPhoto == null) {
        break missingId;
      }

      id = R.id.gc_stack_item_1;
      ImageView gcStackItem1 = ViewBindings.findChildViewById(rootView, id);
      if (gcStackItem1 == null) {
        break missingId;
      }

      id = R.id.gc_stack_item_2;
      ImageView gcStackItem2 = ViewBindings.findChildViewById(rootView, id);
      if (gcStackItem2 == null) {
        break missingId;
      }

      id = R.id.gc_stack_item_3;
      ImageView gcStackItem3 = ViewBindings.findChildViewById(rootView, id);
      if (gcStackItem3 == null) {
        break missingId;
      }

      id = R.id.gc_stack_subtitle;
      CustomFontTextView gcStackSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (gcStackSubtitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new GcImageStackDefaultBinding((RelativeLayout) rootView, gcBadge, gcNewPhoto,
          gcStackItem1, gcStackItem2, gcStackItem3, gcStackSubtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
