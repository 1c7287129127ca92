package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DistrictEntry1 : UTSJSONObject() {
    /**
     * Index B, shared with DistrictEntry2, which is numbered right after it.
     */
    var label: String = "北戴河区"
    var index: String = "B"
}
