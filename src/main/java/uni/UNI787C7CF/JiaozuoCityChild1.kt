/*
 * Leaf entry with index B, first in JiaozuoCity's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiaozuoCityChild1 : UTSJSONObject() {
    var label: String = "博爱县"
    var index: String = "B"
}
