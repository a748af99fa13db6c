/*
 * Binds the return assistant help screen: a ScrollView root with a back button and three sections.
 * Each section has a title, body text and an illustration, and the first section has two body
 * texts. inflate builds the tree from the layout resource and hands it to bind. bind checks the
 * eleven children one by one and throws at the first one missing. Only when all are found does it
 * call the private constructor, so every public field of a binding is non-null.
 */
package net.melviren.android.bank.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.melviren.android.bank.sdk.R;

public final class GbsActivityReturnAssistantHelpBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows ViewBinding's View to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button gbsBackButton;

  @NonNull
  public final TextView gbsSection1Body1;

  @NonNull
  public final TextView gbsSection1Body2;

  @NonNull
  public final ImageView gbsSection1Illustration;

  @NonNull
  public final TextView gbsSection1Title;

  @NonNull
  public final TextView gbsSection2Body;

  @NonNull
  public final ImageView gbsSection2Illustration;

  @NonNull
  public final TextView gbsSection2Title;

  @NonNull
  public final TextView gbsSection3Body;

  @NonNull
  public final ImageView gbsSection3Illustration;

  @NonNull
  public final TextView gbsSection3Title;

  /**
   * Private, so a binding can only come from bind after every lookup has succeeded; the arguments
   * are stored as given.
   */
  private GbsActivityReturnAssistantHelpBinding(@NonNull ScrollView rootView,
      @NonNull Button gbsBackButton, @NonNull TextView gbsSection1Body1,
      @NonNull TextView gbsSection1Body2, @NonNull ImageView gbsSection1Illustration,
      @NonNull TextView gbsSection1Title, @NonNull TextView gbsSection2Body,
      @NonNull ImageView gbsSection2Illustration, @NonNull TextView gbsSection2Title,
      @NonNull TextView gbsSection3Body, @NonNull ImageView gbsSection3Illustration,
      @NonNull TextView gbsSection3Title) {
    this.rootView = rootView;
    this.gbsBackButton = gbsBackButton;
    this.gbsSection1Body1 = gbsSection1Body1;
    this.gbsSection1Body2 = gbsSection1Body2;
    this.gbsSection1Illustration = gbsSection1Illustration;
    this.gbsSection1Title = gbsSection1Title;
    this.gbsSection2Body = gbsSection2Body;
    this.gbsSection2Illustration = gbsSection2Illustration;
    this.gbsSection2Title = gbsSection2Title;
    this.gbsSection3Body = gbsSection3Body;
    this.gbsSection3Illustration = gbsSection3Illustration;
    this.gbsSection3Title = gbsSection3Title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static GbsActivityReturnAssistantHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GbsActivityReturnAssistantHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attaching happens by hand afterwards,
    // so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.gbs_activity_return_assistant_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GbsActivityReturnAssistantHelpBinding bind(@NonNull View rootView) {
    int id;
    // Views are fetched in the order below, and the first null one decides the message. For
    // example, if all section 1 views are present but the section 2 illustration is missing, the
    // block exits with id set to that illustration's id. The section 2 title and all of section 3
    // are then never looked up.
    missingId: {
      id = R.id.gbs_back_button;
      // The result is cast to the declared type. A view of another class under this id therefore
      // fails with ClassCastException rather than taking the missing-id path.
      Button gbsBackButton = ViewBindings.findChildViewById(rootView, id);
      if (gbsBackButton == null) {
        break missingId;
      }

      id = R.id.gbs_section_1_body_1;
      TextView gbsSection1Body1 = ViewBindings.findChildViewById(rootView, id);
      if (gbsSection1Body1 == null) {
        break missingId;
      }

      id = R.id.gbs_section_1_body_2;
      TextView gbsSection1Body2 = ViewBindings.findChildViewById(rootView, id);
      if (gbsSection1Body2 == null) {
        break missingId;
      }

      id = R.id.gbs_section_1_illustration;
      ImageView gbsSection1Illustration = ViewBindings.findChildViewById(rootView, id);
      if (gbsSection1Illustration == null) {
        break missingId;
      }

      id = R.id.gbs_section_1_title;
      TextView gbsSection1Title = ViewBindings.findChildViewById(rootView, id);
      if (gbsSection1Title == null) {
        break missingId;
      }

      id = R.id.gbs_section_2_body;
      TextView gbsSection2Body = ViewBindings.findChildViewById(rootView, id);
      if (gbsSection2Body == null) {
        break missingId;
      }

      id = R.id.gbs_section_2_illustration;
      ImageView gbsSection2Illustration = ViewBindings.findChildViewById(rootView, id);
      if (gbsSection2Illustration == null) {
        break missingId;
      }

      id = R.id.gbs_section_2_title;
      TextView gbsSection2Title = ViewBindings.findChildViewById(rootView, id);
      if (gbsSection2Title == null) {
        break missingId;
      }

      id = R.id.gbs_section_3_body;
      TextView gbsSection3Body = ViewBindings.findChildViewById(rootView, id);
      if (gbsSection3Body == null) {
        break missingId;
      }

      id = R.id.gbs_section_3_illustration;
      ImageView gbsSection3Illustration = ViewBindings.findChildViewById(rootView, id);
      if (gbsSection3Illustration == null) {
        break missingId;
      }

      id = R.id.gbs_section_3_title;
      TextView gbsSection3Title = ViewBindings.findChildViewById(rootView, id);
      if (gbsSection3Title == null) {
        break missingId;
      }

      // The root itself is only cast here, never looked up, so a root that is not a ScrollView
      // throws ClassCastException at this point.
      return new GbsActivityReturnAssistantHelpBinding((ScrollView) rootView, gbsBackButton,
          gbsSection1Body1, gbsSection1Body2, gbsSection1Illustration, gbsSection1Title,
          gbsSection2Body, gbsSection2Illustration, gbsSection2Title, gbsSection3Body,
          gbsSection3Illustration, gbsSection3Title);
    }
    // id still holds the value set just before the failing lookup; its full resource name goes
    // into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
