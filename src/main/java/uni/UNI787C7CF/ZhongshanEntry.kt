/*
 * Builds one node of a label, index and children tree as a UTSJSONObject, with its children list
 * filled eagerly when the node is constructed.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ZhongshanEntry: UTSJSONObject() {
    var label = "中山市"
    /**
     * A single uppercase letter, the same initial the class name begins with.
     */
    var index = "Z"
    /**
     * Each new instance creates 23 fresh child objects, listed in order of their class names'
     * first letters, B through Z.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        BanfuTown(),
        DongquSubdistrict(),
        DongfengTown(),
        DachongTown(),
        FushaTown(),
        GuzhenTown(),
        GangkouTown(),
        HuangpuTown(),
        HenglanTown(),
        MinzhongSubdistrict(),
        NanquSubdistrict(),
        NanlangSubdistrict(),
        NantouTown(),
        ShiqiSubdistrict(),
        ShaxiTown(),
        SanjiaoTown(),
        SanxiangTown(),
        ShenwanTown(),
        TanzhouTown(),
        WuguishanSubdistrict(),
        XiquSubdistrict(),
        XiaolanTown(),
        ZhongshangangSubdistrict()
    )
}
