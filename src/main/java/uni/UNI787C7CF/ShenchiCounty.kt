/*
 * Leaf region record whose label 神池县 is filed under index letter S.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShenchiCounty : UTSJSONObject() {
    var label: String = "神池县"
    var index: String = "S"
}
