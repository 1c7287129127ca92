/*
 * Childless entry: label 东坡区, with its pinyin initial D as index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BranchFourLeaf01 internal constructor() : UTSJSONObject() {
    var label: String = "东坡区";
    var index: String = "D";
}
