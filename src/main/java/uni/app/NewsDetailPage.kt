/*
 * Holds the news-detail page's route path and its nested style object, with defaults.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class NewsDetailPage internal constructor() : UTSJSONObject() {
	var path: String = "pages/index/news-detail"
	var style: NewsDetailPageStyle = NewsDetailPageStyle()
}
