/*
 * Region entry; the explicit public modifiers equal the default, and the constructor is internal.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WangduCounty internal constructor() : UTSJSONObject() {
    public var label: String = "望都县";
    public var index: String = "W";
}
