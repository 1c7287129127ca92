/*
 * Route entry with path "cs", a title style, and a meta flag object.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CsPage internal constructor() : UTSJSONObject() {
    var path: String = "cs"
    var style: CsPageStyle = CsPageStyle()
    var meta: CsPageMeta = CsPageMeta()
}
