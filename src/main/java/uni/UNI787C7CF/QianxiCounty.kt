/*
 * County leaf 迁西县, index Q; its empty constructor implicitly calls super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QianxiCounty : UTSJSONObject {
    var label: String = "迁西县"
    var index: String = "Q"
    constructor() {
    }
}
