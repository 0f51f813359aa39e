/*
 * Checks routing of module() inside a Ktor test application: the root path must answer OK and an
 * unregistered path Not Found.
 */
package jp.meltatia.kchroner.wui

import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.server.testing.handleRequest
import io.ktor.server.testing.withTestApplication
import org.junit.Assert.assertEquals
import org.junit.Test

class AppTest {
    @Test
    fun routes() = withTestApplication({ module() }) {
        assertEquals(HttpStatusCode.OK, handleRequest(HttpMethod.Get, "/").response.status())
        // Any path that module() does not route should come back as 404.
        assertEquals(HttpStatusCode.NotFound, handleRequest(HttpMethod.Get, "/none").response.status())
    }
}
