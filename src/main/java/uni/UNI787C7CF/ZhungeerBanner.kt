/*
 * Leaf place entry: a JSON object with a label and the index "Z".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhungeerBanner internal constructor() : UTSJSONObject() {
    var label = "准格尔旗"
    var index: String = "Z"
}
