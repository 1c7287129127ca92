package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Fifth child of FuyangCity. Index J matches 荆 in pinyin.
 */
class JingzhouEconomicTechZone internal constructor() : UTSJSONObject() {
	var label: String =  "荆州经济技术开发区"
	var index: String =  "J"
}
