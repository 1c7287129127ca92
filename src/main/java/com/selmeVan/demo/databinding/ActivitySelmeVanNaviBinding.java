/*
 * Binds the twelve views of the activity_face_ai_navi layout to public final fields: six text
 * views, five linear-layout sections and one image. inflate builds the layout and forwards its
 * root to bind. bind looks up each view by id and fails on the first one absent. It only then
 * constructs the object, so a returned binding never holds a null field.
 */
package com.selmeVan.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmeVan.demo.R;

public final class ActivitySelmeVanNaviBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cameraTypeSelect;

  @NonNull
  public final TextView changeBaseImg;

  @NonNull
  public final TextView customCamera;

  /**
   * This is one of five LinearLayout containers rather than single widgets. findChildViewById is
   * generic, so the declared type here decides the cast applied to whatever view carries the id.
   */
  @NonNull
  public final LinearLayout faceSdkNavi;

  @NonNull
  public final LinearLayout faceSearch;

  @NonNull
  public final LinearLayout faceVerify;

  @NonNull
  public final LinearLayout livenessDetection;

  @NonNull
  public final TextView moreAboutMe;

  @NonNull
  public final TextView paramsSetting;

  @NonNull
  public final LinearLayout shareLayout;

  /**
   * This is an ImageView, unlike the text and container fields around it. If a view of another
   * type carries this id, bind throws ClassCastException at the assignment.
   */
  @NonNull
  public final ImageView systemInfo;

  @NonNull
  public final TextView twoFaceVerify;

  private ActivitySelmeVanNaviBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cameraTypeSelect, @NonNull TextView changeBaseImg,
      @NonNull TextView customCamera, @NonNull LinearLayout faceSdkNavi,
      @NonNull LinearLayout faceSearch, @NonNull LinearLayout faceVerify,
      @NonNull LinearLayout livenessDetection, @NonNull TextView moreAboutMe,
      @NonNull TextView paramsSetting, @NonNull LinearLayout shareLayout,
      @NonNull ImageView systemInfo, @NonNull TextView twoFaceVerify) {
    this.rootView = rootView;
    this.cameraTypeSelect = cameraTypeSelect;
    this.changeBaseImg = changeBaseImg;
    this.customCamera = customCamera;
    this.faceSdkNavi = faceSdkNavi;
    this.faceSearch = faceSearch;
    this.faceVerify = faceVerify;
    this.livenessDetection = livenessDetection;
    this.moreAboutMe = moreAboutMe;
    this.paramsSetting = paramsSetting;
    this.shareLayout = shareLayout;
    this.systemInfo = systemInfo;
    this.twoFaceVerify = twoFaceVerify;
  }

  /**
   * Returns the root that bind received, already narrowed to ConstraintLayout by the cast in bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelmeVanNaviBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attach, so the root then has no container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelmeVanNaviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true the view is added manually, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_face_ai_navi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelmeVanNaviBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups follow field order. If face_search is absent, the four views before it are found,
      // id is left as R.id.face_search, and the remaining seven are never searched.
      id = R.id.camera_type_select;
      TextView cameraTypeSelect = ViewBindings.findChildViewById(rootView, id);
      if (cameraTypeSelect == null) {
        break missingId;
      }

      id = R.id.change_base_img;
      TextView changeBaseImg = ViewBindings.findChildViewById(rootView, id);
      if (changeBaseImg == null) {
        break missingId;
      }

      id = R.id.custom_camera;
      TextView customCamera = ViewBindings.findChildViewById(rootView, id);
      if (customCamera == null) {
        break missingId;
      }

      id = R.id.face_sdk_navi;
      LinearLayout faceSdkNavi = ViewBindings.findChildViewById(rootView, id);
      if (faceSdkNavi == null) {
        break missingId;
      }

      id = R.id.face_search;
      LinearLayout faceSearch = ViewBindings.findChildViewById(rootView, id);
      if (faceSearch == null) {
        break missingId;
      }

      id = R.id.face_verify;
      LinearLayout faceVerify = ViewBindings.findChildViewById(rootView, id);
      if (faceVerify == null) {
        break missingId;
      }

      id = R.id.liveness_detection;
      LinearLayout livenessDetection = ViewBindings.findChildViewById(rootView, id);
      if (livenessDetection == null) {
        break missingId;
      }

      id = R.id.more_about_me;
      TextView moreAboutMe = ViewBindings.findChildViewById(rootView, id);
      if (moreAboutMe == null) {
        break missingId;
      }

      id = R.id.params_setting;
      TextView paramsSetting = ViewBindings.findChildViewById(rootView, id);
      if (paramsSetting == null) {
        break missingId;
      }

      id = R.id.share_layout;
      LinearLayout shareLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.system_info;
      ImageView systemInfo = ViewBindings.findChildViewById(rootView, id);
      if (systemInfo == null) {
        break missingId;
      }

      id = R.id.two_face_verify;
      TextView twoFaceVerify = ViewBindings.findChildViewById(rootView, id);
      if (twoFaceVerify == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the root cast still fails with
      // ClassCastException for any other root type.
      return new ActivitySelmeVanNaviBinding((ConstraintLayout) rootView, cameraTypeSelect,
          changeBaseImg, customCamera, faceSdkNavi, faceSearch, faceVerify, livenessDetection,
          moreAboutMe, paramsSetting, shareLayout, systemInfo, twoFaceVerify);
    }
    // Only the first missing id is reported, so a layout lacking several views needs repeated runs
    // to reveal them all. getResourceName turns the integer id into its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
