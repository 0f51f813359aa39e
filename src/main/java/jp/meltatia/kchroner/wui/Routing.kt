/*
 * Answers GET on the root path with an empty 200 OK response.
 */
package jp.meltatia.kchroner.wui

import io.ktor.application.call
import io.ktor.http.HttpStatusCode
import io.ktor.response.respond
import io.ktor.routing.Route
import io.ktor.routing.get

fun Route.getTop() {
    get("/") {
        call.respond(HttpStatusCode.OK)
    }
}
