package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index H; Region17 lists it before the L entry.
 */
class Region17Item4 internal constructor() : UTSJSONObject() {
    var label: String = "淮阳区";
    var index: String = "H";
}
