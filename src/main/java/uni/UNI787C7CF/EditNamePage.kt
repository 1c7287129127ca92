/*
 * Page description holding the path "edit-name" and style and meta objects that are built new with
 * each instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class EditNamePage : UTSJSONObject() {
    var path: String = "edit-name"
    var style: EditNamePageStyle = EditNamePageStyle()
    var meta: EditNamePageMeta = EditNamePageMeta()
}
