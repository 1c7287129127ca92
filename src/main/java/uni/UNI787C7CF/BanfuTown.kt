/*
 * Region entry 板芙镇 with index B; the types of both fields are inferred.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BanfuTown: UTSJSONObject() {
    var label = "板芙镇"
    var index = "B"
}
