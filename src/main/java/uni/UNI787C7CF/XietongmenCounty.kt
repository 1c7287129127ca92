/*
 * Leaf node for 谢通门县 with index X and a public constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XietongmenCounty : UTSJSONObject() {
    var label: String = "谢通门县"
    var index: String = "X"
}
