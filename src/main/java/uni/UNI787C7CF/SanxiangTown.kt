/*
 * Leaf entry 三乡镇 indexed S, with inferred String fields and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SanxiangTown: UTSJSONObject() {
    var label = "三乡镇"
    var index = "S"
}
