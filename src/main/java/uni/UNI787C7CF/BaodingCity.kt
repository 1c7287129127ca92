package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class BaodingCity internal constructor() : UTSJSONObject() {
    var label: String = "保定市";
    /**
     * Pinyin initial of 保, the label's first character.
     */
    var index: String = "B";
    /**
     * Each BaoshanCity instance builds its own child objects, so changing one instance's children
     * never affects another.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        DefaultItem8Child1Entry1(),
        DefaultItem8Child1Entry2(),
        DefaultItem8Child1Entry3(),
        DefaultItem8Child1Entry4(),
        BaigouNewTown(),
        DingxingCounty(),
        DingzhouCity(),
        BaodingFupingCounty(),
        GaoyangCounty(),
        DefaultItem8Child1Entry10(),
        DefaultItem8Child1Entry11(),
        DefaultItem8Child1Entry12(),
        DefaultItem8Child1Entry13(),
        DefaultItem8Child1Entry14(),
        DefaultItem8Child1Entry15(),
        DefaultItem8Child1Entry16(),
        DefaultItem8Child1Entry17(),
        DefaultItem8Child1Entry18(),
        DefaultItem8Child1Entry19(),
        DefaultItem8Child1Entry20(),
        DefaultItem8Child1Entry21(),
        DefaultItem8Child1Entry22(),
        DefaultItem8Child1Entry23(),
        DefaultItem8Child1Entry24(),
        DefaultItem8Child1Entry25(),
        DefaultItem8Child1Entry26()
    );
}
