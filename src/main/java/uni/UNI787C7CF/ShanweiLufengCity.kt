/*
 * Leaf entry, listed last in Shanwei's children despite its "L" index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShanweiLufengCity (
) : UTSJSONObject() {
    var label: String = "陆丰市"
    var index: String = "L"
}
