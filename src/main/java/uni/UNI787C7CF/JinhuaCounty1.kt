/*
 * Leaf entry with a fixed label and index "D", and no children field.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinhuaCounty1: UTSJSONObject() {
    var label = "东阳市"
    var index = "D"
}
