package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Constructing Region11 also builds all nineteen Region11SubN children eagerly, through the
 * property initialiser below.
 */
class ZhangjiakouCity internal constructor() : UTSJSONObject() {
    var label: String = "张家口市"
    
    var index: String = "Z"
    
    /**
     * The children's index letters run in ascending order, C through Z; keep new entries placed to
     * preserve that.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        ZhangjiakouChongliDistrict(),ZhangjiakouChichengCounty(),ZhangjiakouGuyuanCounty(),ZhangjiakouHuaianCounty(),ZhangjiakouHuailaiCounty(),ZhangjiakouKangbaoCounty(),ZhangjiakouQiaodongDistrict(),ZhangjiakouQiaoxiDistrict(),ZhangjiakouShangyiCounty(),ZhangjiakouWanquanDistrict(),Region11Sub11(),Region11Sub12(),Region11Sub13(),Region11Sub14(),Region11Sub15(),Region11Sub16(),Region11Sub17(),Region11Sub18(),Region11Sub19()
    )
}
