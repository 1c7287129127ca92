/*
 * Holds the update component's route path, which points into uni_modules, and its nested style
 * object.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class YqUpdatePage internal constructor() : UTSJSONObject() {
	var path: String = "uni_modules/yq-update-x/components/yq-update-x/yq-update-x"
	var style: YqUpdatePageStyle = YqUpdatePageStyle()
}
