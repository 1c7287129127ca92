package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CityItem8Area4 : UTSJSONObject() {
    var label: String = "娄烦县"
    /**
     * 娄烦县 reads Loufan, so the grouping letter is L.
     */
    var index: String = "L"
}
