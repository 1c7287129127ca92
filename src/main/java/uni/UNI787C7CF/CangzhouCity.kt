/*
 * Parent entry with index C and nineteen children whose classes are numbered 1 to 19; each
 * instance builds a new array of them in that numeric order, so an entry's position in the array
 * is its number minus one, for example CangzhouItem19 at position 18.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CangzhouCity internal constructor() : UTSJSONObject() {
    var label: String = "沧州市"
    var index: String = "C"
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        CangzhouItem1(),
        CangzhouItem2(),
        CangzhouItem3(),
        CangzhouItem4(),
        CangzhouItem5(),
        CangzhouItem6(),
        CangzhouItem7(),
        CangzhouItem8(),
        CangzhouItem9(),
        CangzhouItem10(),
        CangzhouItem11(),
        CangzhouItem12(),
        CangzhouItem13(),
        CangzhouItem14(),
        CangzhouItem15(),
        CangzhouItem16(),
        CangzhouItem17(),
        CangzhouItem18(),
        CangzhouItem19()
    )
}
