/*
 * Region entry 安康市 with index A that builds ten child entries on construction; the internal
 * constructor is declared last, but the property initializers still run whenever it is called.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class AnkangCity : UTSJSONObject {
    var label: String = "安康市"

    var index: String = "A"

    var children: UTSArray<UTSJSONObject> = _uA(
        SecondaryCountyOne(),
        HanbinDistrict(),
        HanyinCounty(),
        LangaoCounty(),
        NingshanCounty(),
        PingliCounty(),
        ShiquanCounty(),
        XunyangCity(),
        ZiyangCounty(),
        AnkangZhenpingCounty()
    )

    internal constructor()
}
