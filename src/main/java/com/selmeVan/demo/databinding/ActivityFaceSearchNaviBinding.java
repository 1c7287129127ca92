/*
 * Binds the activity_face_search_navi layout to typed final fields: a ConstraintLayout root
 * holding a back image, four text views and eleven linear layouts. inflate creates the view tree
 * and hands its root to bind, and bind may also be called alone on an existing root. bind resolves
 * all sixteen children before the private constructor runs, so any instance that exists has every
 * field set, and no field is ever reassigned.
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

public final class ActivityFaceSearchNaviBinding implements ViewBinding {
  /**
   * Holds the same object that bind was given, typed as ConstraintLayout after the cast in bind.
   * getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView cameraTips;

  @NonNull
  public final TextView copyFaceImages;

  @NonNull
  public final LinearLayout editFaceImage;

  @NonNull
  public final LinearLayout insertFaceFeatures;

  @NonNull
  public final LinearLayout switchCamera;

  @NonNull
  public final LinearLayout systemCameraAddFace;

  @NonNull
  public final LinearLayout systemCameraSearch;

  @NonNull
  public final LinearLayout systemCameraSearchMn;

  @NonNull
  public final LinearLayout systemCameraSearchNavi;

  @NonNull
  public final LinearLayout systemCameraSearchWithLive;

  @NonNull
  public final TextView systemCameraTips;

  @NonNull
  public final LinearLayout uvcUsbCameraAddFace;

  @NonNull
  public final LinearLayout uvcUsbCameraSearch;

  @NonNull
  public final LinearLayout uvcUsbCameraSearchNavi;

  @NonNull
  public final TextView uvcUsbCameraTips;

  /**
   * Private, so the only way to get an instance is through bind, which passes views it has already
   * checked against null, in the same order as these parameters.
   */
  private ActivityFaceSearchNaviBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull TextView cameraTips, @NonNull TextView copyFaceImages,
      @NonNull LinearLayout editFaceImage, @NonNull LinearLayout insertFaceFeatures,
      @NonNull LinearLayout switchCamera, @NonNull LinearLayout systemCameraAddFace,
      @NonNull LinearLayout systemCameraSearch, @NonNull LinearLayout systemCameraSearchMn,
      @NonNull LinearLayout systemCameraSearchNavi,
      @NonNull LinearLayout systemCameraSearchWithLive, @NonNull TextView systemCameraTips,
      @NonNull LinearLayout uvcUsbCameraAddFace, @NonNull LinearLayout uvcUsbCameraSearch,
      @NonNull LinearLayout uvcUsbCameraSearchNavi, @NonNull TextView uvcUsbCameraTips) {
    this.rootView = rootView;
    this.back = back;
    this.cameraTips = cameraTips;
    this.copyFaceImages = copyFaceImages;
    this.editFaceImage = editFaceImage;
    this.insertFaceFeatures = insertFaceFeatures;
    this.switchCamera = switchCamera;
    this.systemCameraAddFace = systemCameraAddFace;
    this.systemCameraSearch = systemCameraSearch;
    this.systemCameraSearchMn = systemCameraSearchMn;
    this.systemCameraSearchNavi = systemCameraSearchNavi;
    this.systemCameraSearchWithLive = systemCameraSearchWithLive;
    this.systemCameraTips = systemCameraTips;
    this.uvcUsbCameraAddFace = uvcUsbCameraAddFace;
    this.uvcUsbCameraSearch = uvcUsbCameraSearch;
    this.uvcUsbCameraSearchNavi = uvcUsbCameraSearchNavi;
    this.uvcUsbCameraTips = uvcUsbCameraTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The narrower return type lets callers use ConstraintLayout methods without a cast while
    // still meeting ViewBinding.getRoot.
    return rootView;
  }

  @NonNull
  public static ActivityFaceSearchNaviBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into layout params, and the
    // view comes back detached for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaceSearchNaviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root rather than parent,
    // and that root is what bind needs. Attaching happens next only on request, and a true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_face_search_navi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaceSearchNaviBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups follow field order, back first and uvc_usb_camera_tips last, and stop at the first
    // null. If back and camera_tips exist but copyFaceImages is absent, id still holds
    // R.id.copyFaceImages when the block ends, so the error names it and the thirteen later views
    // are never searched.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.camera_tips;
      TextView cameraTips = ViewBindings.findChildViewById(rootView, id);
      if (cameraTips == null) {
        break missingId;
      }

      id = R.id.copyFaceImages;
      TextView copyFaceImages = ViewBindings.findChildViewById(rootView, id);
      if (copyFaceImages == null) {
        break missingId;
      }

      id = R.id.edit_face_image;
      LinearLayout editFaceImage = ViewBindings.findChildViewById(rootView, id);
      if (editFaceImage == null) {
        break missingId;
      }

      id = R.id.insert_face_features;
      LinearLayout insertFaceFeatures = ViewBindings.findChildViewById(rootView, id);
      if (insertFaceFeatures == null) {
        break missingId;
      }

      id = R.id.switch_camera;
      LinearLayout switchCamera = ViewBindings.findChildViewById(rootView, id);
      if (switchCamera == null) {
        break missingId;
      }

      id = R.id.system_camera_add_face;
      LinearLayout systemCameraAddFace = ViewBindings.findChildViewById(rootView, id);
      if (systemCameraAddFace == null) {
        break missingId;
      }

      id = R.id.system_camera_search;
      LinearLayout systemCameraSearch = ViewBindings.findChildViewById(rootView, id);
      if (systemCameraSearch == null) {
        break missingId;
      }

      id = R.id.system_camera_search_mn;
      LinearLayout systemCameraSearchMn = ViewBindings.findChildViewById(rootView, id);
      if (systemCameraSearchMn == null) {
        break missingId;
      }

      id = R.id.system_camera_search_navi;
      LinearLayout systemCameraSearchNavi = ViewBindings.findChildViewById(rootView, id);
      if (systemCameraSearchNavi == null) {
        break missingId;
      }

      id = R.id.system_camera_search_with_live;
      LinearLayout systemCameraSearchWithLive = ViewBindings.findChildViewById(rootView, id);
      if (systemCameraSearchWithLive == null) {
        break missingId;
      }

      id = R.id.system_camera_tips;
      TextView systemCameraTips = ViewBindings.findChildViewById(rootView, id);
      if (systemCameraTips == null) {
        break missingId;
      }

      id = R.id.uvc_usb_camera_add_face;
      LinearLayout uvcUsbCameraAddFace = ViewBindings.findChildViewById(rootView, id);
      if (uvcUsbCameraAddFace == null) {
        break missingId;
      }

      id = R.id.uvc_usb_camera_search;
      LinearLayout uvcUsbCameraSearch = ViewBindings.findChildViewById(rootView, id);
      if (uvcUsbCameraSearch == null) {
        break missingId;
      }

      id = R.id.uvc_usb_camera_search_navi;
      LinearLayout uvcUsbCameraSearchNavi = ViewBindings.findChildViewById(rootView, id);
      if (uvcUsbCameraSearchNavi == null) {
        break missingId;
      }

      id = R.id.uvc_usb_camera_tips;
      TextView uvcUsbCameraTips = ViewBindings.findChildViewById(rootView, id);
      if (uvcUsbCameraTips == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null. The cast throws
      // ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new ActivityFaceSearchNaviBinding((ConstraintLayout) rootView, back, cameraTips,
          copyFaceImages, editFaceImage, insertFaceFeatures, switchCamera, systemCameraAddFace,
          systemCameraSearch, systemCameraSearchMn, systemCameraSearchNavi,
          systemCameraSearchWithLive, systemCameraTips, uvcUsbCameraAddFace, uvcUsbCameraSearch,
          uvcUsbCameraSearchNavi, uvcUsbCameraTips);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the failure reports
    // a readable view name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked exception also propagates out of both inflate overloads, since they call bind
    // with no handling.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
