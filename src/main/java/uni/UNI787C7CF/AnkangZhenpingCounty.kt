package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index Z is shared with ZiyangCounty, so index values repeat.
 */
class AnkangZhenpingCounty : UTSJSONObject {
    var label: String = "镇坪县"

    var index: String = "Z"

    internal constructor()
}
