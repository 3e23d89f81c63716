package com.alravik.android.news.features.base.horoscopes

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Holds three composable lambdas, each built once when this object is first loaded, so every
 * reader gets the same shared instance.
 */
object `ComposableSingletons$HoroscopesComposablesKt` {
    /**
     * Takes a RowScope receiver plus the composer and change flags, so it fits a row-scoped
     * content slot; it wraps the Retry label.
     */
    internal var lambda_1: Function3<RowScope, Composer, Int, Any?> =
        composableLambdaInstance(
            -1911651345,
            false,
            `ComposableSingletons$HoroscopesComposablesKt$1`.INSTANCE)
        /**
         * The private setter means code outside this object can only read it.
         */
        private set

    internal var lambda_2: Function2<Composer, Int, Any?> =
        composableLambdaInstance(994989371,
            false,
            `ComposableSingletons$HoroscopesComposablesKt$2`.INSTANCE)
        private set

    internal var lambda_3: Function2<Composer, Int, Any?> =
        composableLambdaInstance(1615821309,
            false,
            `ComposableSingletons$HoroscopesComposablesKt$3`.INSTANCE)
        private set
}

object `ComposableSingletons$HoroscopesComposablesKt$1` {
    /**
     * The RowScope argument is ignored; composer and changed are passed unchanged into the Text
     * lambda.
     */
    val INSTANCE = { _: RowScope, composer: Composer, changed: Int ->
        (@Composable { Text("Retry") } as (Composer, Int) -> Unit)(composer, changed) }
}

object `ComposableSingletons$HoroscopesComposablesKt$2` {
    /**
     * Heading text wrapped by lambda_2, which takes only the composer and change flags.
     */
    val INSTANCE = @Composable { Text("Horoscopes") }
}

object `ComposableSingletons$HoroscopesComposablesKt$3` {
    /**
     * Loading label wrapped by lambda_3.
     */
    val INSTANCE = @Composable { Text("Loading") }
}
