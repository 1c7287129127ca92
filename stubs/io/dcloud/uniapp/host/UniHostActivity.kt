// Stand-in for the uni-app x host's Android activity: when it is created it starts the app (the app's
// own entry, its first page) and from then on holds the screen that UniHost prints.
package io.dcloud.uniapp.host

import android.app.Activity
import android.os.Bundle

open class UniHostActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        UniHost.start(this)
    }

    override fun onDestroy() {
        UniHost.stop(this)
        super.onDestroy()
    }
}
