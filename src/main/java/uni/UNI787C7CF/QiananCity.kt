/*
 * Leaf entry for 迁安市, index Q; its empty constructor implicitly calls super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QiananCity : UTSJSONObject {
    var label: String = "迁安市"
    var index: String = "Q"
    constructor() {
    }
}
