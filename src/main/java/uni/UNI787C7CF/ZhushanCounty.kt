/*
 * Leaf entry with a label and index "Z"; its constructor is public, not internal.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhushanCounty : UTSJSONObject() {
    var label: String = "竹山县"
    var index: String = "Z"
}
