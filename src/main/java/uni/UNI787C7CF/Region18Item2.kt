package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index M follows H and comes before P in Region18's children.
 */
class Region18Item2 internal constructor() : UTSJSONObject() {
    var label: String = "泌阳县";
    var index: String = "M";
}
