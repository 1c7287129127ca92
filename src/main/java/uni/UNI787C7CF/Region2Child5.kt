package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Region2Child5 : UTSJSONObject() {
    var label: String = "淮上区"
    /**
     * Index H is shared with Region2Child6; the two sit adjacent in children.
     */
    var index: String = "H"
}
