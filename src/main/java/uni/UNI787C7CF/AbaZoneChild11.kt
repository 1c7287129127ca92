/*
 * Leaf county record holding a label and its pinyin initial S.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AbaZoneChild11 internal constructor() : UTSJSONObject() {
    var label: String = "松潘县"
    var index: String = "S"
}
