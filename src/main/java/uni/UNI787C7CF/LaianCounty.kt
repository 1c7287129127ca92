package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LaianCounty : UTSJSONObject() {
    var label: String = "来安县"
    /**
     * Second L entry; it follows LangyaDistrict in the parent's children.
     */
    var index: String = "L"
}
