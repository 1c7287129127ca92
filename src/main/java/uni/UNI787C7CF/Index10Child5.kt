package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Index10Child5: UTSJSONObject() {
    var label = "盂县"
    /**
     * Same index letter as Index10 itself; each entry carries its own letter.
     */
    var index = "Y"
}
