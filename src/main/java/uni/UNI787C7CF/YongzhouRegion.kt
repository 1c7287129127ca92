package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class YongzhouRegion internal constructor() : UTSJSONObject() {
    var label: String = "永州市"
    var index: String = "Y"
    /**
     * Entries with known labels run in index order J, L, L, L, N, Q. Keep new entries sorted by
     * index.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
		RegionNode12Child1(),
		RegionNode12Child2(),
		RegionNode12Child3(),
        JianghuaCounty(),
        LinglingDistrict(),
        LengshuitanDistrict(),
        LanshanCounty(),
        NingyuanCounty(),
        QiyangCity(),
		RegionNode12Child10(),
		RegionNode12Child11(),
		RegionNode12Child12(),
		RegionNode12Child13(),
    )
}
