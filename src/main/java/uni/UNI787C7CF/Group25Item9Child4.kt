/*
 * Leaf entry: its label plus the index letter it sorts under.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group25Item9Child4 internal constructor(): UTSJSONObject() {
    var label: String = "甘泉县";
    var index: String = "G";
}
