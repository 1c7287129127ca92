/*
 * Style for the news-detail page, with navigationStyle defaulting to "custom".
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class NewsDetailPageStyle internal constructor() : UTSJSONObject() {
	var navigationStyle: String = "custom"
}
