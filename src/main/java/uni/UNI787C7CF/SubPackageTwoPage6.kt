package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SubPackageTwoPage6 : UTSJSONObject() {
    /**
     * Relative to the subpackage root; each instance gets its own style object.
     */
    var path: String = "gys"
    var style: SubPackageTwoPage6Style = SubPackageTwoPage6Style()
}
