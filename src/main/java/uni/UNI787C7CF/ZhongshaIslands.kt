/*
 * Holds one entry with a longer Chinese label, indexed under Z.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhongshaIslands : UTSJSONObject() {
    var label: String = "中沙群岛的岛礁及其海域"
    var index: String = "Z"
}
