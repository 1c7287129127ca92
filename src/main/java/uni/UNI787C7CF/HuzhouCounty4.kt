/*
 * Leaf entry under HuzhouCity holding a label and its index letter "N".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuzhouCounty4: UTSJSONObject() {
    var label = "南浔区"
    var index = "N"
}
