package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SubPackageTwoPage7 : UTSJSONObject() {
    /**
     * Relative to the subpackage root; each instance gets its own style object.
     */
    var path: String = "attendance_all"
    var style: SubPackageTwoPage7Style = SubPackageTwoPage7Style()
}
