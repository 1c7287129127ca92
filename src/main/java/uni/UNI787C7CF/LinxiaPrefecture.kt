/*
 * Prefecture entry for 临夏回族自治州; each construction builds eight new children. LinxiaCity and
 * LinxiaCounty both have index "L", so index does not identify one child.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class LinxiaPrefecture internal constructor() : UTSJSONObject() {
    public var label: String = "临夏回族自治州";
    public var index: String = "L";
    public var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        DongxiangzuCounty(),
        GuangheCounty(),
        HezhengCounty(),
        JishishanCounty(),
        KangleCounty(),
        LinxiaCity(),
        LinxiaCounty(),
        YongjingCounty()
    );
}
