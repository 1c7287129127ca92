/*
 * Style for the "my" page, with navigationStyle defaulting to "custom".
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class MyPageStyle internal constructor() : UTSJSONObject() {
	var navigationStyle: String = "custom"
}
