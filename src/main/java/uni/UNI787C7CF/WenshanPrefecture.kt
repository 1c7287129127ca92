/*
 * Parent region node for 文山壮族苗族自治州 with index W; its constructor sets label and index, then builds
 * eight new child nodes for every instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class WenshanPrefecture : UTSJSONObject {
    var label: String
    var index: String
    var children: UTSArray<UTSJSONObject>
    internal constructor() : super() {
        this.label = "文山壮族苗族自治州";
        this.index = "W";
        // List order is kept as written; the shown children's indexes run F, W, X, Y.
        this.children = _uA<UTSJSONObject>(
            WenshanFuningCounty(),
            GuangnanCounty(),
            MalipoCounty(),
            MaguanCounty(),
            QiubeiCounty(),
            WenshanCity(),
            XichouCounty(),
            WenshanYanshanCounty()
        );
    }
}
