/*
 * Builds a Jetty server bound to the given host and port, installs the application module in it
 * and runs it.
 */
package jp.meltatia.kchroner.wui

import io.ktor.server.engine.EngineConnectorBuilder
import io.ktor.server.engine.applicationEngineEnvironment
import io.ktor.server.engine.embeddedServer
import io.ktor.server.jetty.Jetty
import jp.meltatia.kchroner.KChroner

fun startWebServer(wuiHost: String, wuiPort: Int) {
    val environment = applicationEngineEnvironment {
        log = KChroner.logger("KChroner.WebUI")

        connectors += EngineConnectorBuilder().apply {
            host = wuiHost
            port = wuiPort
        }
        module {
            module()
        }
    }

    val server = embeddedServer(Jetty, environment)
    // With wait = true, this call blocks the calling thread until the server stops.
    server.start(wait = true)
}
