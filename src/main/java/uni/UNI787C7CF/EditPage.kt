/*
 * Page description holding the path "edit" and newly built style and meta objects.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class EditPage : UTSJSONObject() {
    var path: String = "edit"
    var style: EditPageStyle = EditPageStyle()
    var meta: EditPageMeta = EditPageMeta()
}
