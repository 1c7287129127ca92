/*
 * County record: a JSON object holding its display label and index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/** 焉耆回族自治县 */
class BayingolinYanqi : UTSJSONObject() {
    var label = "焉耆回族自治县"
    var index = "Y"
}
