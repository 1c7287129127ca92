/*
 * Style for the shopping cart page, which only sets navigationStyle to "custom".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShoppingCartPageStyle : UTSJSONObject() {
    var navigationStyle:String = "custom"
}
