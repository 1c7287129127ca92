/*
 * Builds the 日喀则市 entry, indexed R, whose children list holds one new instance of each of eighteen
 * county and district entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RikazeCity : UTSJSONObject() {
    var label: String = "日喀则市"
    var index: String = "R"
    /**
     * The list keeps the order given here, and SangzhuziDistrict, SajiaCounty and SagaCounty, all
     * indexed S, sit next to each other.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        AngrenCounty(),
        BailangCounty(),
        DingriCounty(),
        DingjieCounty(),
        GangbaCounty(),
        JiangziCounty(),
        JilongCounty(),
        KangmaCounty(),
        LaziCounty(),
        NanmulinCounty(),
        NielamuCounty(),
        RenbuCounty(),
        SangzhuziDistrict(),
        SajiaCounty(),
        SagaCounty(),
        XietongmenCounty(),
        YadongCounty(),
        ZhongbaCounty(),
    );
}
