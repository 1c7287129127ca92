/*
 * Prefecture node 黔东南苗族侗族自治州 with index Q and a children array of sixteen county-level entries,
 * each child object created new whenever a prefecture instance is constructed.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

@Suppress("invisible_member", "invisible_reference")
class QiandongnanPrefecture : UTSJSONObject {
    var label: String = "黔东南苗族侗族自治州"
    var index: String = "Q"
    /**
     * Order follows index letters, from 岑巩县 (C) first to 镇远县 (Z) last; entries sharing a letter
     * keep their written order, e.g. 锦屏县 before 剑河县, both J.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        QiandongnanCengongCounty(),
        QiandongnanCongjiangCounty(),
        QiandongnanDanzhaiCounty(),
        QiandongnanHuangpingCounty(),
        QiandongnanJinpingCounty(),
        QiandongnanJianheCounty(),
        QiandongnanKailiCity(),
        QiandongnanLipingCounty(),
        QiandongnanLeishanCounty(),
        QiandongnanMajiangCounty(),
        QiandongnanRongjiangCounty(),
        QiandongnanShibingCounty(),
        SansuiCounty(),
        QiandongnanTianzhuCounty(),
        TaijiangCounty(),
        QiandongnanZhenyuanCounty()
    )
    internal constructor() : super() {
    }
}
