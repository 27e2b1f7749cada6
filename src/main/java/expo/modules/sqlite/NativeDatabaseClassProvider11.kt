/*
 * Singleton function with no state returning NativeDatabase's reflected KType on every call.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object NativeDatabaseClassProvider11 : () -> KType { override operator fun invoke(): KType = typeOf<NativeDatabase>() }
