/*
 * Leaf entry 大庆高新技术产业开发区, index D, with an empty public constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DaqingHighTechZone : UTSJSONObject {
    var label: String = "大庆高新技术产业开发区"
    var index: String = "D"
    constructor() {
    }
}
