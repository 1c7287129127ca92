/*
 * Leaf entry with fields set before its internal secondary constructor runs.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class PulandianDistrict: UTSJSONObject {
    var label: String = "普兰店区";
    var index: String = "P";
    internal constructor() : super()
}
