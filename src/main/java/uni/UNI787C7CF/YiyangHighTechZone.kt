/*
 * Entry indexed "H", sharing that letter with YiyangHeshanDistrict.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YiyangHighTechZone : UTSJSONObject() {
    var label: String = "湖南益阳高新技术产业园区"
    var index: String = "H"
}
