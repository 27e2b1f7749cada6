/*
 * Singleton function with no state returning the non-null NativeDatabase KType on every
 * invocation.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object NativeDatabaseClassProvider2 : () -> KType { override operator fun invoke(): KType = typeOf<NativeDatabase>() }
