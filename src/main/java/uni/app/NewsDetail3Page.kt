/*
 * Holds the news-detail-3 page's route path and its nested style object, with defaults.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class NewsDetail3Page internal constructor() : UTSJSONObject() {
	var path: String = "pages/index/news-detail-3"
	var style: NewsDetail3PageStyle = NewsDetail3PageStyle()
}
