package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Region entry created via a module-internal constructor that delegates to super().
 */
class TaipingDistrict: UTSJSONObject {
    var label: String = "太平区";
    var index: String = "T";
    internal constructor() : super()
}
