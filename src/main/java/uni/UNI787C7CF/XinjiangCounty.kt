package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * The X group starts here; XiaCounty also carries X.
 */
class XinjiangCounty: UTSJSONObject() {
    var label = "新绛县"
    var index = "X"
}
