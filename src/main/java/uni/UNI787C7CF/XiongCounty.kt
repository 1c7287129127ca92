/*
 * Internal leaf entry with explicitly public label and index "X" fields.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XiongCounty internal constructor() : UTSJSONObject() {
    public var label: String = "雄县";
    public var index: String = "X";
}
