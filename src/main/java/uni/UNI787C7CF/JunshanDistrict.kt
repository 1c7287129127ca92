package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JunshanDistrict : UTSJSONObject() {
    var label: String = "君山区"
    /**
     * Index J follows H, keeping YueyangCity's children in ascending index order.
     */
    var index: String = "J"
}
