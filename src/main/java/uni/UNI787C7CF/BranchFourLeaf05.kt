/*
 * Childless entry: label 青神县, with its pinyin initial Q as index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BranchFourLeaf05 internal constructor() : UTSJSONObject() {
    var label: String = "青神县";
    var index: String = "Q";
}
