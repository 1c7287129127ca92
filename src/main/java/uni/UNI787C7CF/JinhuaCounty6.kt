/*
 * Leaf entry with index "W", which it shares with JinhuaCounty7.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinhuaCounty6: UTSJSONObject() {
    var label = "婺城区"
    var index = "W"
}
