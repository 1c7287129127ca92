/*
 * Describes the address edit page entry, pairing its route path with its style object.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AddressEditPage : UTSJSONObject() {
    var path:String = "shop/address-edit"
    var style:AddressEditPageStyle = AddressEditPageStyle()
}
