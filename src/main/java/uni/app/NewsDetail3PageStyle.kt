/*
 * Style for news-detail-3, with navigationStyle defaulting to "custom".
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class NewsDetail3PageStyle internal constructor() : UTSJSONObject() {
	var navigationStyle: String = "custom"
}
