/*
 * Leaf entry 山海关区 indexed S, created only inside its module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShanhaiguanDistrict internal constructor() : UTSJSONObject() {
    var label: String = "山海关区";
    var index: String = "S";
}
