/*
 * Leaf entry; the declarations are initialized even though the internal constructor body is empty.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiangduDistrict: UTSJSONObject {
    internal constructor() : super() {}
    var label: String = "江都区"
    var index: String = "J"
}
