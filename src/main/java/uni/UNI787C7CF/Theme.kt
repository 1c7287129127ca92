/*
 * Groups the light and dark palettes, which define the same keys with different values.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Theme : UTSJSONObject() {
    var light: ThemeLight = ThemeLight();
    var dark: ThemeDark = ThemeDark();
}
