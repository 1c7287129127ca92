/*
 * Childless entry: label 梓潼县, index Z, last in its parent's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BranchThreeLeaf09 internal constructor() : UTSJSONObject() {
    var label: String = "梓潼县";
    var index: String = "Z";
}
