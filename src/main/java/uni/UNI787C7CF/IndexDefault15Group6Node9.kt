package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * A parent node has the same label and index as a leaf, plus a children array.
 */
class IndexDefault15Group6Node9 internal constructor() : UTSJSONObject() {
    var label: String = "遵义市"
    var index: String = "Z"
    /**
     * Fourteen leaves are built fresh for every instance, and array order, not index, fixes their
     * sequence.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        IndexDefault15Group6Node9Leaf1(),
        IndexDefault15Group6Node9Leaf2(),
        IndexDefault15Group6Node9Leaf3(),
        IndexDefault15Group6Node9Leaf4(),
        IndexDefault15Group6Node9Leaf5(),
        IndexDefault15Group6Node9Leaf6(),
        IndexDefault15Group6Node9Leaf7(),
        IndexDefault15Group6Node9Leaf8(),
        IndexDefault15Group6Node9Leaf9(),
        IndexDefault15Group6Node9Leaf10(),
        IndexDefault15Group6Node9Leaf11(),
        IndexDefault15Group6Node9Leaf12(),
        IndexDefault15Group6Node9Leaf13(),
        IndexDefault15Group6Node9Leaf14()
    )
}
