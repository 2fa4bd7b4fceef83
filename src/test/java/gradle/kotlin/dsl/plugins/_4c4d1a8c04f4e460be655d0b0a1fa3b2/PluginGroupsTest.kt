/*
 * Checks that evaluating the dotted plugin accessor chains inside a PluginDependenciesSpec passes
 * each full plugin id to the spec's id function, in the order written.
 */
package gradle.kotlin.dsl.plugins._4c4d1a8c04f4e460be655d0b0a1fa3b2

import org.gradle.plugin.use.PluginDependenciesSpec
import kotlin.test.Test
import kotlin.test.assertEquals

class PluginGroupsTest {
    @Test
    fun requestsEachPluginId() {
        val ids = mutableListOf<String>()
        // The lambda only records each id and returns null, because the test compares the
        // requested ids and ignores the returned spec.
        PluginDependenciesSpec { id -> ids += id; null }.run {
            org.jetbrains.kotlin.plugin.serialization
            org.jetbrains.kotlinx.kover
        }
        assertEquals(listOf("org.jetbrains.kotlin.plugin.serialization", "org.jetbrains.kotlinx.kover"), ids)
    }
}
