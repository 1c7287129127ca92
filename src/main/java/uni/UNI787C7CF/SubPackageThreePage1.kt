package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SubPackageThreePage1 : UTSJSONObject() {
    /**
     * Unlike the page entries above, this one also carries a meta object.
     */
    var path: String = "edit"
    var style: SubPackageThreePage1Style = SubPackageThreePage1Style()
    var meta: SubPackageThreePage1Meta = SubPackageThreePage1Meta()
}
