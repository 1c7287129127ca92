package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index M sits between the J and Q entries of ShaanxiYulinCity.
 */
class MizhiCounty : UTSJSONObject {
    var label: String = "米脂县"

    var index: String = "M"

    internal constructor()
}
