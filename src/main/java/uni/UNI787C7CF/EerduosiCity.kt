package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class EerduosiCity: UTSJSONObject {
    var label: String = "鄂尔多斯市";
    var index: String = "E";
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexKt_default__15_18_children_5_children_1(),
        IndexKt_default__15_18_children_5_children_2(),
        IndexKt_default__15_18_children_5_children_3(),
        IndexKt_default__15_18_children_5_children_4(),
        IndexKt_default__15_18_children_5_children_5(),
        IndexKt_default__15_18_children_5_children_6(),
        IndexKt_default__15_18_children_5_children_7(),
        IndexKt_default__15_18_children_5_children_8(),
        IndexKt_default__15_18_children_5_children_9(),
    );
    
    constructor() {
    };
}
