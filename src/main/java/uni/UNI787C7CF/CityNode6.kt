package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Children run in ascending index order, A to X. Insert a new county where its letter falls.
 */
class CityNode6 : UTSJSONObject {
    var label: String = "南昌市"
    var index: String = "N"
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        CityNode6County1(),
        CityNode6County2(),
        CityNode6County3(),
        CityNode6County4(),
        CityNode6County5(),
        CityNode6County6(),
        CityNode6County7(),
        CityNode6County8(),
        CityNode6County9()
    )
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor() : super()
}
