/*
 * Route entry with path "fence" and a title style, with no meta object.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FencePage internal constructor() : UTSJSONObject() {
    var path: String = "fence"
    var style: FencePageStyle = FencePageStyle()
}
