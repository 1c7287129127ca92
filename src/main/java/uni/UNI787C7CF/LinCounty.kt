/*
 * Leaf for 临县 with an internal constructor and index "L".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LinCounty internal constructor() : UTSJSONObject() {

	var label: String = "临县"


	var index: String = "L"


}
