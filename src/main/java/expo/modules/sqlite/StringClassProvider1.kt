/*
 * Singleton function with no state returning the reflected KType of non-null String.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object StringClassProvider1 : () -> KType { override operator fun invoke(): KType = typeOf<String>() }
