/*
 * Leaf for 临河区; the constructor body is empty, so the initializers set both fields.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LinheDistrict : UTSJSONObject {
    var label: String = "临河区"
    var index: String = "L"
    constructor() : super() {}
}
