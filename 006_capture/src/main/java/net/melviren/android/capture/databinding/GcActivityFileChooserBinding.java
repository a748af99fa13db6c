/*
 * Binds the views of the gc_activity_file_chooser layout. inflate builds the view tree and hands
 * its root to bind, which looks up each required child by id and either returns an object holding
 * them or throws naming the first one it could not find. The root must be a RelativeLayout, and it
 * is exposed both through getRoot and as gcLayoutRoot.
 */
package net.melviren.android.capture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.melviren.android.capture.R;

public final class GcActivityFileChooserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView gcFileProviders;

  /**
   * The same object as rootView, so no lookup or null check is done for it and it can never be the
   * id reported as missing.
   */
  @NonNull
  public final RelativeLayout gcLayoutRoot;

  @NonNull
  public final Space gcSpace;

  private GcActivityFileChooserBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView gcFileProviders, @NonNull RelativeLayout gcLayoutRoot,
      @NonNull Space gcSpace) {
    this.rootView = rootView;
    this.gcFileProviders = gcFileProviders;
    this.gcLayoutRoot = gcLayoutRoot;
    this.gcSpace = gcSpace;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GcActivityFileChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GcActivityFileChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so inflation can build layout parameters for the root; attaching is
    // left to the next step so that bind gets the layout's own root rather than the parent, which
    // means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.gc_activity_file_chooser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GcActivityFileChooserBinding bind(@NonNull View rootView) {
    // id keeps the last id looked up, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.gc_file_providers;
      RecyclerView gcFileProviders = ViewBindings.findChildViewById(rootView, id);
      if (gcFileProviders == null) {
        break missingId;
      }

      RelativeLayout gcLayoutRoot = (RelativeLayout) rootView;

      id = R.id.gc_space;
      Space gcSpace = ViewBindings.findChildViewById(rootView, id);
      if (gcSpace == null) {
        break missingId;
      }

      return new GcActivityFileChooserBinding((RelativeLayout) rootView, gcFileProviders,
          gcLayoutRoot, gcSpace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
