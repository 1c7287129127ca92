package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index P sits between the M and Q entries in ZhumadianCity.
 */
class PingyuCounty internal constructor() : UTSJSONObject() {
    var label: String = "平舆县";
    var index: String = "P";
}
