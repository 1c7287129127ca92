/*
 * Leaf region record: a UTSJSONObject with a fixed label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuanjiangCounty internal constructor() : UTSJSONObject() {
    var label: String = "环江毛南族自治县"
    var index: String = "H"
}
