/*
 * Leaf node labelled 云州区; index Y is its label's pinyin initial.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DatongDistrict9 internal constructor() : UTSJSONObject() {
    var label: String = "云州区"
    var index: String = "Y"
}
