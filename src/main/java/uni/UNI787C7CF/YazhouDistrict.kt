/*
 * Defines a single place entry, its label indexed under the letter Y.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YazhouDistrict : UTSJSONObject() {
    var label: String = "崖州区"
    var index: String = "Y"
}
