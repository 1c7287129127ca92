/*
 * Binds the activity_face_ai_settings layout, whose root is a ConstraintLayout, to eighteen typed
 * children: one image view, four text views, a nested scroll view and twelve linear layouts. The
 * ir_uvc and rgb_uvc groups hold four linear layouts each. The class name and the layout name
 * differ, so the layout to edit is the one named in inflate. Instances come only from bind,
 * reached directly or through either inflate overload, and bind builds one only when all eighteen
 * views are present.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmeVan.demo.R;

public final class ActivitySelmeVanSettingsBinding implements ViewBinding {
  /**
   * The root object handed to bind, kept after the cast so getRoot can return it as a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView cameraDegreeText;

  @NonNull
  public final LinearLayout irUvcCameraHorizontal;

  @NonNull
  public final LinearLayout irUvcCameraResolution;

  @NonNull
  public final LinearLayout irUvcCameraSelect;

  @NonNull
  public final LinearLayout irUvcCameraSwitch;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout rgbUvcCameraHorizontal;

  @NonNull
  public final LinearLayout rgbUvcCameraResolution;

  @NonNull
  public final LinearLayout rgbUvcCameraSelect;

  @NonNull
  public final LinearLayout rgbUvcCameraSwitch;

  @NonNull
  public final LinearLayout switchCamera;

  @NonNull
  public final LinearLayout switchCameraDegree;

  @NonNull
  public final LinearLayout systemCameraSearchNavi;

  @NonNull
  public final TextView systemCameraTips;

  @NonNull
  public final TextView tips;

  @NonNull
  public final LinearLayout uvcUsbCameraSearchNavi;

  @NonNull
  public final TextView uvcUsbCameraTips;

  /**
   * Parameter order matches the field order and the lookup order in bind. Adding a view to the
   * layout therefore needs a field, a parameter here, a lookup and an argument in the same
   * position.
   */
  private ActivitySelmeVanSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull TextView cameraDegreeText, @NonNull LinearLayout irUvcCameraHorizontal,
      @NonNull LinearLayout irUvcCameraResolution, @NonNull LinearLayout irUvcCameraSelect,
      @NonNull LinearLayout irUvcCameraSwitch, @NonNull NestedScrollView nestedScrollView,
      @NonNull LinearLayout rgbUvcCameraHorizontal, @NonNull LinearLayout rgbUvcCameraResolution,
      @NonNull LinearLayout rgbUvcCameraSelect, @NonNull LinearLayout rgbUvcCameraSwitch,
      @NonNull LinearLayout switchCamera, @NonNull LinearLayout switchCameraDegree,
      @NonNull LinearLayout systemCameraSearchNavi, @NonNull TextView systemCameraTips,
      @NonNull TextView tips, @NonNull LinearLayout uvcUsbCameraSearchNavi,
      @NonNull TextView uvcUsbCameraTips) {
    this.rootView = rootView;
    this.back = back;
    this.cameraDegreeText = cameraDegreeText;
    this.irUvcCameraHorizontal = irUvcCameraHorizontal;
    this.irUvcCameraResolution = irUvcCameraResolution;
    this.irUvcCameraSelect = irUvcCameraSelect;
    this.irUvcCameraSwitch = irUvcCameraSwitch;
    this.nestedScrollView = nestedScrollView;
    this.rgbUvcCameraHorizontal = rgbUvcCameraHorizontal;
    this.rgbUvcCameraResolution = rgbUvcCameraResolution;
    this.rgbUvcCameraSelect = rgbUvcCameraSelect;
    this.rgbUvcCameraSwitch = rgbUvcCameraSwitch;
    this.switchCamera = switchCamera;
    this.switchCameraDegree = switchCameraDegree;
    this.systemCameraSearchNavi = systemCameraSearchNavi;
    this.systemCameraTips = systemCameraTips;
    this.tips = tips;
    this.uvcUsbCameraSearchNavi = uvcUsbCameraSearchNavi;
    this.uvcUsbCameraTips = uvcUsbCameraTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root stored by the constructor. It is never replaced, so repeated calls give the
    // same object.
    return rootView;
  }

  @NonNull
  public static ActivitySelmeVanSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the result is a detached tree whose root layout_
    // attributes yield no layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelmeVanSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root that bind expects.
    // parent, when given, only supplies layout params, and attachToParent true with a null parent
    // fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_face_ai_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelmeVanSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Eighteen lookups run in field order. A root missing both ir_uvc_camera_select and tips stops
    // at ir_uvc_camera_select, the fifth lookup, so only that name appears in the error, and the
    // second gap shows up only after the first is fixed.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.camera_degree_text;
      TextView cameraDegreeText = ViewBindings.findChildViewById(rootView, id);
      if (cameraDegreeText == null) {
        break missingId;
      }

      id = R.id.ir_uvc_camera_horizontal;
      LinearLayout irUvcCameraHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (irUvcCameraHorizontal == null) {
        break missingId;
      }

      id = R.id.ir_uvc_camera_resolution;
      LinearLayout irUvcCameraResolution = ViewBindings.findChildViewById(rootView, id);
      if (irUvcCameraResolution == null) {
        break missingId;
      }

      id = R.id.ir_uvc_camera_select;
      LinearLayout irUvcCameraSelect = ViewBindings.findChildViewById(rootView, id);
      if (irUvcCameraSelect == null) {
        break missingId;
      }

      id = R.id.ir_uvc_camera_switch;
      LinearLayout irUvcCameraSwitch = ViewBindings.findChildViewById(rootView, id);
      if (irUvcCameraSwitch == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      // The generic lookup casts its result to the declared type at this assignment. A view with
      // this id of another class therefore throws ClassCastException here rather than yielding
      // null.
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rgb_uvc_camera_horizontal;
      LinearLayout rgbUvcCameraHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (rgbUvcCameraHorizontal == null) {
        break missingId;
      }

      id = R.id.rgb_uvc_camera_resolution;
      LinearLayout rgbUvcCameraResolution = ViewBindings.findChildViewById(rootView, id);
      if (rgbUvcCameraResolution == null) {
        break missingId;
      }

      id = R.id.rgb_uvc_camera_select;
      LinearLayout rgbUvcCameraSelect = ViewBindings.findChildViewById(rootView, id);
      if (rgbUvcCameraSelect == null) {
        break missingId;
      }

      id = R.id.rgb_uvc_camera_switch;
      LinearLayout rgbUvcCameraSwitch = ViewBindings.findChildViewById(rootView, id);
      if (rgbUvcCameraSwitch == null) {
        break missingId;
      }

      id = R.id.switch_camera;
      LinearLayout switchCamera = ViewBindings.findChildViewById(rootView, id);
      if (switchCamera == null) {
        break missingId;
      }

      id = R.id.switch_camera_degree;
      LinearLayout switchCameraDegree = ViewBindings.findChildViewById(rootView, id);
      if (switchCameraDegree == null) {
        break missingId;
      }

      id = R.id.system_camera_search_navi;
      LinearLayout systemCameraSearchNavi = ViewBindings.findChildViewById(rootView, id);
      if (systemCameraSearchNavi == null) {
        break missingId;
      }

      id = R.id.system_camera_tips;
      TextView systemCameraTips = ViewBindings.findChildViewById(rootView, id);
      if (systemCameraTips == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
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

      // All lookups have passed by this point. Casting rootView assumes a ConstraintLayout and
      // throws ClassCastException for any other root type.
      return new ActivitySelmeVanSettingsBinding((ConstraintLayout) rootView, back, cameraDegreeText,
          irUvcCameraHorizontal, irUvcCameraResolution, irUvcCameraSelect, irUvcCameraSwitch,
          nestedScrollView, rgbUvcCameraHorizontal, rgbUvcCameraResolution, rgbUvcCameraSelect,
          rgbUvcCameraSwitch, switchCamera, switchCameraDegree, systemCameraSearchNavi,
          systemCameraTips, tips, uvcUsbCameraSearchNavi, uvcUsbCameraTips);
    }
    // The last id assigned before the break is the one resolved here, and getResourceName gives
    // its full package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and of both inflate overloads receive
    // it without declaring it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
