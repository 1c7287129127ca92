package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Region4Child5 : UTSJSONObject() {
    var label: String = "来安县"
    /**
     * Second L entry; it follows Region4Child4 in the parent's children.
     */
    var index: String = "L"
}
