package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index B puts this first among HuaihuaCity's five children.
 */
class BoluoCounty: UTSJSONObject() {
    var label: String = "博罗县"
    var index: String = "B"
}
