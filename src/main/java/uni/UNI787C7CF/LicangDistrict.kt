/*
 * Leaf for 李沧区 with an internal constructor and index "L".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LicangDistrict internal constructor() : UTSJSONObject() {
    var label: String = "李沧区"
    var index: String = "L"
}
