/*
 * Leaf entry with inferred String label and index N.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NingyangCounty: UTSJSONObject() {
    var label = "宁阳县"
    var index = "N"
}
