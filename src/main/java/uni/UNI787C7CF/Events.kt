/*
 * Holds two optional callbacks: a route hook that receives the target route, the page instance and
 * a next function, and a hook with no arguments named for login.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSObject

open class Events: UTSObject {
    open var beforeEach:((to:RouteInfo, instance:PageInstance, next:()->Unit)->Unit)? = null
    open var afterLogin:(()->Unit)? = null
    constructor(beforeEach:((to:RouteInfo, instance:PageInstance, next:()->Unit)->Unit)? = null, afterLogin:(()->Unit)? = null):super(){
        this.beforeEach = beforeEach
        this.afterLogin = afterLogin
    }
}
