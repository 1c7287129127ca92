package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index D makes this the first entry in ShaanxiYulinCity's children.
 */
class DingbianCounty : UTSJSONObject {
    var label: String = "定边县"

    var index: String = "D"

    internal constructor()
}
