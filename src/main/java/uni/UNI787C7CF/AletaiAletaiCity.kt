package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AletaiAletaiCity : UTSJSONObject() {
    var label: String = "阿勒泰市";
    /**
     * Index "A" matches the parent AletaiPrefecture and comes first in children.
     */
    var index: String = "A";
}
