/*
 * Leaf entry indexed S that ShannanCity lists just before ZhanangCounty.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SangriCounty : UTSJSONObject() {
    var label: String = "桑日县"
    var index: String = "S"
}
