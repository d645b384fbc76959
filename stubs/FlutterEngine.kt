// Stand-in for Flutter's engine: whatever plays Dart takes handlers from streamHandlers.
package io.flutter.embedding.engine

import android.content.Context
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.PluginRegistry

class FlutterEngine(private val context: Context) : PluginRegistry.Registrar {
    val streamHandlers = mutableMapOf<String, EventChannel.StreamHandler>()

    override fun activeContext() = context

    override fun messenger() = this
}
