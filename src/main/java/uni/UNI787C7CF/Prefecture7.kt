package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Prefecture7: UTSJSONObject {
    var label: String
    var index: String
    var children: UTSArray<UTSJSONObject>

    internal constructor() : super() {
        label = "黔南布依族苗族自治州"
        index = "Q"
        // Each construction builds new county objects, so two Prefecture7 instances never share
        // children. The list keeps the written order, County1 through County12.
        children = _uA(
            Prefecture3County1(),
            Prefecture3County2(),
            Prefecture3County3(),
            Prefecture3County4(),
            Prefecture3County5(),
            Prefecture7County6(),
            Prefecture7County7(),
            Prefecture7County8(),
            Prefecture7County9(),
            Prefecture3County10(),
            Prefecture3County11(),
            Prefecture3County12()
        )
    }
}
