package gradle.kotlin.dsl.plugins._4c4d1a8c04f4e460be655d0b0a1fa3b2

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.jetbrains.kotlinx` plugin group.
 */
@Generated
class OrgJetbrainsKotlinxPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)
val OrgJetbrainsPluginGroup.kotlinx get() = OrgJetbrainsKotlinxPluginGroup(plugins)
val OrgJetbrainsKotlinxPluginGroup.kover get() = plugins.id("org.jetbrains.kotlinx.kover")
