package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Second Y entry; index does not tell it apart from Index2Child8.
 */
class Index2Child10: UTSJSONObject() {
    var label = "阳高县"
    var index = "Y"
}
