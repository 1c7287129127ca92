/*
 * Childless entry: label 资中县, with its pinyin initial Z as index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BranchFiveLeaf05 internal constructor() : UTSJSONObject() {
    var label: String = "资中县";
    var index: String = "Z";
}
