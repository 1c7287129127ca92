/*
 * Label plus index D; it declares no children, so nothing nests below it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DafengDistrict: UTSJSONObject() {
    var label: String = "大丰区";
    var index: String = "D";
}
