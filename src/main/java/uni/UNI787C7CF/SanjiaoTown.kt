/*
 * Leaf entry 三角镇 indexed S, with types inferred and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SanjiaoTown: UTSJSONObject() {
    var label = "三角镇"
    var index = "S"
}
