package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Each instance builds new child objects, so editing one instance's children leaves another's
 * untouched. index R is the pinyin initial of label 日喀则市; change both together.
 */
class RegionIndexLeaf27Child6 : UTSJSONObject() {
    var label: String = "日喀则市"
    var index: String = "R"
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexRegion6Child1(),
        RegionIndexLeaf27Child6Child2(),
        RegionIndexLeaf27Child6Child3(),
        RegionIndexLeaf27Child6Child4(),
        RegionIndexLeaf27Child6Child5(),
        RegionIndexLeaf27Child6Child6(),
        RegionIndexLeaf27Child6Child7(),
        RegionIndexLeaf27Child6Child8(),
        RegionIndexLeaf27Child6Child9(),
        IndexRegion6Child10(),
        RegionIndexLeaf27Child6Child11(),
        RegionIndexLeaf27Child6Child12(),
        RegionIndexLeaf27Child6Child13(),
        RegionIndexLeaf27Child6Child14(),
        RegionIndexLeaf27Child6Child15(),
        RegionIndexLeaf27Child6Child16(),
        RegionIndexLeaf27Child6Child17(),
        RegionIndexLeaf27Child6Child18(),
    );
}
