package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuaishangDistrict : UTSJSONObject() {
    var label: String = "淮上区"
    /**
     * Index H is shared with HuaiyuanCounty; the two sit adjacent in children.
     */
    var index: String = "H"
}
