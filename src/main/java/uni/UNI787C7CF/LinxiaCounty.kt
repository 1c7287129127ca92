/*
 * Child of LinxiaPrefecture with index "L", listed right after LinxiaCity.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LinxiaCounty internal constructor() : UTSJSONObject() {
    public var label: String = "临夏县";
    public var index: String = "L";
}
