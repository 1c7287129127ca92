/*
 * Holds the "my" page's route path and a nested style object with fixed defaults.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class MyPage internal constructor() : UTSJSONObject() {
	var path: String = "pages/index/my"
	var style: MyPageStyle = MyPageStyle()
}
