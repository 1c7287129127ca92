/*
 * Childless entry: label 隆昌市, with its pinyin initial L as index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BranchFiveLeaf02 internal constructor() : UTSJSONObject() {
    var label: String = "隆昌市";
    var index: String = "L";
}
