/*
 * Groups four page entries under the root "pages/template": goods category, shopping cart, address
 * and address edit, kept in that order.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class TemplateSubPackage : UTSJSONObject() {
    var root:String = "pages/template"
    var pages:UTSArray<UTSJSONObject> = _uA(
        GoodsCategoryPage(),
        ShoppingCartPage(),
        AddressPage(),
        AddressEditPage()
    )
}
