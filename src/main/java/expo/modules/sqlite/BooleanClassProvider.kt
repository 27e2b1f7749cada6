/*
 * Stateless singleton function returning the reflected KType of non-null Boolean on every call.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object BooleanClassProvider : () -> KType { override operator fun invoke(): KType = typeOf<Boolean>() }
