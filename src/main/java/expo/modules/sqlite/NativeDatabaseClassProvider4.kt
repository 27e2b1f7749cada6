/*
 * Singleton function with no state; calling it yields NativeDatabase's KType, nullability
 * excluded.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object NativeDatabaseClassProvider4 : () -> KType { override operator fun invoke(): KType = typeOf<NativeDatabase>() }
