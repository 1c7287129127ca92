package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index T follows the S entries and comes before X in ZhoukouCity.
 */
class TaikangCounty internal constructor() : UTSJSONObject() {
    var label: String = "太康县";
    var index: String = "T";
}
