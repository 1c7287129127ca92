/*
 * Builds a parent place node as a JSON object: a label, index "Z", and a children array of nine
 * place objects in the listed order; each Zhanjiang instance constructs its own fresh set of
 * children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Zhanjiang internal constructor() : UTSJSONObject() {
    var label: String = "湛江市"
    var index: String = "Z"
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        ChikanDistrict(),
        ZhanjiangLianjiang(),
        ZhanjiangLeizhou(),
        ZhanjiangMazhang(),
        ZhanjiangPotou(),
        ZhanjiangSuixi(),
        ZhanjiangWuchuan(),
        ZhanjiangXiashan(),
        ZhanjiangXuwen()
    )
}
