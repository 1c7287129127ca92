package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Region2Child6 : UTSJSONObject() {
    var label: String = "怀远县"
    /**
     * Second H entry, listed right after Region2Child5 in the parent.
     */
    var index: String = "H"
}
