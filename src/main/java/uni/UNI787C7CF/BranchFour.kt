/*
 * Parent entry 眉山市, filed under M, with six county-level entries as children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class BranchFour internal constructor() : UTSJSONObject() {
    var label: String = "眉山市";
    var index: String = "M";
    /**
     * Ordered by index letter; two children share D, so index is not a unique key.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        BranchFourLeaf01(),
        BranchFourLeaf02(),
        BranchFourLeaf03(),
        BranchFourLeaf04(),
        BranchFourLeaf05(),
        BranchFourLeaf06()
    );
}
