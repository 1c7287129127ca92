package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index P also appears on Index10Child4 and Index2Child4.
 */
class Index11Child5: UTSJSONObject() {
    var label = "平陆县"
    var index = "P"
}
