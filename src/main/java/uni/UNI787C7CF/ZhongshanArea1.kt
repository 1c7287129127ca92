package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index holds the pinyin initial of the label: Banfu gives B.
 */
class ZhongshanArea1: UTSJSONObject() {
    var label = "板芙镇"
    var index = "B"
}
