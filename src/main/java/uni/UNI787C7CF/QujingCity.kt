package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class QujingCity : UTSJSONObject {
    var label: String
    var index: String
    var children: UTSArray<UTSJSONObject>
    internal constructor() : super() {
        this.label = "曲靖市";
        this.index = "Q";
        // Each construction builds new leaf instances, so separate RegionGroup12 objects never
        // share their child entries.
        this.children = _uA<UTSJSONObject>(
            Region12Sub1(),
            Region12Sub2(),
            Region12Sub3(),
            Region12Sub4(),
            Region12Sub5(),
            Region12Sub6(),
            Region12Sub7(),
            Region12Sub8(),
            Region12Sub9()
        );
    }
}
