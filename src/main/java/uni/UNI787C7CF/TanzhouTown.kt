/*
 * Town entry with inferred String label and index properties.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TanzhouTown: UTSJSONObject() {
    var label = "坦洲镇"
    var index = "T"
}
