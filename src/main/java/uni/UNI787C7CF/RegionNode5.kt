package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class RegionNode5: UTSJSONObject {
    var label: String = "鄂尔多斯市";
    var index: String = "E";
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionNode5Child1(),
        RegionNode5Child2(),
        RegionNode5Child3(),
        RegionNode5Child4(),
        RegionNode5Child5(),
        RegionNode5Child6(),
        RegionNode5Child7(),
        RegionNode5Child8(),
        RegionNode5Child9(),
    );
    
    constructor() {
    };
}
