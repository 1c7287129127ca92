/*
 * Leaf entry with fixed label and index Q, both declared public.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BaodingQingyuanDistrict internal constructor() : UTSJSONObject() {
    public var label: String = "清苑区";
    public var index: String = "Q";
}
