package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index H follows the G of GuanglingCounty, keeping letter order.
 */
class HunyuanCounty: UTSJSONObject() {
    var label = "浑源县"
    var index = "H"
}
