/*
 * Enforces an SDK update window measured in epoch seconds. Past startTime, each call shows a toast
 * and calls setDarkBrightness(false). Past endTime, the first call instead shows a non-cancelable
 * dialog (Activity) or starts FaceCameraActivity (Application), then calls
 * setDarkBrightness(true). updatePromptShown makes that prompt fire once until openUpdatePage
 * clears it.
 */
package device

import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.ai.face.base.FaceCameraActivity
import com.ai.face.base.utils.MyBrightnessUtil
import com.ai.face.lib.R

open class UpdateReminder { companion object {
    /**
     * Process-wide flag, shared by every context, exposed to Java as a static field.
     */
    @JvmField
    var updatePromptShown = false

    // Both limits are epoch seconds
    fun showUpdateReminder(mContext: Context, startTime: Long, endTime : Long) {

        // With startTime 1000 and endTime 2000, a call at 1500 gives the toast, the first call at
        // 2500 gives the prompt, and later calls at 2500 fall through to the toast branch.
        if (System.currentTimeMillis() / 1000 > endTime
            && !updatePromptShown
        ) {
            updatePromptShown = true
            // A context that is neither an Activity nor an Application still sets the flag and
            // calls setDarkBrightness(true), but shows nothing.
            when (mContext) {
                is Activity -> {
                    AlertDialog.Builder(mContext)
                        .setTitle(R.string.update_sdk_tips_title)
                        .setMessage(R.string.update_sdk_dialog_tips)
                        .setCancelable(false)
                        .setPositiveButton(" Go ") { dialog: DialogInterface, which: Int ->
                            openUpdatePage(mContext, dialog, which)
                        }.show()
                }

                is Application -> {
                    updatePromptShown = true
                    val intent = Intent(mContext, FaceCameraActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    mContext.startActivity(intent)
                }
            }
            MyBrightnessUtil.setDarkBrightness(mContext, true)
        } else if (System.currentTimeMillis() / 1000 > startTime) {

            MyBrightnessUtil.setDarkBrightness(mContext, false)
            Toast.makeText(mContext, R.string.update_sdk_toast_tips, Toast.LENGTH_SHORT).show()
            mContext.resources.getString(R.string.update_sdk_toast_tips)
        }
    }

    fun openUpdatePage(context: Context, dialogInterface: DialogInterface?, i: Int) {
        // Clearing the flag lets the next call past endTime prompt again.
        updatePromptShown = false
        val intent = Intent(Intent.ACTION_VIEW)
        intent.addCategory(Intent.CATEGORY_BROWSABLE)
        val content_url: Uri = Uri.parse("https://sdk-updates.example/notice")
        intent.data = content_url
        context.startActivity(intent)
    }
}}
