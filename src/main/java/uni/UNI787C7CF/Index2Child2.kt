package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index H follows the G of Index2Child1, keeping letter order.
 */
class Index2Child2: UTSJSONObject() {
    var label = "浑源县"
    var index = "H"
}
