/*
 * Entry with label and index "Y"; only this module can instantiate it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YongheCounty internal constructor() : UTSJSONObject() {

	var label: String = "永和县"


	var index: String = "Y"


}
