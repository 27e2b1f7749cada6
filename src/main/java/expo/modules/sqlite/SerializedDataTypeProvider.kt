/*
 * Returns the KType of ByteArray with its nullable marker kept in the type.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object SerializedDataTypeProvider : () -> KType {
    override fun invoke(): KType = typeOf<kotlin.ByteArray?>()
}
