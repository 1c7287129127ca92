/*
 * Leaf entry 潮安区, index C, listed first among ChaozhouCity's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChaoanDistrict : UTSJSONObject() {
    var label = "潮安区"
    var index = "C"
}
