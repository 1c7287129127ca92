/*
 * Top-level entry whose label and index sit above a nested list of eleven child entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class AnqingCity : UTSJSONObject() {
    var label: String = "安庆市";
    var index: String = "A";
    /**
     * Index letters repeat across children (three "Y", two "T"), so index cannot serve as a unique
     * key.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        AnqingChild1(),
        AnqingChild2(),
        AnqingChild3(),
        AnqingChild4(),
        AnqingChild5(),
        AnqingChild6(),
        AnqingChild7(),
        AnqingChild8(),
        AnqingChild9(),
        AnqingChild10(),
        AnqingChild11()
    );
}
