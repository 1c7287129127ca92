/*
 * Region entry 哈巴河县 with index H, built through a public constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AletaiHabaheCounty : UTSJSONObject() {
    var label: String = "哈巴河县";
    var index: String = "H";
}
