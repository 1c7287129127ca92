// Stand-in for the uni-app x UTS runtime's toString_number_nullable (a value's JS string form; numbers in the given radix).
package io.dcloud.uts

/** `x?.toString(radix)` on a value of unknown type: numbers in radix, null as "null", anything else as its JS string. */
fun toString_number_nullable(value: Any?, radix: Number = 10): String =
    if (value is Number) value.toString(radix) else toJSString(value)
