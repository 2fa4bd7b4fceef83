package gradle.kotlin.dsl.plugins._4c4d1a8c04f4e460be655d0b0a1fa3b2

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.jetbrains.kotlin.plugin` plugin group.
 */
@Generated
class OrgJetbrainsKotlinPluginPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)
val OrgJetbrainsKotlinPluginGroup.plugin get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)
val OrgJetbrainsKotlinPluginPluginGroup.serialization get() = plugins.id("org.jetbrains.kotlin.plugin.serialization")
