/*
 * A leaf town entry whose inferred String fields hold a label and index "G".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GangkouTown: UTSJSONObject() {
    var label = "港口镇"
    var index = "G"
}
