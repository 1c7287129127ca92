/*
 * A leaf region node with a label and an index letter but no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiangyuanDistrict internal constructor() : UTSJSONObject() {
    var label: String = "江源区"
    var index: String = "J"
}
