/*
 * Sets up the Ktor application with call logging, forwarded-header handling, a shutdown URL and
 * the routes.
 */
package jp.meltatia.kchroner.wui

import io.ktor.application.Application
import io.ktor.application.install
import io.ktor.features.CallLogging
import io.ktor.features.XForwardedHeaderSupport
import io.ktor.routing.Routing
import io.ktor.server.engine.ShutDownUrl

fun Application.module() {
    install(CallLogging)
    install(XForwardedHeaderSupport)
    install(ShutDownUrl.ApplicationCallFeature) {
        // A request to this path shuts the server down, and the process exits with code 0.
        shutDownUrl = "/api/exit"
        exitCodeSupplier = { 0 }
    }

    install(Routing) {
        getTop()
    }
}
