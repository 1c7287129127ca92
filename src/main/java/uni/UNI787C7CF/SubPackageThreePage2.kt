package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SubPackageThreePage2 : UTSJSONObject() {
    /**
     * Path, style and meta are each set per page, with fresh objects.
     */
    var path: String = "edit-name"
    var style: SubPackageThreePage2Style = SubPackageThreePage2Style()
    var meta: SubPackageThreePage2Meta = SubPackageThreePage2Meta()
}
