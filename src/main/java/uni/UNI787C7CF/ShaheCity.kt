/*
 * Leaf entry 沙河市 indexed S, created only inside its module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShaheCity internal constructor() : UTSJSONObject() {
    var label: String = "沙河市";
    var index: String = "S";
}
