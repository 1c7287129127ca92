/*
 * A region entry with a label and index "G". The backticks around label and index change nothing,
 * since neither is a Kotlin keyword.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GaolanCounty internal constructor(): UTSJSONObject() {
    var `label`:String = "皋兰县"
    var `index`:String = "G"
}
