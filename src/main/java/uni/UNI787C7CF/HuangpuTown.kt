/*
 * A leaf region node whose label and index types are inferred as String.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuangpuTown: UTSJSONObject() {
    var label = "黄圃镇"
    var index = "H"
}
