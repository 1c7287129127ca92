package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Subpackage entry: root is the shared path prefix, and pages lists its 20 page entries, one class
 * each, numbered 1 to 20.
 */
class SubPackageTwo : UTSJSONObject() {
    var root: String = "pages/function"
    /**
     * Each path is relative to root, e.g. "pages/function" + "/" + "HeTong" gives
     * "pages/function/HeTong".
     */
    var pages: UTSArray<UTSJSONObject> = _uA(
        SubPackageTwoPage1(),
        SubPackageTwoPage2(),
        SubPackageTwoPage3(),
        SubPackageTwoPage4(),
        SubPackageTwoPage5(),
        SubPackageTwoPage6(),
        SubPackageTwoPage7(),
        SubPackageTwoPage8(),
        SubPackageTwoPage9(),
        SubPackageTwoPage10(),
        SubPackageTwoPage11(),
        SubPackageTwoPage12(),
        SubPackageTwoPage13(),
        SubPackageTwoPage14(),
        SubPackageTwoPage15(),
        SubPackageTwoPage16(),
        SubPackageTwoPage17(),
        SubPackageTwoPage18(),
        SubPackageTwoPage19(),
        SubPackageTwoPage20()
    )
}
