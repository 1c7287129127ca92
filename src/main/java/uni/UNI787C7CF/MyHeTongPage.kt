/*
 * Pairs the path "my_HeTong" with a MyHeTongPageStyle built fresh for each instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MyHeTongPage : UTSJSONObject() {
    var path: String = "my_HeTong"
    var style: MyHeTongPageStyle = MyHeTongPageStyle()
}
