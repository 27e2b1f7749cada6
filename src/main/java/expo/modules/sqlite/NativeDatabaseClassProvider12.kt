/*
 * Stateless singleton function; each call evaluates typeOf and returns NativeDatabase's KType.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object NativeDatabaseClassProvider12 : () -> KType { override operator fun invoke(): KType = typeOf<NativeDatabase>() }
