/*
 * Singleton function with no state; each call returns the non-null NativeDatabase KType.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object NativeDatabaseClassProvider8 : () -> KType { override operator fun invoke(): KType = typeOf<NativeDatabase>() }
