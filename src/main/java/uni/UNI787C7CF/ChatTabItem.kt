/*
 * One tab bar entry: its page path, normal and selected icon paths, and the tab's label text.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChatTabItem : UTSJSONObject() {
    var pagePath:String = "pages/index/chat"
    var iconPath:String = "/static/icon/tabbar/chat.png"
    var selectedIconPath:String = "/static/icon/tabbar/chat2.png"
    var text:String = "任务"
}
