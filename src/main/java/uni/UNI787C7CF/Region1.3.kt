package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Region1 internal constructor() : UTSJSONObject() {
    var label: String = "保定市";
    /**
     * Pinyin initial of 保, the label's first character.
     */
    var index: String = "B";
    /**
     * Each Region1 instance builds its own child objects, so changing one instance's children
     * never affects another.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Region1Child1(),
        Region1Child2(),
        Region1Child3(),
        Region1Child4(),
        Region1Child5(),
        Region1Child6(),
        Region1Child7(),
        Region1Child8(),
        Region1Child9(),
        Region1Child10(),
        Region1Child11(),
        Region1Child12(),
        Region1Child13(),
        Region1Child14(),
        Region1Child15(),
        Region1Child16(),
        Region1Child17(),
        Region1Child18(),
        Region1Child19(),
        Region1Child20(),
        Region1Child21(),
        Region1Child22(),
        Region1Child23(),
        Region1Child24(),
        Region1Child25(),
        Region1Child26()
    );
}
