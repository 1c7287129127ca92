/*
 * A leaf region node whose label and index types are inferred as String.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HenglanTown: UTSJSONObject() {
    var label = "横栏镇"
    var index = "H"
}
