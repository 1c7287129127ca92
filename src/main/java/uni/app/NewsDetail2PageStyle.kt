/*
 * Style for news-detail-2, with navigationStyle defaulting to "custom".
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class NewsDetail2PageStyle internal constructor() : UTSJSONObject() {
	var navigationStyle: String = "custom"
}
