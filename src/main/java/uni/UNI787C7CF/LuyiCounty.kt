package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index L sits between the H and S entries in ZhoukouCity.
 */
class LuyiCounty internal constructor() : UTSJSONObject() {
    var label: String = "鹿邑县";
    var index: String = "L";
}
