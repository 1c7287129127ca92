/*
 * A leaf region node with index H and an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuatingCity internal constructor() : UTSJSONObject() {
    var label: String = "华亭市"
    var index: String = "H"
}
