/*
 * Route entry with path "about", a title style, and a meta flag object.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AboutPage internal constructor() : UTSJSONObject() {
    var path: String = "about"
    var style: AboutPageStyle = AboutPageStyle()
    var meta: AboutPageMeta = AboutPageMeta()
}
