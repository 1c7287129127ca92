/*
 * Tab bar configuration: custom rendering, a fixed 60px height and three list items.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class TabBar : UTSJSONObject() {
    var custom: Boolean = true;
    /**
     * Each "@" value names a key defined in both ThemeLight and ThemeDark, so the color resolves
     * from whichever theme is active.
     */
    var color: String = "@tabColor";
    var selectedColor: String = "@tabSelectedColor";
    var backgroundColor: String = "@tabBgColor";
    var borderStyle: String = "@tabBorderStyle";
    var height: String = "60px";
    var list: UTSArray<UTSJSONObject> = _uA(
        TabBarListItem1(),
        TabBarListItem2(),
        TabBarListItem3()
    );
}
