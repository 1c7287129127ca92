/*
 * Entry holding a label and index "Y", with no nested entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YouyangCounty : UTSJSONObject() {
	var label: String = "酉阳土家族苗族自治县"
	var index: String = "Y"
}
