/*
 * Files 临桂区 under L, which 灵川县 also uses.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Division5_4 internal constructor() : UTSJSONObject() {
	var label: String = "临桂区"
	var index: String = "L"
}
