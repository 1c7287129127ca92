/*
 * Leaf entry with index D and no children array of its own.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DongtaiCity: UTSJSONObject() {
    var label: String = "东台市";
    var index: String = "D";
}
