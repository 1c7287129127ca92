/*
 * An empty UTSJSONObject subclass that adds no fields or members of its own.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DingxiChild1 : UTSJSONObject() {   
}
