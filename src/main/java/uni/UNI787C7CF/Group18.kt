package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Group18 : UTSJSONObject() {
    var label: String = "宜宾市"
    var index: String = "Y"
    /**
     * Each Group18 builds its own ten children here; index Y is also used by Group19.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Node18Leaf1(),
        Node18Leaf2(),
        Node18Leaf3(),
        Node18Leaf4(),
        Node18Leaf5(),
        Node18Leaf6(),
        Node18Leaf7(),
        Node18Leaf8(),
        Node18Leaf9(),
        Node18Leaf10()
    )
}
