/*
 * Leaf entry extending UTSJSONObject, holding a fixed label and one-letter index "Y".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FourthGroupLeafTen: UTSJSONObject() {
    var label: String = "伊宁县"

    var index: String = "Y"
}
