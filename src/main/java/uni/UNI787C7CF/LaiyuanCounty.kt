/*
 * The semicolons and public modifiers do not affect behavior.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LaiyuanCounty internal constructor() : UTSJSONObject() {
    public var label: String = "涞源县";
    public var index: String = "L";
}
