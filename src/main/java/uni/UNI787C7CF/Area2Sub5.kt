/*
 * Fifth child entry of Area2: the label 利川市, under index letter L.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Area2Sub5 : UTSJSONObject() {
    var label: String = "利川市"
    var index: String = "L"
}
