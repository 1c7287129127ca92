/*
 * Region entry 吉木乃县 with index J; both fields stay mutable after construction.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AletaiJimunaiCounty : UTSJSONObject() {
    var label: String = "吉木乃县";
    var index: String = "J";
}
