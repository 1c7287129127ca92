/*
 * Holds one fixed entry: label 华南热作学院 with index letter H.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuananTropicalAcademy internal constructor() : UTSJSONObject() {
    var label: String = "华南热作学院"
    var index: String = "H"
}
