package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityItem7 : UTSJSONObject() {
    var label: String = "朔州市"
    var index: String = "S"
    /**
     * Seven districts are ordered by index only (H, P, S, S, S, Y, Y).
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        CityItem7Area1(),
        CityItem7Area2(),
        CityItem7Area3(),
        CityItem7Area4(),
        CityItem7Area5(),
        CityItem7Area6(),
        CityItem7Area7()
    )
}
