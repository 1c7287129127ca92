/*
 * Leaf entry; it is listed last in Shantou's seven children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NanaoCounty (
) : UTSJSONObject() {
    var label: String = "南澳县"
    var index: String = "N"
}
