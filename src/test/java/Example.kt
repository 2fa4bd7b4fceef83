// Plays Gradle's part for a plugins {} block: a spec that prints each requested id.
import gradle.kotlin.dsl.plugins._4c4d1a8c04f4e460be655d0b0a1fa3b2.*
import org.gradle.plugin.use.PluginDependenciesSpec

fun main() {
    val spec = PluginDependenciesSpec { id -> println(id); null }
    spec.run {
        // Each bare dotted path is an imported accessor, and evaluating it requests that id.
        org.jetbrains.kotlin.plugin.serialization
        org.jetbrains.kotlinx.kover
    }
}
