/*
 * Route entry with path "general", a title style, and a meta object whose isAuth is true.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GeneralPage internal constructor() : UTSJSONObject() {
    var path: String = "general"
    var style: GeneralPageStyle = GeneralPageStyle()
    var meta: GeneralPageMeta = GeneralPageMeta()
}
