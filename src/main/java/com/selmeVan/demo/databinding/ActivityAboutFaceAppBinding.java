/*
 * Binds the views of the activity_about_face_app layout to typed fields, so an activity can reach
 * its back image and six text views without repeated lookups. inflate builds the layout and hands
 * its root to bind. bind can also be called on a root that is already inflated. bind resolves
 * every view once, and the object keeps those references for its lifetime.
 */
package com.selmeVan.demo.databinding;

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

import com.selmeVan.demo.R;

public final class ActivityAboutFaceAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView copyTips;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView moreAboutMe;

  @NonNull
  public final TextView newAppCheck;

  @NonNull
  public final TextView systemInfo;

  @NonNull
  public final TextView wechat;

  private ActivityAboutFaceAppBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull TextView copyTips, @NonNull TextView email, @NonNull TextView moreAboutMe,
      @NonNull TextView newAppCheck, @NonNull TextView systemInfo, @NonNull TextView wechat) {
    this.rootView = rootView;
    this.back = back;
    this.copyTips = copyTips;
    this.email = email;
    this.moreAboutMe = moreAboutMe;
    this.newAppCheck = newAppCheck;
    this.systemInfo = systemInfo;
    this.wechat = wechat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout params from a container.
   */
  @NonNull
  public static ActivityAboutFaceAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutFaceAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the parent only supplies layout params.
    // The view is added by hand below, which means parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_about_face_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutFaceAppBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Views are checked in field order; with back present but email absent, id ends as
      // R.id.email and the later lookups never run.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.copy_tips;
      TextView copyTips = ViewBindings.findChildViewById(rootView, id);
      if (copyTips == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.more_about_me;
      TextView moreAboutMe = ViewBindings.findChildViewById(rootView, id);
      if (moreAboutMe == null) {
        break missingId;
      }

      id = R.id.new_app_check;
      TextView newAppCheck = ViewBindings.findChildViewById(rootView, id);
      if (newAppCheck == null) {
        break missingId;
      }

      id = R.id.system_info;
      TextView systemInfo = ViewBindings.findChildViewById(rootView, id);
      if (systemInfo == null) {
        break missingId;
      }

      id = R.id.wechat;
      TextView wechat = ViewBindings.findChildViewById(rootView, id);
      if (wechat == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a ConstraintLayout, even when all seven
      // views were found.
      return new ActivityAboutFaceAppBinding((ConstraintLayout) rootView, back, copyTips, email,
          moreAboutMe, newAppCheck, systemInfo, wechat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
