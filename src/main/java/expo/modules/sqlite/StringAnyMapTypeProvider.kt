/*
 * Stateless singleton returning the KType of Map with String keys and non-null values.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object StringAnyMapTypeProvider : () -> KType { override operator fun invoke(): KType = typeOf<Map<String, Any>>() }
