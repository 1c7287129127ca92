/*
 * A leaf region node with index H and an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HongtongCounty internal constructor() : UTSJSONObject() {

	var label: String = "洪洞县"


	var index: String = "H"


}
