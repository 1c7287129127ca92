/*
 * A prefecture entry with index "G" holding 18 children created along with it. GanziCounty has
 * index "G" but GanziXiangchengCounty has "X", so a Ganzi class prefix does not decide a child's
 * index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class GanziPrefecture: UTSJSONObject() {
    var label: String = "甘孜藏族自治州"
    var index: String = "G"
    var children: UTSArray<UTSJSONObject>  = _uA(BaiyuCounty(),BatangCounty(),DanbaCounty(),DaofuCounty(),DegeCounty(),DaochengCounty(),DerongCounty(),GanziCounty(),JiulongCounty(),KangdingCity(),LudingCounty(),LuhuoCounty(),LitangCounty(),ShiquCounty(),SedaCounty(),XinlongCounty(),GanziXiangchengCounty(),YajiangCounty())
}
