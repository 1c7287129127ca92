/*
 * Leaf entry; both properties are inferred as String, with index J.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiangshanCity:UTSJSONObject() {
    var label = "江山市"
    var index = "J"
}
