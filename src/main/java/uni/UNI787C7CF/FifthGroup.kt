/*
 * Defines a region node whose children array holds twelve leaf objects, built fresh each time this
 * node is instantiated.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class FifthGroup : UTSJSONObject() {
    var label: String = "自治区直辖县级行政区划";
    var index: String = "Z";
    /**
     * Children appear in ascending index order from A to X, and leaves sharing a letter keep their
     * numbered order.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(FifthGroupLeafOne(), FifthGroupLeafTwo(), FifthGroupLeafThree(), FifthGroupLeafFour(), FifthGroupLeafFive(), FifthGroupLeafSix(), FifthGroupLeafSeven(), FifthGroupLeafEight(), FifthGroupLeafNine(), FifthGroupLeafTen(), FifthGroupLeafEleven(), FifthGroupLeafTwelve());
}
