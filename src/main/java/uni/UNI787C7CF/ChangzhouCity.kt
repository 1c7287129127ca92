/*
 * Parent entry with a label, index C and six leaf children.
 */
package uni.UNI787C7CF

import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class ChangzhouCity: UTSJSONObject() {
    var label: String = "常州市";
    var index: String = "C";
    /**
     * Children run in ascending index order: J, L, T, W, X, Z.
     */
    var children = _uA<UTSJSONObject>(
        JintanDistrict(),
        LiyangCity(),
        TianningDistrict(),
        WujinDistrict(),
        XinbeiDistrict(),
        ZhonglouDistrict()
    );
}
