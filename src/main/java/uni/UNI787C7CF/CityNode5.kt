package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * City node whose children are county leaves. Each construction creates new county instances, so
 * two trees never share child objects.
 */
class CityNode5 : UTSJSONObject {
    var label: String = "吉安市"
    var index: String = "J"
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        CityNode5County1(),
        CityNode5County2(),
        CityNode5County3(),
        CityNode5County4(),
        CityNode5County5(),
        CityNode5County6(),
        CityNode5County7(),
        CityNode5County8(),
        CityNode5County9(),
        CityNode5County10(),
        CityNode5County11(),
        CityNode5County12(),
        CityNode5County13()
    )
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor() : super()
}
