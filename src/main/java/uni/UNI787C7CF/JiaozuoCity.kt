/*
 * Builds a city entry as a JSON object that carries a label, a one-letter index and a children
 * array of eleven leaf entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class JiaozuoCity : UTSJSONObject() {
    var label: String = "焦作市"
    var index: String = "J"
    /**
     * Children run in ascending order of their index letters, from B to Z; a new array is built
     * for each instance.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        JiaozuoCityChild1(),
        JiaozuoCityChild2(),
        JiaozuoCityChild3(),
        JiaozuoCityChild4(),
        JiaozuoCityChild5(),
        JiaozuoCityChild6(),
        JiaozuoCityChild7(),
        JiaozuoCityChild8(),
        JiaozuoCityChild9(),
        JiaozuoCityChild10(),
        JiaozuoCityChild11()
    )
}
