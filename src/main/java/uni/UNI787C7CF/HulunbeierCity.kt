/*
 * Parent entry indexed H whose children array holds fourteen child objects, each created anew for
 * every instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class HulunbeierCity : UTSJSONObject() {
    var label: String = "呼伦贝尔市"
    var index: String = "H"
    /**
     * The explicit type argument matches the declared element type, and the fourteen entries keep
     * the order written here.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        ArongBanner(),
        ChenbaerhuBanner(),
        ElunchunBanner(),
        EwenkeBanner(),
        EergunaCity(),
        GenheCity(),
        HailaerDistrict(),
        MolidawaBanner(),
        ManzhouliCity(),
        XinbaerhuzuoBanner(),
        XinbaerhuyouBanner(),
        YakeshiCity(),
        ZhalainuoerDistrict(),
        ZhalantunCity()
    )
}
