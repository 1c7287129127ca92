/*
 * Zhanjiang child place: a Chinese label and the index "P".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhanjiangPotou internal constructor() : UTSJSONObject() {
    var label: String = "坡头区"
    var index: String = "P"
}
