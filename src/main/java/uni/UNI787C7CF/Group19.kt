/*
 * Holds node 雅安市 with index Y and eight child nodes whose index letters run alphabetically from B
 * to Y.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Group19 : UTSJSONObject() {
    var label: String = "雅安市"
    var index: String = "Y"
    /**
     * New child objects are built for each instance.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Group19Item1(),
        Group19Item2(),
        Group19Item3(),
        Group19Item4(),
        Group19Item5(),
        Group19Item6(),
        Group19Item7(),
        Group19Item8()
    )
}
