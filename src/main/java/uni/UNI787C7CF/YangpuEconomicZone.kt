/*
 * Holds one fixed entry: label 洋浦经济开发区 with index letter Y.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YangpuEconomicZone internal constructor() : UTSJSONObject() {
    var label: String = "洋浦经济开发区"
    var index: String = "Y"
}
