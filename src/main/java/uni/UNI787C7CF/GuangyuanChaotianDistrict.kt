package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Last child of HaixiPrefecture; the tie on index Z is kept in array order.
 */
class GuangyuanChaotianDistrict internal constructor() : UTSJSONObject() {
    var label: String = "朝天区"
    var index: String = "Z"
}
