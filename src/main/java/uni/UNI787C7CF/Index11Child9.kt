package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * The X group starts here; Index11Child10 also carries X.
 */
class Index11Child9: UTSJSONObject() {
    var label = "新绛县"
    var index = "X"
}
