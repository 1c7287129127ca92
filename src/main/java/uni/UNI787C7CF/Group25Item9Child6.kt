/*
 * Leaf entry that shares index "H" with Child5, so indexes are not unique.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group25Item9Child6 internal constructor(): UTSJSONObject() {
    var label: String = "黄陵县";
    var index: String = "H";
}
