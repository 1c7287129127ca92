/*
 * Tab bar entry for "pages/index/my": normal and selected icon paths, plus the tab's label text.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MyTabItem : UTSJSONObject() {
    var pagePath:String = "pages/index/my"
    var iconPath:String = "/static/icon/tabbar/my.png"
    var selectedIconPath:String = "/static/icon/tabbar/my2.png"
    var text:String = "我的"
}
