/*
 * Leaf entry whose internal constructor restricts creation to this module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class PingshunCounty internal constructor() : UTSJSONObject() {
    var label: String = "平顺县"
    var index: String = "P"
}
