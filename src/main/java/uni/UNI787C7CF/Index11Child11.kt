package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * First of three Y entries that close Index11's children list.
 */
class Index11Child11: UTSJSONObject() {
    var label = "盐湖区"
    var index = "Y"
}
