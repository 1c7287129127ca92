package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionIndexY : UTSJSONObject {
    var label: String = "榆林市"

    var index: String = "Y"

    /**
     * Twelve children in ascending index order from D through Z. J and S each appear twice, and
     * every instance builds new child objects.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionIndexYChild1(),
        RegionIndexYChild2(),
        RegionIndexYChild3(),
        RegionIndexYChild4(),
        RegionIndexYChild5(),
        RegionIndexYChild6(),
        RegionIndexYChild7(),
        RegionIndexYChild8(),
        RegionIndexYChild9(),
        RegionIndexYChild10(),
        RegionIndexYChild11(),
        RegionIndexYChild12()
    )

    internal constructor()
}
