package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GuangyangDistrict : UTSJSONObject() {
    /**
     * Index G, paired with LangfangGuanCounty, and both sit between D and L.
     */
    var label: String = "广阳区"
    var index: String = "G"
}
