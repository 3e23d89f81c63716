/*
 * Renders three composable lambdas in one content block, then checks that the texts Retry,
 * Horoscopes and Loading all appear.
 */
package com.alravik.android.news.features.base.horoscopes

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.*
import org.junit.Test

class HoroscopesComposablesTest {
    @OptIn(ExperimentalTestApi::class)
    @Test
    fun eachLambdaComposesItsText() = runComposeUiTest {
        setContent {
            with(`ComposableSingletons$HoroscopesComposablesKt`) {
                // lambda_1 takes the enclosing Row's scope as its first argument, so it is called
                // inside Row with this.
                Row { lambda_1(this, currentComposer, 0) }
                lambda_2(currentComposer, 0)
                lambda_3(currentComposer, 0)
            }
        }
        // The test fails at the first text that no node shows.
        listOf("Retry", "Horoscopes", "Loading").forEach { onNodeWithText(it).assertExists() }
    }
}
