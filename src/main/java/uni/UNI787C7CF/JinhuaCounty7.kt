/*
 * Leaf entry with index "W", which it shares with JinhuaCounty6.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinhuaCounty7: UTSJSONObject() {
    var label = "武义县"
    var index = "W"
}
