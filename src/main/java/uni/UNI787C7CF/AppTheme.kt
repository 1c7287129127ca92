package uni.UNI787C7CF

import android.content.res.Configuration
import android.content.res.Resources
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref

/**
 * True when the device is in dark mode (read when the app starts).
 */
val isDark: Ref<Boolean> = ref(
    (Resources.getSystem().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
)

/**
 * The app runs as an Android app, never as a mini program.
 */
val isMp = fun(): Boolean {
    return false
}
