package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Fifth child of HuanggangCity. Index L matches 龙 in pinyin.
 */
class LongganhuAdminZone internal constructor() : UTSJSONObject() {
	var label: String =  "龙感湖管理区"
	var index: String =  "L"
}
