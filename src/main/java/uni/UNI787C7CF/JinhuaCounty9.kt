/*
 * Leaf entry with index "Y", which it shares with JinhuaCounty8.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinhuaCounty9: UTSJSONObject() {
    var label = "永康市"
    var index = "Y"
}
