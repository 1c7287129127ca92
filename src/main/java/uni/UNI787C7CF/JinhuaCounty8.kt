/*
 * Leaf entry with index "Y", which it shares with JinhuaCounty9.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinhuaCounty8: UTSJSONObject() {
    var label = "义乌市"
    var index = "Y"
}
