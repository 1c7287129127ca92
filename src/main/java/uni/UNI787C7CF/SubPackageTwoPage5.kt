package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SubPackageTwoPage5 : UTSJSONObject() {
    /**
     * Relative to the subpackage root; each instance gets its own style object.
     */
    var path: String = "HeTong"
    var style: SubPackageTwoPage5Style = SubPackageTwoPage5Style()
}
