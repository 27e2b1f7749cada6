/*
 * Singleton function with no state whose each invocation yields the KType of NativeDatabase.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object NativeDatabaseClassProvider1 : () -> KType { override operator fun invoke(): KType = typeOf<NativeDatabase>() }
