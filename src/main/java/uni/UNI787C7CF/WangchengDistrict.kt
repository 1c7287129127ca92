package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WangchengDistrict : UTSJSONObject() {
    var label: String = "望城区"
    /**
     * Index "W" precedes the two "Y" entries in ChangshaCity.
     */
    var index: String = "W"
}
