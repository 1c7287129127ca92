/*
 * Holds a label and index K, with no nested entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class KailuCounty : UTSJSONObject() {
    var label: String = "开鲁县"
    var index: String = "K"
}
