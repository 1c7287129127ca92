/*
 * Region entry holding a long park label and its index letter S.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SuzhouMaanshanIndustrialPark : UTSJSONObject() {
    var label: String = "宿州马鞍山现代产业园区"
    var index: String = "S"
}
