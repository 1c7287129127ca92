/*
 * Entry carrying a long label, and index "C" like CangzhouItem2 and CangzhouItem4.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CangzhouItem3: UTSJSONObject() {
    var label: String= "沧州高新技术产业开发区"
    var index: String= "C"
}
