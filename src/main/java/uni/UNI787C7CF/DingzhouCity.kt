/*
 * Leaf entry with index "D"; its internal constructor keeps creation inside this module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DingzhouCity internal constructor() : UTSJSONObject() {
    var label: String = "定州市";
    var index: String = "D";
}
