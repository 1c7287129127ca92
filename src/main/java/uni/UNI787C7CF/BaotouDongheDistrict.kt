/*
 * Leaf entry with index D, made by a no-argument constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BaotouDongheDistrict : UTSJSONObject {
    var label: String = "东河区"
    var index: String = "D"
    constructor() : super() {}
}
