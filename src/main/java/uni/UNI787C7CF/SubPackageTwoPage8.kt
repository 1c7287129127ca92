package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SubPackageTwoPage8 : UTSJSONObject() {
    /**
     * Relative to the subpackage root; each instance gets its own style object.
     */
    var path: String = "AnQuanHuiYi"
    var style: SubPackageTwoPage8Style = SubPackageTwoPage8Style()
}
