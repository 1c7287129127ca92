/*
 * Leaf entry; the backquoted names still compile to plain label and index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuiCounty internal constructor(): UTSJSONObject() {
    var `label`:String = "徽县"
    var `index`:String = "H"
}
