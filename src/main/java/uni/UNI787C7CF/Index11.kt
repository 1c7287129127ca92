package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Index11: UTSJSONObject() {
    var label = "运城市"
    var index = "Y"
    /**
     * Thirteen children ordered by index letter from H to Y; several letters repeat, so index is
     * not a unique key.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Index11Child1(),
        Index11Child2(),
        Index11Child3(),
        Index11Child4(),
        Index11Child5(),
        Index11Child6(),
        Index11Child7(),
        Index11Child8(),
        Index11Child9(),
        Index11Child10(),
        Index11Child11(),
        Index11Child12(),
        Index11Child13()
    )
}
