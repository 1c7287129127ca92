/*
 * Holds the navigation bar title text for the address edit page's style.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AddressEditPageStyle : UTSJSONObject() {
    var navigationBarTitleText:String = "编辑地址"
}
