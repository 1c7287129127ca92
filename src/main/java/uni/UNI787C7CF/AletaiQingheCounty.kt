package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AletaiQingheCounty : UTSJSONObject() {
    var label: String = "青河县";
    /**
     * Highest index in AletaiPrefecture, so this leaf is placed last.
     */
    var index: String = "Q";
}
