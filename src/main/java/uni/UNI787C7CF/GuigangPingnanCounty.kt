/*
 * Holds the 平南县 leaf with index P; construction is module-internal.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GuigangPingnanCounty internal constructor() : UTSJSONObject() {
    var label: String = "平南县"
    var index: String = "P"
}
