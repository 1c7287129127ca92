/*
 * Parent entry 内江市, filed under N, with its five district entries as children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class BranchFive internal constructor() : UTSJSONObject() {
    var label: String = "内江市";
    var index: String = "N";
    /**
     * Children follow their index letters in order: D, L, S, W, Z.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        BranchFiveLeaf01(),
        BranchFiveLeaf02(),
        BranchFiveLeaf03(),
        BranchFiveLeaf04(),
        BranchFiveLeaf05()
    );
}
