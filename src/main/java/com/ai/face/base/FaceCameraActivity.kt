package com.ai.face.base

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import com.ai.face.lib.R

/**
 * Opened by the update reminder when the SDK has expired and only an Application context is at hand:
 * it tells the user to update the SDK.
 */
class FaceCameraActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.update_sdk_tips_title)
        setContentView(TextView(this).apply {
            gravity = Gravity.CENTER
            setText(R.string.update_sdk_dialog_tips)
        })
    }
}
