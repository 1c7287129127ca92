/*
 * Builds the parent entry 东莞市 with index D as a UTSJSONObject whose children array lists 36 leaf
 * entries in a fixed order. The leaf entries shown here carry only a label and an index letter,
 * and several of them share the same letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Division: UTSJSONObject() {
    var label = "东莞市"
    var index = "D"
    /**
     * Each Division instance creates its own 36 child objects in this order, and each Subdivision
     * number matches its 1-based slot, so Subdivision28 is the 28th item.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        DongguanChashan(),
        DongguanChangping(),
        Subdivision3(),
        Subdivision4(),
        Subdivision5(),
        Subdivision6(),
        Subdivision7(),
        Subdivision8(),
        Subdivision9(),
        DongguanBinhaiBayNewArea(),
        DongguanEcologicalPark(),
        DongguanFenggang(),
        DongguanGaobu(),
        DongguanGuancheng(),
        DongguanHengli(),
        DongguanHongmei(),
        DongguanHoujie(),
        DongguanHuangjiang(),
        DongguanHumen(),
        DongguanLiaobu(),
        DongguanMayong(),
        DongguanNancheng(),
        DongguanQiaotou(),
        DongguanQingxi(),
        DongguanQishi(),
        DongguanShijie(),
        DongguanShilong(),
        Subdivision28(),
        Subdivision29(),
        Subdivision30(),
        Subdivision31(),
        Subdivision32(),
        Subdivision33(),
        Subdivision34(),
        Subdivision35(),
        Subdivision36()
    )
}
