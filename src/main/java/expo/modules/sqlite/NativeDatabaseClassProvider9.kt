/*
 * Stateless singleton function; invoking it yields the reflected KType for NativeDatabase.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object NativeDatabaseClassProvider9 : () -> KType { override operator fun invoke(): KType = typeOf<NativeDatabase>() }
