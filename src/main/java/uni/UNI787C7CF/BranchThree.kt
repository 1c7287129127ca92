/*
 * Parent entry 绵阳市, filed under M, whose children list builds nine leaf entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class BranchThree internal constructor() : UTSJSONObject() {
    var label: String = "绵阳市";
    var index: String = "M";
    /**
     * Kept in index-letter order; entries 07 and 08 both use Y, so index is not unique.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        BranchThreeLeaf01(),
        BranchThreeLeaf02(),
        BranchThreeLeaf03(),
        BranchThreeLeaf04(),
        BranchThreeLeaf05(),
        BranchThreeLeaf06(),
        BranchThreeLeaf07(),
        BranchThreeLeaf08(),
        BranchThreeLeaf09()
    );
}
