/*
 * Groups the path, style and meta records for the "edit-description" page as nested objects, each
 * built fresh per instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class EditDescriptionPage : UTSJSONObject() {
    var path: String = "edit-description"
    var style: EditDescriptionPageStyle = EditDescriptionPageStyle()
    var meta: EditDescriptionPageMeta = EditDescriptionPageMeta()
}
