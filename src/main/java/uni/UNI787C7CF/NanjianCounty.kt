/*
 * Leaf entry whose label is the full county name; its index is N.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NanjianCounty internal constructor() : UTSJSONObject() {
	var label: String = "南涧彝族自治县"
	var index: String = "N"
}
