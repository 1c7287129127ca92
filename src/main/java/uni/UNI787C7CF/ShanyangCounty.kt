package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry indexed S that ShangluoCity lists fifth, after ShangnanCounty.
 */
class ShanyangCounty internal constructor() : UTSJSONObject() {
    var label: String = "山阳县"
    var index: String = "S"
}
