/*
 * Builds the entry for Yichang (宜昌市) under index letter Y, with a children array of thirteen
 * sub-entries that each new instance constructs afresh.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Area14 : UTSJSONObject() {
    var label: String = "宜昌市"
    var index: String = "Y"
    /**
     * Readers get the children in the order listed here. Entries five to nine carry the index
     * letters W, X, X, X and Y.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(Group14Child1(), Group14Child2(), Group14Child3(), Group14Child4(), Area14Sub5(), Area14Sub6(), Area14Sub7(), Area14Sub8(), Area14Sub9(), Group14Child10(), Group14Child11(), Group14Child12(), Group14Child13())
}
