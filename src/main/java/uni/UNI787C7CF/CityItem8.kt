package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityItem8 : UTSJSONObject() {
    var label: String = "太原市"
    var index: String = "T"
    /**
     * Eleven districts are sorted by index alone, so 阳曲县 follows 迎泽区 despite Yang preceding Ying.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        CityItem8Area1(),
        CityItem8Area2(),
        CityItem8Area3(),
        CityItem8Area4(),
        CityItem8Area5(),
        CityItem8Area6(),
        CityItem8Area7(),
        CityItem8Area8(),
        CityItem8Area9(),
        CityItem8Area10(),
        CityItem8Area11()
    )
}
