/*
 * Singleton function with no state; invoke returns the reflected KType naming NativeDatabase.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object NativeDatabaseClassProvider6 : () -> KType { override operator fun invoke(): KType = typeOf<NativeDatabase>() }
