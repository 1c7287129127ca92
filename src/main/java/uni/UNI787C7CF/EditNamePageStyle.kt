/*
 * Style record for the edit-name page, with navigationStyle defaulting to "custom".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class EditNamePageStyle : UTSJSONObject() {
    var navigationStyle: String = "custom"
}
