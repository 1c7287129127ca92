/*
 * Parent entry with a label, index Y and eight children built by _uA.
 */
package uni.UNI787C7CF

import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class YanbianPrefecture: UTSJSONObject() {
    var label: String = "延边朝鲜族自治州";
    var index: String = "Y";
    /**
     * Each child is constructed here, so this parent gets its own instances.
     */
    var children = _uA<UTSJSONObject>(
        AntuCounty(),
        DunhuaCity(),
        HunchunCity(),
        HelongCity(),
        LongjingCity(),
        TumenCity(),
        WangqingCounty(),
        YanjiCity()
    );
}
