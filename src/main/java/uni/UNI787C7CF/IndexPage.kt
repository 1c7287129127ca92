/*
 * Route entry with path "index", holding a style object and a meta object.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class IndexPage internal constructor() : UTSJSONObject() {
    var path: String = "index"
    var style: IndexPageStyle = IndexPageStyle()
    var meta: IndexPageMeta = IndexPageMeta()
}
