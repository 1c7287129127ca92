/*
 * Child record of Zhanjiang holding its label and index letter "W".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhanjiangWuchuan internal constructor() : UTSJSONObject() {
    var label: String = "吴川市"
    var index: String = "W"
}
