/*
 * Models 满城区 with public mutable fields and index M.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ManchengDistrict internal constructor() : UTSJSONObject() {
    public var label: String = "满城区";
    public var index: String = "M";
}
