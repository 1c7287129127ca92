package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GuoyangCounty : UTSJSONObject() {
    var label: String = "涡阳县"
    /**
     * Index W is the last letter among BozhouCity's four children.
     */
    var index: String = "W"
}
