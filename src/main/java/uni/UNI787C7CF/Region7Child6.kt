package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Last child of Region7; index Y is the highest among its siblings.
 */
class Region7Child6 internal constructor() : UTSJSONObject() {
    var label: String = "岳池县"
    var index: String = "Y"
}
