/*
 * Models 路北区 under index L; the field initializers run before the empty constructor body.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LubeiDistrict : UTSJSONObject {
    var label: String = "路北区"
    var index: String = "L"
    constructor() {
    }
}
