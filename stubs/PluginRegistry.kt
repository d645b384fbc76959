// Stand-in for Flutter's plugin channels.
package io.flutter.plugin.common

import android.content.Context
import io.flutter.embedding.engine.FlutterEngine

class EventChannel(private val messenger: FlutterEngine, private val name: String) {
    fun setStreamHandler(handler: StreamHandler) {
        messenger.streamHandlers[name] = handler
    }

    interface StreamHandler {
        fun onListen(arguments: Any?, events: EventSink)
        fun onCancel(arguments: Any?)
    }

    /**
     * Only success here; Flutter's EventSink also has error and endOfStream.
     */
    fun interface EventSink {
        fun success(event: Any?)
    }
}

interface PluginRegistry {
    interface Registrar {
        fun activeContext(): Context
        fun messenger(): FlutterEngine
    }
}
