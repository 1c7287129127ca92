/*
 * Builds a parent entry whose children array holds nineteen child entries, each created eagerly by
 * the property initialiser during construction. The children carry their own label and index and
 * keep the order written here. Several share one index letter, so the letter cannot tell two
 * children apart.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Constructing PuerCity also builds all nineteen Region11SubN children eagerly, through the
 * property initialiser below.
 */
class ZhangjiakouCity internal constructor() : UTSJSONObject() {
    var label: String = "张家口市"
    
    var index: String = "Z"
    
    /**
     * The first eleven children have the indices C, C, G, H, H, K, Q, Q, S, W and W. Further on,
     * ZhangbeiCounty and ZhangjiakouEconomicZone both use Z, so a repeated letter is expected.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        ZhangjiakouChongliDistrict(),ZhangjiakouChichengCounty(),ZhangjiakouGuyuanCounty(),ZhangjiakouHuaianCounty(),ZhangjiakouHuailaiCounty(),ZhangjiakouKangbaoCounty(),ZhangjiakouQiaodongDistrict(),ZhangjiakouQiaoxiDistrict(),ZhangjiakouShangyiCounty(),ZhangjiakouWanquanDistrict(),ZhangjiakouYuCounty(),XuanhuaDistrict(),XiahuayuanDistrict(),YangyuanCounty(),ZhangbeiCounty(),ZhuoluCounty(),ZhangjiakouEconomicZone(),ChabeiAdminZone(),SaibeiAdminZone()
    )
}
