/*
 * Leaf for 柳林县 with an internal constructor and index "L".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LiulinCounty internal constructor() : UTSJSONObject() {

	var label: String = "柳林县"


	var index: String = "L"


}
