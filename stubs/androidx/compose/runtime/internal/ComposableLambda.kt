// Headless Compose stand-in: composable lambdas as the Compose compiler plugin makes them (v0.a_2 is the one implementation).
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

/** A composable lambda object; invoked with its arguments, then the composer and the changed flags. */
interface ComposableLambda : Function2<Any?, Any?, Unit>, Function3<Any?, Any?, Any?, Unit>, Function4<Any?, Any?, Any?, Any?, Unit>

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda = v0.a_2(key, block, tracked)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = v0.a_2(key, block, tracked)
