/*
 * Leaf entry with inferred String fields for its label and index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NanhaiDistrict: UTSJSONObject() {
    var label = "南海区"
    var index = "N"
}
