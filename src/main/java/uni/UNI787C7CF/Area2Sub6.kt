/*
 * Sixth child entry of Area2: the label 来凤县, under index letter L.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Area2Sub6 : UTSJSONObject() {
    var label: String = "来凤县"
    var index: String = "L"
}
