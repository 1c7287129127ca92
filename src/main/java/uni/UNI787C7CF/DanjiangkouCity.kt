/*
 * Leaf entry 丹江口市 under index D, with an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DanjiangkouCity internal constructor() : UTSJSONObject() {
	var label: String =  "丹江口市"
	var index: String =  "D"
}
