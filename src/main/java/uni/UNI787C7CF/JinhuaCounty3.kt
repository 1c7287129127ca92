/*
 * Leaf entry with a fixed label and index "L", and no children field.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinhuaCounty3: UTSJSONObject() {
    var label = "兰溪市"
    var index = "L"
}
