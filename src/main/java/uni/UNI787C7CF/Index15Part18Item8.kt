package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Index15Part18Item8 : UTSJSONObject() {
    var label: String = "通辽市"
    var index: String = "T"
    /**
     * Nine children ordered by index letter H, K, N, T, Z; insert new entries to match.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        Index15Part18Item8Child1(),
        Index15Part18Item8Child2(),
        Index15Part18Item8Child3(),
        Index15Part18Item8Child4(),
        Index15Part18Item8Child5(),
        Index15Part18Item8Child6(),
        Index15Part18Item8Child7(),
        Index15Part18Item8Child8(),
        Index15Part18Item8Child9()
    )
}
