/*
 * Leaf entry with fixed label and index L, both declared public.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BaodingLiCounty internal constructor() : UTSJSONObject() {
    public var label: String = "蠡县";
    public var index: String = "L";
}
