/*
 * Leaf entry with index "P", which it shares with JinhuaCounty4.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinhuaCounty5: UTSJSONObject() {
    var label = "磐安县"
    var index = "P"
}
