/*
 * Region entry 阿拉善盟 with index A whose four children are built anew per instance: the two
 * A-indexed banners, EjinaBanner, then the N-indexed zone.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class AlashanLeague internal constructor() : UTSJSONObject() {
    var label: String = "阿拉善盟"
    var index: String = "A"
    var children: UTSArray<UTSJSONObject> = _uA(
        AlashanzuoBanner(),
        AlashanyouBanner(),
        EjinaBanner(),
        AlashanHighTechZone()
    )
}
