/*
 * Region entry whose backticked names are ordinary label and index properties; construction is
 * module-internal.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SuzhouDistrict internal constructor(): UTSJSONObject() {
    var `label`:String = "肃州区"
    var `index`:String = "S"
}
