package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class Prefecture16_7: UTSJSONObject() {
    var label:String = "萍乡市"
    var index:String = "P"
    /**
     * Five counties, each created anew for every Prefecture16_7 instance.
     */
    var children:UTSArray<UTSJSONObject> = _uA(
        CityNode7County1(),
        CityNode7County2(),
        CityNode7County3(),
        CityNode7County4(),
        CityNode7County5()
    )
}
