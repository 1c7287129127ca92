/*
 * The empty secondary constructor implicitly delegates to UTSJSONObject().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LaotingCounty : UTSJSONObject {
    var label: String = "乐亭县"
    var index: String = "L"
    constructor() {
    }
}
