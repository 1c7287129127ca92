package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LangfangEntry5 : UTSJSONObject() {
    /**
     * Index G, paired with LangfangEntry6, and both sit between D and L.
     */
    var label: String = "广阳区"
    var index: String = "G"
}
