package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Subclasses UTSJSONObject, and the internal constructor keeps creation inside this module.
 * children holds eleven entries.
 */
class RegionGroup4 internal constructor() : UTSJSONObject() {
	var label: String =  "黄冈市"
	var index: String =  "H"
	/**
	 * Each new group builds fresh leaf instances, so changes to one group's children never reach
	 * another. The order is kept as written, not sorted by index.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(
		RegionLeaf41(),
		RegionLeaf42(),
		RegionLeaf43(),
		RegionLeaf44(),
		RegionLeaf45(),
		RegionLeaf46(),
		RegionLeaf47(),
		RegionLeaf48(),
		RegionLeaf49(),
		RegionLeaf410(),
		RegionLeaf411()
	)
}
