package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Only K entry in its group, after the B leaf and before M.
 */
class RegionIndexLeaf28Child10Child2: UTSJSONObject() {
    var label: String = "喀什市"
    var index: String = "K"
}
