/*
 * Parent region entry whose children list nests the sub-entries, forming a two-level label tree.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class YongzhouRegion internal constructor() : UTSJSONObject() {
    var label: String = "永州市"
    var index: String = "Y"
    /**
     * A fresh instance of each child is built per parent, and entries stay in the listed order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
		DonganCounty(),
		DaoCounty(),
		JiangyongCounty(),
        JianghuaCounty(),
        LinglingDistrict(),
        LengshuitanDistrict(),
        LanshanCounty(),
        NingyuanCounty(),
        QiyangCity(),
		ShuangpaiCounty(),
		XintianCounty(),
		YongzhouEconomicTechZone(),
		HuilongxuAdminZone(),
    )
}
