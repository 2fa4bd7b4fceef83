package gradle.kotlin.dsl.plugins._4c4d1a8c04f4e460be655d0b0a1fa3b2

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org` plugin group.
 */
@Generated
class OrgPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)
val PluginDependenciesSpec.org get() = OrgPluginGroup(this)
