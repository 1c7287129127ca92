/*
 * App-specific splash options, where titleNView defaults to the Boolean false.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class SplashPageAppPlus internal constructor() : UTSJSONObject() {
	var titleNView: Boolean = false
}
