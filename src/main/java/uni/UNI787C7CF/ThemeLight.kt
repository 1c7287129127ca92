/*
 * Light palette supplying values for the "@" keys that TabBar references.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ThemeLight : UTSJSONObject() {
    var bgColor: String = "#f8f8f8";
    var bgContentColor: String = "#f8f8f8";
    var navBgColor: String = "#ffffff";
    /**
     * navTextStyle and tabBorderStyle take keywords here, the reverse of the dark palette.
     */
    var navTextStyle: String = "black";
    var tabColor: String = "#999999";
    var tabSelectedColor: String = "#007aff";
    var tabBorderStyle: String = "white";
    var tabBgColor: String = "#ffffff";
}
