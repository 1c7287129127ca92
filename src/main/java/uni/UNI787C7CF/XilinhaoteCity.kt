package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index X for 锡林浩特市, the same letter as HenanDirectCountyLevelDivisions.
 */
class XilinhaoteCity : UTSJSONObject {
    var label: String = "锡林浩特市"
    var index: String = "X"
    constructor() : super() {}
}
