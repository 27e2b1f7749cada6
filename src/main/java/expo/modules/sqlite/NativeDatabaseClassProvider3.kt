/*
 * Stateless singleton function whose invoke returns the reflected KType for NativeDatabase.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object NativeDatabaseClassProvider3 : () -> KType { override operator fun invoke(): KType = typeOf<NativeDatabase>() }
