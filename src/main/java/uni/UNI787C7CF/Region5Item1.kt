package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index B puts this first among Region5's five children.
 */
class Region5Item1: UTSJSONObject() {
    var label: String = "博罗县"
    var index: String = "B"
}
