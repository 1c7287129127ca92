/*
 * Style for the chat page, with navigationStyle defaulting to "custom".
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class ChatPageStyle internal constructor() : UTSJSONObject() {
	var navigationStyle: String = "custom"
}
