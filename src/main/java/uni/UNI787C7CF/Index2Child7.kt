package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * X entry; Index2Child8 and Index2Child10 follow with Y.
 */
class Index2Child7: UTSJSONObject() {
    var label = "新荣区"
    var index = "X"
}
