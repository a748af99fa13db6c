/*
 * Binds gc_activity_onboarding, a RelativeLayout root holding one FrameLayout,
 * gcFragmentOnboarding. inflate builds the tree and bind checks that single child, so the
 * exception, when thrown, always names gc_fragment_onboarding.
 */
package net.melviren.android.capture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.melviren.android.capture.R;

public final class GcActivityOnboardingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout gcFragmentOnboarding;

  private GcActivityOnboardingBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout gcFragmentOnboarding) {
    this.rootView = rootView;
    this.gcFragmentOnboarding = gcFragmentOnboarding;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GcActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is
    // left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GcActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when a parent is given, so the call returns the layout root for bind.
    View root = inflater.inflate(R.layout.gc_activity_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GcActivityOnboardingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gc_fragment_onboarding;
      FrameLayout gcFragmentOnboarding = ViewBindings.findChildViewById(rootView, id);
      if (gcFragmentOnboarding == null) {
        break missingId;
      }

      return new GcActivityOnboardingBinding((RelativeLayout) rootView, gcFragmentOnboarding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
