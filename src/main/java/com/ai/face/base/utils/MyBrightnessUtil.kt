package com.ai.face.base.utils

import android.app.Activity
import android.content.Context
import android.view.WindowManager

object MyBrightnessUtil {
    /**
     * Darkens the screen of an Activity (dark = true) or gives its brightness back to the system
     * (dark = false). Other contexts have no window, so nothing changes.
     */
    @JvmStatic
    fun setDarkBrightness(context: Context, dark: Boolean) {
        val activity = context as? Activity ?: return
        val params = activity.window.attributes
        params.screenBrightness = if (dark) 0.01f else WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE
        activity.window.attributes = params
    }
}
