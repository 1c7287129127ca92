/*
 * Place record under Zhanjiang: preset label plus index letter "L".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhanjiangLianjiang internal constructor() : UTSJSONObject() {
    var label: String = "廉江市"
    var index: String = "L"
}
