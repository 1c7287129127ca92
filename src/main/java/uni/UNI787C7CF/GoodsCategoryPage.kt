/*
 * Describes the goods category page entry, pairing its route path with its style object.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GoodsCategoryPage : UTSJSONObject() {
    var path:String = "shop/goods-category"
    var style:GoodsCategoryPageStyle = GoodsCategoryPageStyle()
}
