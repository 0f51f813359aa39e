/*
 * Launches the web server, passing it the first argument and the second parsed as an integer.
 */
package jp.meltatia.kchroner

import jp.meltatia.kchroner.wui.startWebServer
import org.slf4j.Logger
import org.slf4j.LoggerFactory

object KChroner {
    fun logger(name: String): Logger = LoggerFactory.getLogger(name)

    @JvmStatic
    fun main(args: Array<String>) {
        // Fewer than two arguments, or a non-numeric second one, throws before the server starts.
        startWebServer(args[0], args[1].toInt())
    }
}
