/*
 * Defines a region node whose mutable children array holds eleven leaf objects, each constructed
 * anew whenever this node is instantiated.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class FourthGroup : UTSJSONObject() {
    var label: String = "伊犁哈萨克自治州";
    var index: String = "Y";
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(FourthGroupLeafOne(), FourthGroupLeafTwo(), FourthGroupLeafThree(), FourthGroupLeafFour(), FourthGroupLeafFive(), FourthGroupLeafSix(), FourthGroupLeafSeven(), FourthGroupLeafEight(), FourthGroupLeafNine(), FourthGroupLeafTen(), FourthGroupLeafEleven());
}
