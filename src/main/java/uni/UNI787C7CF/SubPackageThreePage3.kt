package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SubPackageThreePage3 : UTSJSONObject() {
    /**
     * Path, style and meta are each set per page, with fresh objects.
     */
    var path: String = "edit-description"
    var style: SubPackageThreePage3Style = SubPackageThreePage3Style()
    var meta: SubPackageThreePage3Meta = SubPackageThreePage3Meta()
}
