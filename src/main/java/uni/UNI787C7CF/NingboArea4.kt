package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 海曙 reads Haishu, so index is H, placed after F.
 */
class NingboArea4:UTSJSONObject() {
    var label = "海曙区"
    var index = "H"
}
