/*
 * Builds a region node whose label, index and children come from constructor arguments, with
 * defaults giving a prefecture of four child nodes.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class HuangnanPrefecture: UTSJSONObject {
    var label: String
    var index: String
    var children: UTSArray<UTSJSONObject>
    /**
     * Default arguments are evaluated on each call that omits them, so every default-built
     * prefecture gets four new child objects. A caller may also pass its own label, index or list.
     */
    constructor(label: String = "黄南藏族自治州", index: String = "H", children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        HuangnanHenanCounty(),
        HuangnanJianzhaCounty(),
        HuangnanTongrenCity(),
        HuangnanZekuCounty()
    )): super() {
        // Each argument is stored as given; a supplied children array is kept as the same object,
        // not copied.
        this.label = label
        this.index = index
        this.children = children
    }
}
