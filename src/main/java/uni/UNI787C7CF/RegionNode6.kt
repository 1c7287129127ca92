package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class RegionNode6: UTSJSONObject {
    var label: String = "呼和浩特市";
    var index: String = "H";
    /**
     * Children stay in ascending index order, H through Y; insert new entries where their letter
     * falls.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionNode6Child1(),
        RegionNode6Child2(),
        RegionNode6Child3(),
        RegionNode6Child4(),
        RegionNode6Child5(),
        RegionNode6Child6(),
        RegionNode6Child7(),
        RegionNode6Child8(),
        RegionNode6Child9(),
        RegionNode6Child10(),
    );
    
    constructor() {
    };
}
