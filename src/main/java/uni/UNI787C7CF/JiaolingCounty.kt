/*
 * Leaf entry; label and index are inferred as String, index J.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiaolingCounty : UTSJSONObject() {
    var label = "蕉岭县"
    var index = "J"
}
