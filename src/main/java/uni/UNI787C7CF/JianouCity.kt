/*
 * Leaf entry with label and index J, listed under NanpingCity's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JianouCity internal constructor() : UTSJSONObject() {
    var label: String = "建瓯市"
    var index: String = "J"
}
