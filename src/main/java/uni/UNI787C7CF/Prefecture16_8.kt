package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

/**
 * Twelve counties; each instance builds its own separate child objects.
 */
class Prefecture16_8: UTSJSONObject() {
    var label:String = "上饶市"
    var index:String = "S"
    /**
     * Ascending index order D to Y; suffixes 1 to 12 follow it.
     */
    var children:UTSArray<UTSJSONObject> = _uA(
        County16_8_1(),
        County16_8_2(),
        County16_8_3(),
        County16_8_4(),
        County16_8_5(),
        County16_8_6(),
        County16_8_7(),
        County16_8_8(),
        County16_8_9(),
        County16_8_10(),
        County16_8_11(),
        County16_8_12()
    )
}
