/*
 * Gives typed access to the activity_face_verify_welcome layout: a LinearLayout root with two
 * linear layouts, a text view, a list and a toolbar. bind fills the five fields from an existing
 * root and throws if any view is absent. Both inflate overloads build the tree first and then
 * delegate to bind.
 */
package com.selmeVan.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmeVan.demo.R;

public final class ActivityFaceVerifyWelcomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addFaceFromCamera;

  @NonNull
  public final LinearLayout addFaceFromPhoto;

  @NonNull
  public final TextView cameraMode;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, after it has found every view, so all five fields stay non-null for the
   * life of the instance.
   */
  private ActivityFaceVerifyWelcomeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addFaceFromCamera, @NonNull LinearLayout addFaceFromPhoto,
      @NonNull TextView cameraMode, @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addFaceFromCamera = addFaceFromCamera;
    this.addFaceFromPhoto = addFaceFromPhoto;
    this.cameraMode = cameraMode;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaceVerifyWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaceVerifyWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout root as the return value, so bind
    // inspects it. parent still supplies layout params, and it must be non-null if attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_face_verify_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaceVerifyWelcomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Search order is add_face_from_camera, add_face_from_photo, camera_mode, recyclerView,
    // toolbar. If only toolbar were absent, the first four lookups succeed and the message names
    // toolbar.
    missingId: {
      id = R.id.add_face_from_camera;
      LinearLayout addFaceFromCamera = ViewBindings.findChildViewById(rootView, id);
      if (addFaceFromCamera == null) {
        break missingId;
      }

      id = R.id.add_face_from_photo;
      LinearLayout addFaceFromPhoto = ViewBindings.findChildViewById(rootView, id);
      if (addFaceFromPhoto == null) {
        break missingId;
      }

      id = R.id.camera_mode;
      TextView cameraMode = ViewBindings.findChildViewById(rootView, id);
      if (cameraMode == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityFaceVerifyWelcomeBinding((LinearLayout) rootView, addFaceFromCamera,
          addFaceFromPhoto, cameraMode, recyclerView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
