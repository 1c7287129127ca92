/*
 * Childless entry: label 涪城区, with its pinyin initial F as index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BranchThreeLeaf03 internal constructor() : UTSJSONObject() {
    var label: String = "涪城区";
    var index: String = "F";
}
