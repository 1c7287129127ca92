package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Tenth in Region18's list, so its Y follows both X entries.
 */
class Region18Item10 internal constructor() : UTSJSONObject() {
    var label: String = "驿城区";
    var index: String = "Y";
}
