package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index H comes before the two J entries in ShaanxiYulinCity.
 */
class YulinHengshanDistrict : UTSJSONObject {
    var label: String = "横山区"

    var index: String = "H"

    internal constructor()
}
