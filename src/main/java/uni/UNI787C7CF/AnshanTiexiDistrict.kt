/*
 * Region entry 铁西区 with index T, the fifth child of AnshanCity.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AnshanTiexiDistrict: UTSJSONObject() {
    var label:String = "铁西区"
    var index:String = "T"
}
