// The app as the device holds it: an installed package always carries its signing certificate, which the
// face SDK fingerprints, and the device's clock reads the date. robolectric.properties makes this the
// application of the console and of every test, and has the SDK's packages read System.currentTimeMillis
// from that clock, so the SDK sees the time that `wait` (the main looper) lets pass.
package io.dcloud.uniapp.host

import android.app.Application
import android.content.pm.Signature
import android.os.SystemClock
import org.robolectric.Shadows.shadowOf

class HostDeviceApplication : Application() {
    companion object {
        val CERTIFICATE = ByteArray(64) { it.toByte() }
    }

    override fun onCreate() {
        super.onCreate()
        shadowOf(packageManager).getInternalMutablePackageInfo(packageName).signatures = arrayOf(Signature(CERTIFICATE))
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis())
    }
}
