/*
 * County entry as a JSON object with its label and index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/** 呼图壁县 */
class ChangjiHutubi : UTSJSONObject() {
    var label = "呼图壁县"
    var index = "H"
}
