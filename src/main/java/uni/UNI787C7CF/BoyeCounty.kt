/*
 * Leaf entry with fixed label and index B, both declared public.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BoyeCounty internal constructor() : UTSJSONObject() {
    public var label: String = "博野县";
    public var index: String = "B";
}
