/*
 * Childless entry: label 盐亭县, sharing index Y with its sibling 游仙区.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BranchThreeLeaf08 internal constructor() : UTSJSONObject() {
    var label: String = "盐亭县";
    var index: String = "Y";
}
