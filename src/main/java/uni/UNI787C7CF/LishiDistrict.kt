/*
 * Leaf for 离石区 with an internal constructor and index "L".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LishiDistrict internal constructor() : UTSJSONObject() {

	var label: String = "离石区"


	var index: String = "L"


}
