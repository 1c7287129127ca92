/*
 * Leaf entry with fixed label and index Y, both declared public.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BaodingYiCounty internal constructor() : UTSJSONObject() {
    public var label: String = "易县";
    public var index: String = "Y";
}
