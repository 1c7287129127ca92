/*
 * Leaf for 临海市; label and index have no declared type and are inferred as String.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LinhaiCity: UTSJSONObject() {
    var label = "临海市"
    var index = "L"
}
