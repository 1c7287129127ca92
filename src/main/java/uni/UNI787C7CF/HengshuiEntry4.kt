/*
 * Leaf entry for Hebei Hengshui high-tech development zone, indexed H.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HengshuiEntry4 : UTSJSONObject() {
    var label: String = "河北衡水高新技术产业开发区"
    var index: String = "H"
}
