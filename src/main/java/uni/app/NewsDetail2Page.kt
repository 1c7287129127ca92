/*
 * Holds the news-detail-2 page's route path and its nested style object, with defaults.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class NewsDetail2Page internal constructor() : UTSJSONObject() {
	var path: String = "pages/index/news-detail-2"
	var style: NewsDetail2PageStyle = NewsDetail2PageStyle()
}
