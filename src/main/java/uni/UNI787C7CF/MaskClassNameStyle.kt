/*
 * A style object with a single className field, which is empty by default.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MaskClassNameStyle internal constructor() : UTSJSONObject() {
    var className: String = ""
}
