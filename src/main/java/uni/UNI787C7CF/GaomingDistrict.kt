/*
 * A FoshanCity child with an inferred label and index "G".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GaomingDistrict: UTSJSONObject() {
    var label = "高明区"
    var index = "G"
}
