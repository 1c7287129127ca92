package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Group with nine leaves. Index J matches 荆 in pinyin, the same index as ChizhouCity.
 */
class JingzhouCity internal constructor() : UTSJSONObject() {
	var label: String =  "荆州市"
	var index: String =  "J"
	/**
	 * Children run in index order G, H, then four J and three S.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(
		GonganCounty(),
		HonghuCity(),
		JingzhouDistrict(),
		JianglingCounty(),
		JingzhouEconomicTechZone(),
		JianliCity(),
		ShashiDistrict(),
		ShishouCity(),
		SongziCity()
	)
}
