/*
 * Entry with a label and index "Y"; only this module can instantiate it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YaoduDistrict internal constructor() : UTSJSONObject() {

	var label: String = "尧都区"


	var index: String = "Y"


}
