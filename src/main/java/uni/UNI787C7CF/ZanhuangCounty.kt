/*
 * Defines one leaf entry with index Z; trailing semicolons change nothing.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZanhuangCounty internal constructor() : UTSJSONObject() {
    var label: String = "赞皇县";
    var index: String = "Z";
}
