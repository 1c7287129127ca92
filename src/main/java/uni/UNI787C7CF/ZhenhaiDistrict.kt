/*
 * Defines one leaf entry with index Z; its field types are inferred.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhenhaiDistrict:UTSJSONObject() {
    var label = "镇海区"
    var index = "Z"
}
