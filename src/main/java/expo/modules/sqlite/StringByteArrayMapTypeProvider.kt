/*
 * Stateless singleton returning the KType of Map from String keys to ByteArray values.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object StringByteArrayMapTypeProvider : () -> KType { override operator fun invoke(): KType = typeOf<Map<String, ByteArray>>() }
