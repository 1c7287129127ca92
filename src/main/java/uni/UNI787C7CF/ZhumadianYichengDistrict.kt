package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Tenth in ZhumadianCity's list, so its Y follows both X entries.
 */
class ZhumadianYichengDistrict internal constructor() : UTSJSONObject() {
    var label: String = "驿城区";
    var index: String = "Y";
}
