/*
 * Semicolons end both property lines without changing their meaning.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JuluCounty internal constructor() : UTSJSONObject() {
    var label: String = "巨鹿县";
    var index: String = "J";
}
