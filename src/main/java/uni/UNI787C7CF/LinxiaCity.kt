/*
 * Child of LinxiaPrefecture; it shares index "L" with LinxiaCounty in that list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LinxiaCity internal constructor() : UTSJSONObject() {
    public var label: String = "临夏市";
    public var index: String = "L";
}
