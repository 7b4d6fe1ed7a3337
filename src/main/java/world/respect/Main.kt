/*
 * Builds each Room database in memory with the bundled SQLite driver, printing its class name,
 * before any UI appears. It then opens a desktop window that shows the AppBar pieces in one row
 * and the PersonList pieces in a second row. Closing the window ends the application.
 */
package world.respect

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import androidx.room.Room
import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import world.respect.app.app.ComposableSingletonsAppBarKt as AppBar
import world.respect.app.view.person.list.ComposableSingletonsPersonListScreenKt as PersonList

@Suppress("UNCHECKED_CAST")
fun main() {
    for (factory in listOf(RespectAppDatabaseFactory, RespectSchoolDatabaseFactory)) {
        val db = Room.inMemoryDatabaseBuilder(factory).setDriver(BundledSQLiteDriver()).build()
        println("Built ${db::class.qualifiedName}")
    }
    application {
        Window(onCloseRequest = ::exitApplication) {
            Column {
                Row {
                    AppBar.run { listOf(backIcon, searchIcon, searchText, closeIcon, labelledSearchIcon, settingsIcon) }
                        .forEach { it() }
                }
                Row {
                    // These PersonList members are cast to composable functions before being
                    // called, which is why main suppresses the unchecked-cast warning.
                    PersonList.run { listOf(addPersonText, addIcon, copyIcon) }
                        .forEach { (it as @Composable () -> Unit)() }
                }
            }
        }
    }
}
