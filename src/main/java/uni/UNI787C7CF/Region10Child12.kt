package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Region10Child12 internal constructor() : UTSJSONObject() {
    var label: String = "平乡县";
    /**
     * P comes from 平, the label's first character.
     */
    var index: String = "P";
}
