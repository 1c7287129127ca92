package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index B puts this first in ChuzhouCity's ascending children order.
 */
class GuangzhouBaiyunDistrict: UTSJSONObject() {
    var label: String = "白云区"
    var index: String = "B"
}
