/*
 * County record: a JSON object holding its display label and index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/** 伊吾县 */
class HamiYiwu : UTSJSONObject() {
    var label = "伊吾县"
    var index = "Y"
}
