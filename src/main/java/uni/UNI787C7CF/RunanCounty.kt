package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index R sits between the Q and S entries in ZhumadianCity.
 */
class RunanCounty internal constructor() : UTSJSONObject() {
    var label: String = "汝南县";
    var index: String = "R";
}
