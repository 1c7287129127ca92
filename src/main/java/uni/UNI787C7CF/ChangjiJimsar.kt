/*
 * One county, stored as a JSON object with label and index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/** 吉木萨尔县 */
class ChangjiJimsar : UTSJSONObject() {
    var label = "吉木萨尔县"
    var index = "J"
}
