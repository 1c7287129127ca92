// Stand-in for the uni-app x UTS runtime's toString_number_nullable, receiver form.
package io.dcloud.uts

fun Any?.toString_number_nullable(radix: Number = 10): String = toString_number_nullable(this, radix)
