/*
 * Describes the shopping cart page entry, pairing its route path with its style object.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShoppingCartPage : UTSJSONObject() {
    var path:String = "shop/shopping-cart"
    var style:ShoppingCartPageStyle = ShoppingCartPageStyle()
}
