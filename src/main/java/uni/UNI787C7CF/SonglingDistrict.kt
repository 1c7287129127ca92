/*
 * Leaf region record 松岭区, filed under the index letter S.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SonglingDistrict : UTSJSONObject() {
	var label: String = "松岭区"
	var index: String = "S"
}
