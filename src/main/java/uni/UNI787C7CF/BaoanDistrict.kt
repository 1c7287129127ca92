package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * First child of ShenzhenCity; index B is the lowest letter there.
 */
class BaoanDistrict internal constructor(): UTSJSONObject() {
    var label:String = "宝安区"
    var index:String = "B"
}
