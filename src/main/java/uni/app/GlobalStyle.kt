/*
 * Holds global style strings: a title text and four colour and text-style settings. The @-prefixed
 * values are kept as plain strings, and nothing in this class resolves them.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class GlobalStyle internal constructor() : UTSJSONObject() {
	var navigationBarTitleText: String = "cool-unix"
	var navigationBarTextStyle: String = "@navTextStyle"
	var backgroundColorContent: String = "@bgContentColor"
	var backgroundColor: String = "@bgColor"
	var navigationBarBackgroundColor: String = "@navBgColor"
}
