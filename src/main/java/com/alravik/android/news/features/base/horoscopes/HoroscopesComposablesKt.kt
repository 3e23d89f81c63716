package com.alravik.android.news.features.base.horoscopes

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Each lambda is created once here and shared, so every use gets the same instance rather than a
 * new one.
 */
object `ComposableSingletons$HoroscopesComposablesKt` {
    /**
     * Unlike the two below, this one runs with RowScope as its receiver.
     */
    internal var lambda_1: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -1911651345,
            false,
            `ComposableSingletons$HoroscopesComposablesKt$1`.INSTANCE)
        /**
         * The private setter stops code outside this object from replacing the shared instance.
         */
        private set

    internal var lambda_2: Function2<Composer, Int, Unit> =
        composableLambdaInstance(994989371,
            false,
            `ComposableSingletons$HoroscopesComposablesKt$2`.INSTANCE)
        private set

    internal var lambda_3: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1615821309,
            false,
            `ComposableSingletons$HoroscopesComposablesKt$3`.INSTANCE)
        private set
}
