package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MaojianDistrict : UTSJSONObject() {
    var label: String = "茅箭区"
    /**
     * Single uppercase letter; ShiyanCity lists its children in ascending index order.
     */
    var index: String = "M"
}
