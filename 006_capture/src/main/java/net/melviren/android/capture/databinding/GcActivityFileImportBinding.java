/*
 * Binds the views of the gc_activity_file_import layout to typed fields under a ConstraintLayout
 * root. bind checks seven children in a fixed order and throws for the first one that is absent,
 * while three image views are looked up without any check and stay null when the layout lacks
 * them. The root is exposed both through getRoot and as gcFileImportConstraintLayout.
 */
package net.melviren.android.capture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.melviren.android.capture.R;
import net.melviren.android.capture.view.InjectedViewContainer;

public final class GcActivityFileImportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * May be null, like imageView3 and gcSection2Illustration: bind stores whatever the lookup
   * returns for these three without testing it, so callers must check before use.
   */
  @Nullable
  public final ImageView imageView;

  @Nullable
  public final ImageView imageView3;

  @NonNull
  public final TextView customFontTextView;

  @NonNull
  public final TextView customFontTextView5;

  @NonNull
  public final TextView customFontTextView6;

  @NonNull
  public final TextView customFontTextView7;

  @NonNull
  public final ConstraintLayout gcFileImportConstraintLayout;

  @NonNull
  public final InjectedViewContainer gcInjectedNavigationBarContainerBottom;

  @NonNull
  public final InjectedViewContainer gcInjectedNavigationBarContainerTop;

  @NonNull
  public final ImageView gcSection1Illustration;

  @Nullable
  public final ImageView gcSection2Illustration;

  /**
   * Arguments arrive in bind's lookup order, with the three unchecked image views last; each one
   * is stored as given.
   */
  private GcActivityFileImportBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView customFontTextView, @NonNull TextView customFontTextView5,
      @NonNull TextView customFontTextView6, @NonNull TextView customFontTextView7,
      @NonNull ConstraintLayout gcFileImportConstraintLayout,
      @NonNull InjectedViewContainer gcInjectedNavigationBarContainerBottom,
      @NonNull InjectedViewContainer gcInjectedNavigationBarContainerTop,
      @NonNull ImageView gcSection1Illustration, @Nullable ImageView gcSection2Illustration,
      @Nullable ImageView imageView, @Nullable ImageView imageView3) {
    this.rootView = rootView;
    this.customFontTextView = customFontTextView;
    this.customFontTextView5 = customFontTextView5;
    this.customFontTextView6 = customFontTextView6;
    this.customFontTextView7 = customFontTextView7;
    this.gcFileImportConstraintLayout = gcFileImportConstraintLayout;
    this.gcInjectedNavigationBarContainerBottom = gcInjectedNavigationBarContainerBottom;
    this.gcInjectedNavigationBarContainerTop = gcInjectedNavigationBarContainerTop;
    this.gcSection1Illustration = gcSection1Illustration;
    this.gcSection2Illustration = gcSection2Illustration;
    this.imageView = imageView;
    this.imageView3 = imageView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GcActivityFileImportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GcActivityFileImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the inflated root itself, which bind needs, while
    // parent still supplies layout parameters; the manual addView that follows needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.gc_activity_file_import, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GcActivityFileImportBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up. Example: if customFontTextView and customFontTextView5
    // are found but customFontTextView6 is not, the break leaves id at R.id.customFontTextView6
    // and the exception below names that resource.
    int id;
    missingId: {
      id = R.id.customFontTextView;
      TextView customFontTextView = ViewBindings.findChildViewById(rootView, id);
      if (customFontTextView == null) {
        break missingId;
      }

      id = R.id.customFontTextView5;
      TextView customFontTextView5 = ViewBindings.findChildViewById(rootView, id);
      if (customFontTextView5 == null) {
        break missingId;
      }

      id = R.id.customFontTextView6;
      TextView customFontTextView6 = ViewBindings.findChildViewById(rootView, id);
      if (customFontTextView6 == null) {
        break missingId;
      }

      id = R.id.customFontTextView7;
      TextView customFontTextView7 = ViewBindings.findChildViewById(rootView, id);
      if (customFontTextView7 == null) {
        break missingId;
      }

      // The root itself fills this field, so it needs no lookup; the cast throws
      // ClassCastException if the layout root is of another type.
      ConstraintLayout gcFileImportConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.gc_injected_navigation_bar_container_bottom;
      InjectedViewContainer gcInjectedNavigationBarContainerBottom = ViewBindings.findChildViewById(rootView, id);
      if (gcInjectedNavigationBarContainerBottom == null) {
        break missingId;
      }

      id = R.id.gc_injected_navigation_bar_container_top;
      InjectedViewContainer gcInjectedNavigationBarContainerTop = ViewBindings.findChildViewById(rootView, id);
      if (gcInjectedNavigationBarContainerTop == null) {
        break missingId;
      }

      id = R.id.gc_section_1_illustration;
      ImageView gcSection1Illustration = ViewBindings.findChildViewById(rootView, id);
      if (gcSection1Illustration == null) {
        break missingId;
      }

      // From here on no result is checked. id is still reassigned, but no break follows, so the
      // exception below can only name one of the seven required views.
      id = R.id.gc_section_2_illustration;
      ImageView gcSection2Illustration = ViewBindings.findChildViewById(rootView, id);

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);

      return new GcActivityFileImportBinding((ConstraintLayout) rootView, customFontTextView,
          customFontTextView5, customFontTextView6, customFontTextView7,
          gcFileImportConstraintLayout, gcInjectedNavigationBarContainerBottom,
          gcInjectedNavigationBarContainerTop, gcSection1Illustration, gcSection2Illustration,
          imageView, imageView3);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
