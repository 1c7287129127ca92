package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SubPackageThreePage4 : UTSJSONObject() {
    /**
     * No meta object here, unlike pages 1 to 3 in this group.
     */
    var path: String = "login"
    var style: SubPackageThreePage4Style = SubPackageThreePage4Style()
}
