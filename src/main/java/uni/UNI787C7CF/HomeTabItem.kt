/*
 * Tab bar entry for "pages/index/home": normal and selected icon paths, plus the tab's label text.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HomeTabItem : UTSJSONObject() {
    var pagePath:String = "pages/index/home"
    var iconPath:String = "/static/icon/tabbar/home.png"
    var selectedIconPath:String = "/static/icon/tabbar/home2.png"
    var text:String = "首页"
}
