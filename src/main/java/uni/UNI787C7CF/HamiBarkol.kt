/*
 * One county, stored as a JSON object with label and index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/** 巴里坤哈萨克自治县 */
class HamiBarkol : UTSJSONObject() {
    var label = "巴里坤哈萨克自治县"
    var index = "B"
}
