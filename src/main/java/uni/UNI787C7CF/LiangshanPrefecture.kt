/*
 * Prefecture entry for 凉山彝族自治州; unlike a leaf, it also carries a children list of seventeen
 * objects.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class LiangshanPrefecture internal constructor() : UTSJSONObject() {
    var label: String = "凉山彝族自治州"
    var index: String = "L"
    /**
     * Each construction creates seventeen new child objects in the listed order, so no two
     * instances share a child.
     */
    var children: UTSArray<UTSJSONObject> = _uA(BranchTwoLeaf01(), BranchTwoLeaf02(), BranchTwoLeaf03(), BranchTwoLeaf04(), BranchTwoLeaf05(), BranchTwoLeaf06(), BranchTwoLeaf07(), BranchTwoLeaf08(), BranchTwoLeaf09(), BranchTwoLeaf10(), BranchTwoLeaf11(), BranchTwoLeaf12(), BranchTwoLeaf13(), BranchTwoLeaf14(), BranchTwoLeaf15(), BranchTwoLeaf16(), BranchTwoLeaf17())
}
