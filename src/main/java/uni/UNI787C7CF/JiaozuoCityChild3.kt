/*
 * Leaf entry that shares index J with JiaozuoCity and JiaozuoCityChild2.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiaozuoCityChild3 : UTSJSONObject() {
    var label: String = "焦作城乡一体化示范区"
    var index: String = "J"
}
