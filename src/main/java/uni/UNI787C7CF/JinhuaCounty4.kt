/*
 * Leaf entry with index "P", which it shares with JinhuaCounty5.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinhuaCounty4: UTSJSONObject() {
    var label = "浦江县"
    var index = "P"
}
