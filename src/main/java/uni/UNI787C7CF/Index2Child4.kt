package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Letter P, the same letter as Index10Child4 and Index11Child5.
 */
class Index2Child4: UTSJSONObject() {
    var label = "平城区"
    var index = "P"
}
