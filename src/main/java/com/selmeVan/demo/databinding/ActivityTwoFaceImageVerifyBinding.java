/*
 * Exposes the activity_two_face_image_verify layout through typed fields under a ConstraintLayout
 * root: a back image and four text views, two of them named image1 and image2. inflate creates the
 * tree and passes its root to bind, which finds all five children or throws before any instance
 * exists.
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

public final class ActivityTwoFaceImageVerifyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView goVerify;

  @NonNull
  public final TextView image1;

  @NonNull
  public final TextView image2;

  @NonNull
  public final TextView tips;

  /**
   * Private; bind passes the five views in the order it found them, each already checked non-null.
   */
  private ActivityTwoFaceImageVerifyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull TextView goVerify, @NonNull TextView image1,
      @NonNull TextView image2, @NonNull TextView tips) {
    this.rootView = rootView;
    this.back = back;
    this.goVerify = goVerify;
    this.image1 = image1;
    this.image2 = image2;
    this.tips = tips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoFaceImageVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoFaceImageVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout root given to bind. Attaching
    // follows only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_two_face_image_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoFaceImageVerifyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Order is back, go_verify, image1, image2, tips. With image2 absent, the first three lookups
    // succeed, id stays R.id.image2 at the break, and tips is never searched.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.go_verify;
      TextView goVerify = ViewBindings.findChildViewById(rootView, id);
      if (goVerify == null) {
        break missingId;
      }

      id = R.id.image1;
      TextView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      TextView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException at this cast.
      return new ActivityTwoFaceImageVerifyBinding((ConstraintLayout) rootView, back, goVerify,
          image1, image2, tips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
