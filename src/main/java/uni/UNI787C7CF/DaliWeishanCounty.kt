/*
 * Leaf entry 巍山彝族回族自治县, index W, eighth child of DaliPrefecture.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DaliWeishanCounty internal constructor() : UTSJSONObject() {
	var label: String = "巍山彝族回族自治县"
	var index: String = "W"
}
