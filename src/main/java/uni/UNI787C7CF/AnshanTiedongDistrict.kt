/*
 * Region entry 铁东区 with index T, the fourth child of AnshanCity.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AnshanTiedongDistrict: UTSJSONObject() {
    var label:String = "铁东区"
    var index:String = "T"
}
