/*
 * Holds the navigation bar title text for the goods category page's style.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GoodsCategoryPageStyle : UTSJSONObject() {
    var navigationBarTitleText:String = "商品分类"
}
