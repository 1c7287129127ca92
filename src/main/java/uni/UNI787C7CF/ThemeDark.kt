/*
 * Dark palette supplying values for the "@" keys that TabBar references.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ThemeDark : UTSJSONObject() {
    var bgColor: String = "#191919";
    var bgContentColor: String = "#191919";
    var navBgColor: String = "#191919";
    /**
     * navTextStyle and tabBorderStyle take the keywords "white" or "black", not hex codes.
     */
    var navTextStyle: String = "white";
    var tabColor: String = "#cccccc";
    var tabSelectedColor: String = "#ffffff";
    var tabBorderStyle: String = "black";
    var tabBgColor: String = "#191919";
}
