package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index Y is the same letter as the parent ShaanxiYulinCity's own index.
 */
class YuyangDistrict : UTSJSONObject {
    var label: String = "榆阳区"

    var index: String = "Y"

    internal constructor()
}
