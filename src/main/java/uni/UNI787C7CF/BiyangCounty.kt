package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index M follows H and comes before P in ZhumadianCity's children.
 */
class BiyangCounty internal constructor() : UTSJSONObject() {
    var label: String = "泌阳县";
    var index: String = "M";
}
